// Stand-in for the app's API server: sign-in paths (SMS code, register/login, default avatars,
// profile completion). The SMS service is a plain stand-in that prints each code. It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.User;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks that a mobile number has 11 digits and has State issue a code and later consume it. Type
 * 2 signs in by code, registering unknown numbers and linking an inviter; type 1 signs in by
 * password; type 4 is refused. Each sign-in goes through State.login and returns the user as
 * userBean builds it under the State lock. The profile paths set the avatar, the nickname, sex 1
 * or 2 and the optional fields on the caller.
 */
final class LoginRoutes {
    private LoginRoutes() { }

    static void register(ApiServer s, State st) {
        s.route("api/public/smsMsg/send", false, r -> {
            String mobile = mobile(r.p("mobile"));
            String code = st.issueCode(mobile);
            System.out.println("[sms] code for " + mobile + ": " + code);
            System.out.flush();
            return null;
        });

        s.route("api/publicApi/registerOrLogin", false, r -> {
            String mobile = r.p("mobile");
            User u;
            switch (r.p("type")) {
                case "2" -> {
                    mobile(mobile);
                    if (!st.takeCode(mobile, r.p("code"))) throw new ApiError(20010, "验证码错误或已过期");
                    u = st.userByMobile(mobile);
                    if (u == null) {
                        u = st.register(mobile);
                        User parent = st.userByCode(r.p("invite_code"));
                        if (parent != null) u.parent_id = parent.user_id;
                    } else u.is_new = false;
                }
                case "1" -> {
                    u = st.userByMobile(mobile(mobile));
                    if (u == null) throw new ApiError(10014, "登陆账号不存在");
                    if (u.password.isEmpty() || !u.password.equals(r.p("password"))) throw new ApiError(10015, "密码错误");
                    u.is_new = false;
                }
                case "4" -> throw new ApiError(10016, "一键登录不可用");
                default -> throw new ApiError(10002, "登录方式错误");
            }
            st.login(u);
            return userBean(st, u);
        });

        s.route("api/v4/index/getDefaultAvatar", false, r -> st.seed.avatars);

        s.route("api/user/edit/avatar", true, r -> {
            if (r.p("head_picture").isEmpty()) throw new ApiError(10020, "请选择头像");
            synchronized (st) { r.user.head_picture = r.p("head_picture"); }
            return null;
        });

        s.route("api/user/improve/detail", true, r -> {
            if (r.p("nickname").isEmpty()) throw new ApiError(10017, "请输入昵称");
            int sex = r.i("sex", 0);
            if (sex != 1 && sex != 2) throw new ApiError(10021, "请选择性别");
            synchronized (st) {
                User u = r.user;
                u.nickname = r.p("nickname");
                u.sex = sex;
                if (!r.p("birthday").isEmpty()) u.birthday = r.p("birthday");
                if (!r.p("head_picture").isEmpty()) u.head_picture = r.p("head_picture");
                User parent = st.userByCode(r.p("invite_code"));
                if (parent != null && u.parent_id == 0 && parent != u) u.parent_id = parent.user_id;
            }
            return IndexRoutes.m("gift_bag_id", st.cfg("gift_bag_id"), "gift_bag_url", st.cfg("gift_bag_url"),
                    "room_id", st.cfg("room_id"));
        });
    }

    static String mobile(String mobile) {
        if (!mobile.matches("\\d{11}")) throw new ApiError(10001, "手机号格式错误");
        return mobile;
    }

    /** The user as the app's UserBean reads it. */
    static Map<String, Object> userBean(State st, User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        synchronized (st) {
            m.put("user_id", String.valueOf(u.user_id));
            m.put("user_code", u.user_code);
            m.put("user_no", u.user_code);
            m.put("mobile", u.mobile);
            m.put("nickname", u.nickname);
            m.put("sex", u.sex);
            m.put("age", String.valueOf(State.age(u.birthday)));
            m.put("birthday", u.birthday);
            m.put("constellation", st.constellation(u.birthday));
            m.put("head_picture", u.head_picture);
            m.put("signature", u.signature);
            m.put("token", u.token);
            m.put("is_new", u.is_new);
            m.put("user_is_new", u.is_new ? 1 : 0);
            m.put("is_password", u.password.isEmpty() ? 0 : 1);
            m.put("second_password", u.second_password.isEmpty() ? 0 : 1);
            m.put("is_open_mood", u.is_open_mood);
            m.put("parent_id", u.parent_id);
            m.put("register_time", (int) u.register_time);
            m.put("level_icon", st.levelIcon(u));
            m.put("online", u.online ? 1 : 0);
            m.put("fans", st.count(st.follows, u.user_id, false));
            m.put("guanzhu", st.count(st.follows, u.user_id, true));
            m.put("role", 0);
            m.put("is_seal", 0);
            m.put("money", "0");
            m.put("user_photo", new java.util.ArrayList<>());
        }
        return m;
    }
}
