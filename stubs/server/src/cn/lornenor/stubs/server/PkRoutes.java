// Stand-in for the app's API server: a room's PK (two rooms and their scores) and the news of it
// posted to each room's chat, answered from the in-memory State. It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.Pk;
import cn.lornenor.stubs.server.State.Room;

import java.util.Map;

import static cn.lornenor.stubs.server.IndexRoutes.m;

final class PkRoutes {
    private PkRoutes() { }

    static void register(ApiServer s, State st) {
        // The PK as the caller's room sees it: "room" is its side when the caller is in one of the two rooms.
        s.route("api/room/pk/match/*", true, r -> {
            Pk p = st.pk(MessageRoutes.id(r.rest));
            if (p == null) throw new ApiError(400, "PK不存在");
            boolean match;
            synchronized (st) { match = st.room(p.match_room_id).online.contains(r.user.user_id); }
            return view(st, p, match ? p.match_room_id : p.room_id);
        });
    }

    /** The PK seen from [roomId]: its side as "room", the other as "match", the winner once ended. */
    static Map<String, Object> view(State st, Pk p, int roomId) {
        boolean mine = p.room_id == roomId;
        Room a = st.room(roomId), b = st.room(mine ? p.match_room_id : p.room_id);
        int sa = mine ? p.score : p.match_score, sb = mine ? p.match_score : p.score;
        return m("id", p.id, "score", String.valueOf(sa), "match_score", sb, "is_end", p.ended ? 1 : 0,
                "win_room_id", !p.ended || sa == sb ? 0 : sa > sb ? a.room_id : b.room_id,
                "room", side(st, a, sa), "match", side(st, b, sb));
    }

    static Map<String, Object> side(State st, Room x, int score) {
        State.User owner = st.user(x.owner_id);
        String cover = x.cover_picture != null ? x.cover_picture : owner == null ? "" : owner.head_picture;
        return m("room_id", x.room_id, "room_name", x.room_name, "cover", cover, "score", score);
    }

    /** Posts the PK ([type] 6060 scores changed, 6061 ended) to both rooms' chat, each seeing its own side. */
    static void tell(State st, Pk p, int type) {
        for (int roomId : new int[]{p.room_id, p.match_room_id}) {
            String extra = ApiServer.GSON.toJson(m("type", type, "pk", view(st, p, roomId)));
            st.imSend("system", "chatroom", "room_" + roomId, "io.rong.message.TextMessage",
                    ApiServer.GSON.toJson(m("content", "", "extra", extra)));
        }
    }
}
