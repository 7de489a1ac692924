// Stand-in for the app's API server: the room tools' paths (charm values, seat mode, 分身, fans
// notice), the interaction page's props and the room music's song search, answered from the
// in-memory State and the seed's "room_tools". It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.Room;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.*;

import static cn.lornenor.stubs.server.IndexRoutes.m;

final class RoomToolRoutes {
    private RoomToolRoutes() { }

    static void register(ApiServer s, State st) {
        JsonObject seed = st.seed.room_tools;
        synchronized (st) {
            for (JsonElement e : seed.getAsJsonArray("songs")) {
                String url = e.getAsJsonObject().get("url").getAsString();
                st.oss.put(url.substring(url.indexOf("oss/") + 4), ("song " + e.getAsJsonObject().get("title").getAsString()).getBytes(StandardCharsets.UTF_8));
                st.ossType.put(url.substring(url.indexOf("oss/") + 4), "audio/mpeg");
            }
        }
        s.route("api/live/setting/pit-score-status", true, r -> {
            Room room = managed(st, r);
            synchronized (st) { if (r.i("status", 0) == 1) st.cardiacOn.add(room.room_id); else st.cardiacOn.remove(room.room_id); }
            return null;
        });
        s.route("api/live/setting/pit-score", true, r -> {
            Room room = managed(st, r);
            synchronized (st) { st.pitCharm.keySet().removeIf(k -> k.equals(room.room_id + ":" + r.p("pit_number")) || r.p("pit_number").isEmpty() && k.startsWith(room.room_id + ":")); }
            return null;
        });
        s.route("api/live/pit-mode", true, r -> {
            Room room = managed(st, r);
            synchronized (st) { st.pitMode.put(room.room_id, r.i("pit_mode", 0)); }
            return null;
        });
        s.route("api/room/fans/notify", true, r -> {
            Room room = RoomRoutes.room(st, r);
            synchronized (st) {
                List<Integer> fans = st.users().stream().filter(u -> st.follows(u.user_id, r.user.user_id)).map(u -> u.user_id).toList();
                for (int fan : fans) st.fansNotices.add(fan + ":" + room.room_id);
                return m("count", fans.size());
            }
        });
        s.route("api/live/prop", true, r -> {
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement p : seed.getAsJsonArray("props")) if (p.getAsJsonObject().get("type").getAsInt() == r.i("type", 0)) list.add(p);
            return list;
        });
        s.route("api/music/search", true, r -> {
            String key = r.p("keyword");
            if (key.isEmpty()) throw new ApiError(400, "请输入歌曲名称");
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray("songs")) {
                JsonObject song = e.getAsJsonObject();
                if (song.get("title").getAsString().contains(key) || song.get("author").getAsString().contains(key)) list.add(song);
            }
            return list;
        });
    }

    /** The 分身 seat: POST makes the owner the room's 分身, DELETE takes the one named by id off. */
    static Object hook(State st, ApiServer.Req r, Room room) {
        synchronized (st) {
            if (r.method.equals("DELETE")) room.hook.remove(Integer.valueOf(r.i("id", 0)));
            else if (room.owner_id != r.user.user_id) throw new ApiError(400, "只有房主才能设置分身");
            else if (!room.hook.contains(r.user.user_id)) room.hook.add(r.user.user_id);
        }
        return null;
    }

    /** The room, when the caller manages it (its owner). */
    static Room managed(State st, ApiServer.Req r) {
        Room room = RoomRoutes.room(st, r);
        if (room.owner_id != r.user.user_id) throw new ApiError(400, "只有房主和管理员才能操作");
        return room;
    }
}
