// Stand-in for the app's API server: the room screen's paths (enter, detail, seats, favourites,
// online users, heartbeat, quit), answered from the in-memory State. It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.Room;
import cn.lornenor.stubs.server.State.User;

import java.util.*;

import static cn.lornenor.stubs.server.IndexRoutes.m;

final class RoomRoutes {
    static final int SEATS = 9;

    private RoomRoutes() { }

    static void register(ApiServer s, State st) {
        s.route("api/live/enter", true, r -> {
            Room room = room(st, r);
            synchronized (st) {
                if (!room.password.isEmpty() && room.owner_id != r.user.user_id && !room.password.equals(r.p("password")))
                    throw new ApiError(40006, r.p("password").isEmpty() ? "该房间已上锁" : "房间密码错误");
                leave(st, r.user.user_id, room);
                room.online.add(r.user.user_id);
            }
            return null;
        });
        s.route("api/live/quit", true, r -> {
            synchronized (st) { leave(st, r.user.user_id, null); }
            return null;
        });
        s.route("api/user/heart/room", true, r -> {
            synchronized (st) { st.roomHearts.put(r.user.user_id, System.currentTimeMillis()); }
            return null;
        });
        s.route("api/live/detail", true, r -> detail(st, room(st, r), r.user));
        s.route("api/room/favorite", true, r -> {
            String key = r.user.user_id + ":" + room(st, r).room_id;
            synchronized (st) { if (r.i("type", 0) == 1) st.roomFollows.add(key); else st.roomFollows.remove(key); }
            return null;
        });
        s.route("api/live/users", true, r -> {
            Room room = room(st, r);
            synchronized (st) { return room.online.stream().map(st::user).filter(Objects::nonNull).map(RoomRoutes::user).toList(); }
        });
        s.route("api/user-live/user", true, r -> seats(st, room(st, r)));
        s.route("api/user-live", true, r -> {
            Room room = room(st, r);
            int n = r.i("pit_number", 0);
            synchronized (st) {
                if (n < 1 || n > SEATS) throw new ApiError(400, "没有这个麦位");
                if (!room.online.contains(r.user.user_id)) throw new ApiError(400, "请先进入房间");
                while (room.pit.size() < n) room.pit.add(0);
                int on = room.pit.get(n - 1);
                if (on != 0 && on != r.user.user_id) throw new ApiError(400, "该麦位已有人");
                room.pit.replaceAll(id -> id == r.user.user_id ? 0 : id);
                room.pit.set(n - 1, r.user.user_id);
            }
            return null;
        });
        s.route("api/pit/hook", true, r -> {
            Room room = room(st, r);
            if (!r.method.equals("GET")) return RoomToolRoutes.hook(st, r, room);
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (st) { for (int id : room.hook) list.add(m("id", String.valueOf(id), "pit_number", "9", "user_id", String.valueOf(id), "user_info", user(st.user(id)))); }
            return m("pit_list", list);
        });
        // No honour-hall rewards are kept by this replacement: the list is always empty.
        s.route("api/room/leaderboard/reward", true, r -> List.of());
        s.route("api/newUserGift/entry", true, r -> m("show_status", r.user.is_new ? "yes" : "no"));
    }

    static Room room(State st, ApiServer.Req r) {
        Room room = st.room(r.i("room_id", 0));
        if (room == null) throw new ApiError(400, "房间不存在");
        return room;
    }

    /** Takes the user out of every room but [stay] and off its seats. */
    static void leave(State st, int userId, Room stay) {
        for (Room x : st.seed.rooms) {
            if (x == stay) continue;
            x.online.remove(userId);
            x.pit.replaceAll(id -> id == userId ? 0 : id);
        }
    }

    static Map<String, Object> user(User u) {
        return m("user_id", String.valueOf(u.user_id), "nickname", u.nickname, "head_picture", u.head_picture, "sex", u.sex);
    }

    static Map<String, Object> seats(State st, Room room) {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (st) {
            for (int n = 1; n <= SEATS; n++) {
                User u = n <= room.pit.size() ? st.user(room.pit.get(n - 1)) : null;
                list.add(m("pit_number", String.valueOf(n), "user_id", u == null ? "" : String.valueOf(u.user_id),
                        "user_info", u == null ? null : user(u), "cardiac", String.valueOf(st.pitCharm.getOrDefault(room.room_id + ":" + n, 0L))));
            }
        }
        return m("pit_list", list);
    }

    static Map<String, Object> detail(State st, Room room, User me) {
        User owner = st.user(room.owner_id);
        User top = st.users().stream().filter(u -> st.giftSum("from", u.user_id, room.room_id, 7) > 0)
                .max(Comparator.comparingLong(u -> st.giftSum("from", u.user_id, room.room_id, 7))).orElse(null);
        String cover = room.cover_picture != null ? room.cover_picture : owner == null ? "" : owner.head_picture;
        return m("room_info", m("room_id", String.valueOf(room.room_id), "room_code", room.room_code,
                        "room_name", room.room_name, "room_cover", cover,
                        "room_background", room.room_picture == null ? "" : room.room_picture, "type_id", room.type_id,
                        "popularity", String.valueOf(room.popularity), "online_count", room.online.size(),
                        "is_password", room.password.isEmpty() ? 0 : 1,
                        "is_collect", st.roomFollows.contains(me.user_id + ":" + room.room_id) ? 1 : 0,
                        "is_manager", room.owner_id == me.user_id ? 1 : 0, "cardiac_status", st.cardiacOn.contains(room.room_id) ? 1 : 0,
                        "pk_id", st.pkOfRoom(room.room_id) == null ? null : st.pkOfRoom(room.room_id).id),
                "owner_info", owner == null ? null : user(owner),
                "top_vip_user", top == null ? null : m("user_id", String.valueOf(top.user_id), "head_picture", top.head_picture),
                "user_label_data", m("user_id", String.valueOf(me.user_id), "nickname", me.nickname));
    }
}
