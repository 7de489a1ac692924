// Stand-in for the app's API server: the me module's paths (my page, friends, level, home page,
// dynamics, reports, anchor applications, phone check, recharge orders, wallet and withdrawals),
// answered from the in-memory State. It never calls out; no payment is ever taken here.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.User;

import java.util.*;

import static cn.lornenor.stubs.server.IndexRoutes.m;

final class MeRoutes {
    private MeRoutes() { }

    static void register(ApiServer s, State st) {
        s.route("api/account/balances", true, r -> String.valueOf(r.user.balance));
        s.route("api/authority/info", true, r -> m("status", r.user.real_name_status));
        s.route("api/user/vip/info", true, r -> {
            User u = r.user;
            long exp = Math.max(st.exp(u), u.level * 1000L), next = (u.level + 1) * 1000L;
            return m("current", String.valueOf(u.level), "next", String.valueOf(u.level + 1), "exp", String.valueOf(exp),
                    "diff", String.valueOf(next - exp), "percent", (int) ((exp - u.level * 1000L) / 10),
                    "nickname", u.nickname, "head_picture", u.head_picture, "rank_icon", st.levelIcon(u),
                    "rank_info", m("picture", st.levelIcon(u)));
        });
        s.route("api/user/index", true, r -> {
            User u = user(st, r.p("user_id"));
            return m("user_id", String.valueOf(u.user_id), "user_code", u.user_code, "nickname", u.nickname,
                    "head_picture", u.head_picture, "sex", String.valueOf(u.sex), "age", String.valueOf(State.age(u.birthday)),
                    "signature", u.signature, "level_icon", st.levelIcon(u),
                    "follow_count", String.valueOf(st.count(st.follows, u.user_id, true)),
                    "fans_count", String.valueOf(st.count(st.follows, u.user_id, false)),
                    "is_follow", st.follows(r.user.user_id, u.user_id) ? 1 : 0);
        });
        s.route("api/user/follow/list", true, r -> users(st, o -> st.follows(r.user.user_id, o.user_id)));
        s.route("api/user/fan/list", true, r -> users(st, o -> st.follows(o.user_id, r.user.user_id)));
        s.route("api/user/friend/list", true, r -> friends(st, r.user.user_id));
        s.route("api/lit-relation", true, r -> friends(st, user(st, r.p("user_id")).user_id));
        s.route("api/live/favorite", true, r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (State.Room x : st.rooms())
                if (st.roomFollows.contains(r.user.user_id + ":" + x.room_id))
                    l.add(m("room_id", String.valueOf(x.room_id), "room_name", x.room_name, "signature", x.greeting));
            return l;
        });
        s.route("api/present-wall", true, r -> {
            int to = user(st, r.p("user_id")).user_id;
            Map<Integer, long[]> by = new LinkedHashMap<>();
            synchronized (st) {
                for (State.Gift g : st.seed.gifts) if (g.to == to) {
                    long[] v = by.computeIfAbsent(g.from, k -> new long[2]);
                    v[0]++; v[1] += g.value;
                }
            }
            List<Map<String, Object>> l = new ArrayList<>();
            by.forEach((from, v) -> l.add(m("nickname", st.user(from).nickname, "count", v[0], "value", v[1])));
            return l;
        });
        s.route("api/dynamic", true, r -> {
            int uid = user(st, r.p("user_id")).user_id;
            List<Map<String, Object>> l = new ArrayList<>();
            for (State.Dynamic d : st.dynamics()) if (d.user_id == uid)
                l.add(m("id", String.valueOf(d.id), "user_id", String.valueOf(d.user_id), "content", d.content, "time", d.time / 1000));
            return IndexRoutes.page(l, r.i("page", 1), r.i("prepage", 10));
        });
        s.route("api/userRoomApi/room/report", true, r -> {
            if (r.p("content").isEmpty()) throw new ApiError(400, "请填写举报内容");
            RoomRoutes.room(st, r);
            st.report(r.user.user_id, r.i("room_id", 0), r.p("content"), r.p("image"));
            return null;
        });
        s.route("api/user/withdrawal/whitelist", true, r -> {
            st.anchorApplication(r.user.user_id, r.p("name"), r.p("address"), r.p("mobile"), r.p("wechat"));
            return null;
        });
        s.route("api/public/smsMsg/verify", true, r -> {
            if (!st.takeCode(r.p("mobile"), r.p("code"))) throw new ApiError(20010, "验证码错误或已过期");
            synchronized (st) { st.verified.put(r.user.user_id, r.p("code")); }
            return null;
        });
        // Cancelling the account takes the code just checked; the account's token then stops working.
        s.route("api/user/account/cancel", true, r -> {
            synchronized (st) {
                if (!r.p("code").equals(st.verified.remove(r.user.user_id))) throw new ApiError(20010, "验证码错误或已过期");
                st.tokens.remove(r.user.token);
                r.user.token = null;
            }
            return null;
        });

        s.route("api/index/deposit/config", true, r -> st.seed.recharge_config);
        s.route("api/user/deposit", true, r -> {
            long money = amount(r.p("money"));
            if (money <= 0) throw new ApiError(400, "充值金额错误");
            return st.newOrder(r.user.user_id, money, r.i("type", 1)).order_sn;
        });
        s.route("api/payment/alibaba/pay", true, r -> {
            State.Order o = order(st, r);
            boolean web = r.user.pay_channel.equals("ada");
            // This stub's Alipay pay_url for the app mode is only an unsigned out_trade_no and
            // total_amount pair, unlike the order string Alipay's app SDK takes, which carries the
            // app id, the order content and a signature.
            return m("order_sn", o.order_sn, "channel", r.user.pay_channel, "data", m("evoke_mode", web ? "web" : "app",
                    "pay_url", web ? s.baseUrl() + "h5/pay?order_sn=" + o.order_sn : "out_trade_no=" + o.order_sn + "&total_amount=" + o.money));
        });
        s.route("api/payment/wechat/pay", true, r -> {
            State.Order o = order(st, r);
            // This stub fills prepayid and noncestr with the local order number, uses a fixed
            // partnerid and leaves sign empty. WeChat Pay's app payment instead takes a prepayid
            // issued by WeChat for the order and a signature over these fields.
            return m("order_sn", o.order_sn, "channel", "official", "data", ApiServer.GSON.toJson(m("partnerid", "stand-in",
                    "prepayid", o.order_sn, "noncestr", o.order_sn, "timestamp", String.valueOf(o.time / 1000), "package", "Sign=WXPay", "sign", "")));
        });
        s.route("api/payment/getAliPayRes", true, r -> m("status", order(st, r).status));
        s.route("api/payment/getWxPayRes", true, r -> m("status", order(st, r).status));
        s.route("api/account/fund/details", true, r -> st.records(r.user.user_id, null));

        s.route("web/wpn/UserAccount/withdraw/info", true, r -> st.seed.withdraw_config);
        s.route("api/user/bank/list", true, r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (State.Bank b : st.banks(r.user.user_id))
                l.add(m("id", b.id, "bank_type", b.bank_type, "cardholder_hide", "*" + b.cardholder.substring(Math.min(1, b.cardholder.length())),
                        "bank_num_hide", "****" + b.bank_num.substring(Math.max(0, b.bank_num.length() - 4))));
            return m("bank_list", l, "money", String.valueOf(r.user.earnings));
        });
        s.route("api/account/income", true, r -> m("earnings", String.valueOf(r.user.earnings), "list", st.records(r.user.user_id, "收益")));
        s.route("api/user/bank/unbind", true, r -> {
            if (!st.unbind(r.user.user_id, r.p("id"))) throw new ApiError(400, "账号不存在");
            return null;
        });
        s.route("api/UserCenterApi/secPassword/check", true, r -> { checkPassword(r.user, r.p("password")); return null; });
        s.route("api/user/withdraw/apply", true, r -> {
            checkPassword(r.user, r.p("password"));
            long money = amount(r.p("money"));
            if (money < 100 || money % 10 != 0) throw new ApiError(400, "提现金额需满100，且是10的倍数");
            st.withdraw(r.user, r.p("id"), money);
            return null;
        });
        s.route("api/UserCenterApi/exchange/income", true, r -> {
            if (!r.p("password").isEmpty()) checkPassword(r.user, r.p("password"));
            long count = amount(r.p("count"));
            if (count <= 0) throw new ApiError(400, "请输入兑换数量");
            st.exchange(r.user, count);
            return null;
        });
    }

    /** A user's second password, when set, must be given and match. */
    static void checkPassword(User u, String password) {
        if (!u.second_password.isEmpty() && !u.second_password.equals(password)) throw new ApiError(10020, "二级密码错误");
    }

    static long amount(String s) {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { throw new ApiError(400, "金额格式错误"); }
    }

    static User user(State st, String id) {
        User u = st.user(id.isEmpty() ? -1 : Integer.parseInt(id));
        if (u == null) throw new ApiError(400, "用户不存在");
        return u;
    }

    static State.Order order(State st, ApiServer.Req r) {
        State.Order o = st.order(r.user.user_id, r.p("order_sn"));
        if (o == null) throw new ApiError(400, "订单不存在");
        return o;
    }

    static List<Map<String, Object>> users(State st, java.util.function.Predicate<User> p) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (User o : st.users()) if (p.test(o))
            l.add(m("user_id", String.valueOf(o.user_id), "nickname", o.nickname, "head_picture", o.head_picture, "signature", o.signature));
        return l;
    }

    static List<Map<String, Object>> friends(State st, int id) {
        return users(st, o -> st.follows(id, o.user_id) && st.follows(o.user_id, id));
    }
}
