// Stand-in for the app's API server: the messages tab's and private chat's paths (user info, follow,
// mood, text check, gang-up chat tasks) and the IM replacement's store (im/*: conversations and
// messages between users, chat rooms), answered from the in-memory State. It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.ImMsg;
import cn.lornenor.stubs.server.State.Room;
import cn.lornenor.stubs.server.State.User;

import java.util.*;

import static cn.lornenor.stubs.server.IndexRoutes.m;

/**
 * Answers the chat-side app paths and keeps the IM replacement's messages in State.imMessages,
 * addressed by "user_<id>" strings. mine picks what a user sees: private messages they sent or
 * received, and messages of chat rooms they joined, leaving out any message owned by another user.
 * sync returns those above a given id along with the store's size as "last", and conversations
 * keeps the last private message per partner in list order, newest id first. Sending is refused to
 * a user in mood 2 and to a chat room not joined. Chat tasks count unowned private messages
 * between the two users against goals of 1 and 5.
 */
final class MessageRoutes {
    private MessageRoutes() { }

    static void register(ApiServer s, State st) {
        s.route("api/user/simpleDetail", true, r -> {
            User u = st.user(id(r.p("user_id")));
            if (u == null) throw new ApiError(400, "用户不存在");
            int me = r.user.user_id;
            Room in = st.rooms().stream().filter(x -> x.online.contains(u.user_id)).findFirst().orElse(null);
            State.God god = st.gods().stream().filter(g -> g.user_id == u.user_id).findFirst().orElse(null);
            synchronized (st) {
                return m("user_id", String.valueOf(u.user_id), "nickname", u.nickname, "head_picture", u.head_picture,
                        "remarks", "", "signature", u.signature, "is_follow", st.follows(me, u.user_id) ? 1 : 0,
                        "room_id", in == null ? "0" : String.valueOf(in.room_id), "offline_time", u.online ? 0 : 1,
                        "white", false, "is_black", false, "chat_auth", true, "chat_auth_msg", "", "chat_auth_time", 0,
                        "show_introduce", me == u.user_id || st.introduced.contains(u.user_id + ":" + me) ? 0 : 1,
                        "intro_voice", god == null ? "" : god.intro_voice,
                        "user_images", u.head_picture.isEmpty() ? List.of() : List.of(u.head_picture));
            }
        });
        // type 1 follows, 2 unfollows.
        s.route("api/concern", true, r -> {
            User u = st.user(id(r.p("user_id")));
            if (u == null || u.user_id == r.user.user_id) throw new ApiError(400, "不能关注该用户");
            synchronized (st) {
                if (r.i("type", 1) == 1) st.follows.add(r.user.user_id + ":" + u.user_id);
                else st.follows.remove(r.user.user_id + ":" + u.user_id);
            }
            return null;
        });
        // GET the caller's mood, POST mood=1 (happy) or 2 (closed: takes no messages).
        s.route("api/user/mood", true, r -> {
            synchronized (st) {
                if (r.method.equals("POST")) st.moods.put(r.user.user_id, r.i("mood", 1) == 2 ? 2 : 1);
                return m("mood", st.moods.getOrDefault(r.user.user_id, 1));
            }
        });
        // The text a user is about to send (type 1 in a room, 2 to a user); the answer is the text to send.
        s.route("api/message/text", true, r -> {
            String content = r.p("content");
            if (content.isEmpty()) throw new ApiError(400, "请输入内容");
            if (r.i("type", 2) == 1 && !RoomRoutes.room(st, r).online.contains(r.user.user_id)) throw new ApiError(400, "请先进入房间");
            synchronized (st) {
                if (r.i("type", 2) == 2 && st.moods.getOrDefault(id(r.p("to_user_id")), 1) == 2) throw new ApiError(400, "对方已开启自闭模式");
            }
            return m("msg_content", content);
        });
        // An uploaded image (type 1) or voice (type 2) about to be sent to a user.
        s.route("api/message/media", true, r -> {
            if (r.p("url").isEmpty()) throw new ApiError(400, "文件上传失败");
            if (st.user(id(r.p("to_user_id"))) == null) throw new ApiError(400, "用户不存在");
            return null;
        });
        // While the messages tab shows: an online anchor the user has not talked with greets them.
        s.route("api/recommend/user/talent/push", true, r -> {
            String me = "user_" + r.user.user_id;
            User anchor;
            synchronized (st) {
                List<ImMsg> mine = mine(st, r.user);
                anchor = st.users().stream().filter(u -> u.anchor && u.online && u.user_id != r.user.user_id
                        && mine.stream().noneMatch(x -> x.from.equals("user_" + u.user_id) || x.target.equals("user_" + u.user_id))).findFirst().orElse(null);
            }
            if (anchor != null) st.imSend("user_" + anchor.user_id, "private", me, "io.rong.message.TextMessage",
                    ApiServer.GSON.toJson(m("content", "你好呀，来聊聊天吧", "extra", null)));
            return null;
        });
        // The room chat's pages (lucky, newcomers, world), as the room's seed has them.
        s.route("api/room/lucky-message/status", true, r -> {
            Room room = RoomRoutes.room(st, r);
            return m("lucky_message", room.lucky_message, "new_person_message", room.new_person_message,
                    "partition_message_switch", room.partition_message_switch);
        });
        // GET the faces (seed key faces); a face sent in a room (POST): only from a seat.
        s.route("api/message/emoji", true, r -> {
            if (r.method.equals("GET")) return st.seed.faces;
            Room room = RoomRoutes.room(st, r);
            synchronized (st) { if (!room.pit.contains(r.user.user_id)) throw new ApiError(400, "上麦后才能发送表情"); }
            return null;
        });
        s.route("api/chat/introduce", true, r -> {
            synchronized (st) { st.introduced.add(id(r.p("user_id")) + ":" + r.user.user_id); }
            return null;
        });
        // The gang-up tasks between the caller and a user: messages exchanged with them unlock the reward.
        s.route("api/chat/task_list", true, r -> tasks(st, r.user.user_id, id(r.p("user_id"))));
        s.route("api/chat/reward", true, r -> {
            int other = id(r.p("user_id"));
            Map<String, Object> t = tasks(st, r.user.user_id, other);
            @SuppressWarnings("unchecked") var rewards = (List<Map<String, Object>>) t.get("reward_list");
            Map<String, Object> reward = rewards.stream().filter(x -> x.get("id").equals(r.i("id", 0))).findFirst().orElse(null);
            if (reward == null || (Integer) reward.get("status") != 1) throw new ApiError(400, "任务未完成");
            synchronized (st) { st.chatRewards.add(r.user.user_id + ":" + other + ":" + reward.get("id")); }
            return null;
        });

        s.route("im/connect", true, r -> {
            synchronized (st) { return m("user_id", "user_" + r.user.user_id, "last", st.imMessages.size()); }
        });
        s.route("im/send", true, r -> {
            String type = r.p("type"), target = r.p("target"), me = "user_" + r.user.user_id;
            if (type.equals("private")) {
                User to = st.user(id(target));
                if (to == null) throw new ApiError(400, "用户不存在");
                synchronized (st) { if (st.moods.getOrDefault(to.user_id, 1) == 2) throw new ApiError(400, "对方已开启自闭模式"); }
            } else synchronized (st) {
                if (!st.chatRooms.getOrDefault(r.user.user_id, Set.of()).contains(target)) throw new ApiError(400, "请先加入聊天室");
            }
            return json(st.imSend(me, type, target, r.p("object"), r.p("content")));
        });
        s.route("im/insert", true, r -> {
            ImMsg msg = st.imSend(r.p("from"), "private", "user_" + r.user.user_id, r.p("object"), r.p("content"));
            synchronized (st) { msg.owner = "user_" + r.user.user_id; }
            return json(msg);
        });
        s.route("im/chatroom/join", true, r -> {
            synchronized (st) { st.chatRooms.computeIfAbsent(r.user.user_id, k -> new HashSet<>()).add(r.p("id")); }
            return null;
        });
        s.route("im/sync", true, r -> {
            long after = Long.parseLong(r.p("after"));
            synchronized (st) {
                List<Map<String, Object>> list = mine(st, r.user).stream().filter(x -> x.id > after).map(MessageRoutes::json).toList();
                return m("last", st.imMessages.size(), "list", list);
            }
        });
        s.route("im/history", true, r -> {
            String type = r.p("type"), target = r.p("target");
            synchronized (st) {
                return mine(st, r.user).stream().filter(x -> x.type.equals(type) && (type.equals("chatroom")
                        ? x.target.equals(target) : x.from.equals(target) || x.target.equals(target))).map(MessageRoutes::json).toList();
            }
        });
        s.route("im/conversations", true, r -> {
            String me = "user_" + r.user.user_id;
            Map<String, ImMsg> last = new LinkedHashMap<>();
            synchronized (st) {
                for (ImMsg x : mine(st, r.user)) if (x.type.equals("private")) last.put(x.from.equals(me) ? x.target : x.from, x);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            last.entrySet().stream().sorted(Comparator.comparingLong(e -> -e.getValue().id)).forEach(e -> {
                User u = st.user(id(e.getKey()));
                list.add(m("target", e.getKey(), "title", u == null ? e.getKey() : u.nickname,
                        "portrait", u == null ? "" : u.head_picture, "last", json(e.getValue())));
            });
            return list;
        });
    }

    /** A user id from "42" or the IM form "user_42"; 0 when neither. */
    static int id(String s) {
        try { return Integer.parseInt(s.replace("user_", "")); } catch (NumberFormatException e) { return 0; }
    }

    /** The messages [u] sees: their private ones and those of the chat rooms they joined. */
    static List<ImMsg> mine(State st, User u) {
        String me = "user_" + u.user_id;
        Set<String> rooms = st.chatRooms.getOrDefault(u.user_id, Set.of());
        return st.imMessages.stream().filter(x -> (x.owner == null || x.owner.equals(me)) && (x.type.equals("private")
                ? x.from.equals(me) || x.target.equals(me) : rooms.contains(x.target))).toList();
    }

    static Map<String, Object> json(ImMsg x) {
        return m("id", x.id, "time", x.time, "from", x.from, "type", x.type, "target", x.target, "object", x.object, "content", x.content);
    }

    /** Two tasks: exchange 1 and 5 messages with the user; each done task's reward can be received once. */
    static Map<String, Object> tasks(State st, int me, int other) {
        long n;
        synchronized (st) {
            n = st.imMessages.stream().filter(x -> x.type.equals("private") && x.owner == null
                    && (x.from.equals("user_" + me) && x.target.equals("user_" + other) || x.from.equals("user_" + other) && x.target.equals("user_" + me))).count();
        }
        List<Map<String, Object>> tasks = new ArrayList<>(), rewards = new ArrayList<>();
        int[] goals = {1, 5};
        for (int i = 0; i < goals.length; i++) {
            int id = i + 1;
            tasks.add(m("id", id, "title", "互发" + goals[i] + "条消息", "progress", Math.min(n, goals[i]), "total", goals[i]));
            boolean got;
            synchronized (st) { got = st.chatRewards.contains(me + ":" + other + ":" + id); }
            rewards.add(m("id", id, "name", goals[i] * 10 + "金币", "status", got ? 2 : n >= goals[i] ? 1 : 0));
        }
        return m("task_list", tasks, "reward_list", rewards);
    }
}
