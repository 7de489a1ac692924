// Stand-in for the app's API server: the home-page paths of IndexApi (rooms, rankings, search, the
// caller's info, notice, "dashen" gods), answered from the in-memory State. It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.God;
import cn.lornenor.stubs.server.State.Room;
import cn.lornenor.stubs.server.State.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Builds the home, ranking, search, notice and god answers from State and its seed on each
 * request, and keeps no state of its own. The helpers shape the rows. m makes an ordered map from
 * key/value pairs. page cuts a 1-based page and gives an empty list past the end or for a size of
 * zero or less. rooms lists matching rooms by popularity, each with a seven-day gift total. ranked
 * sorts rows by total and numbers them. Charm and wealth rankings sum the gifts received or sent
 * over 1, 7 or 30 days through State.giftSum.
 */
final class IndexRoutes {
    private IndexRoutes() { }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() || size <= 0 ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    static void register(ApiServer s, State st) {
        s.route("api/home/navigation", false, r -> st.seed.navigation);
        s.route("api/index/room/type/list", false, r -> st.seed.categories);
        s.route("api/home/banner/list", false, r -> filter(st.seed.banners,
                b -> b.get("category_id").getAsInt() == r.i("category_id", 0)));

        s.route("api/index/room/hot", false, r -> rooms(st, x -> x.hot));
        s.route("api/index/recommend/list", false, r -> rooms(st, x -> x.recommend));
        s.route("api/index/rooms", false, r -> page(rooms(st, x -> r.p("type_id").isEmpty()
                || String.valueOf(x.type_id).equals(r.p("type_id"))), r.i("page", 1), r.i("page_size", 10)));
        s.route("api/v4/index/recommend", false, r -> {
            List<Map<String, Object>> week = rooms(st, x -> true);
            week.sort(Comparator.comparingLong(x -> -Long.parseLong((String) x.get("total"))));
            List<Map<String, Object>> fresh = rooms(st, x -> x.days_ago < 7);
            fresh.sort(Comparator.comparingInt(x -> (Integer) x.get("days_ago")));
            return m("pop_room_list", rooms(st, x -> x.recommend), "new_room_list", fresh,
                    "weekstar_rank_room_list", week.stream().filter(x -> !"0".equals(x.get("total"))).limit(3).toList());
        });
        s.route("api/index/room/get_random_room", false, r -> {
            List<Map<String, Object>> c = rooms(st, x -> r.p("type_id").isEmpty()
                    || String.valueOf(x.type_id).equals(r.p("type_id")));
            return c.isEmpty() ? m("room_id", 0) : c.get(st.randomIndex(c.size()));
        });
        s.route("api/v4/index/anchorRecommend", false, r -> page(users(st, u -> u.anchor).stream()
                .sorted(Comparator.comparingInt(u -> -u.popularity)).map(u -> anchor(st, u)).toList(),
                r.i("page", 1), r.i("page_size", 10)));

        s.route("api/charm/ranking", false, r -> ranking(st, "to", r));
        s.route("api/wealth/ranking", false, r -> ranking(st, "from", r));
        s.route("api/weekstar/*", false, r -> {
            if (r.rest.contains("room")) {
                List<Map<String, Object>> l = new ArrayList<>();
                for (Map<String, Object> x : rooms(st, x -> true)) {
                    long t = Long.parseLong((String) x.get("total"));
                    if (t > 0) l.add(m("room_id", String.valueOf(x.get("room_id")), "room_name", x.get("room_name"),
                            "room_picture", x.get("room_picture"), "total", t));
                }
                return m("lists", ranked(l));
            }
            String by = r.rest.contains("rich") || r.rest.contains("wealth") ? "from" : "to";
            List<Map<String, Object>> l = new ArrayList<>();
            for (User u : st.users()) {
                long t = st.giftSum(by, u.user_id, 0, 7);
                if (t > 0) { Map<String, Object> b = brief(st, u); b.put("total", t); l.add(b); }
            }
            return m("lists", ranked(l));
        });

        s.route("api/index/explore", false, r -> {
            String k = r.p("keyword");
            if (k.isEmpty()) throw new ApiError(10018, "请输入搜索内容");
            int me = r.user == null ? 0 : r.user.user_id;
            return m("users", users(st, u -> !u.nickname.isEmpty() && u.nickname.contains(k) || u.user_code.contains(k))
                            .stream().map(u -> {
                                Map<String, Object> b = brief(st, u);
                                b.put("online_text", u.online ? "在线" : "离线");
                                b.put("follow", st.follows(me, u.user_id) ? "1" : "0");
                                return b;
                            }).toList(),
                    "rooms", rooms(st, x -> x.room_name.contains(k) || x.room_code.contains(k)));
        });
        s.route("api/index/constellation", false, r -> m("constellation",
                r.user == null ? "" : st.constellation(r.user.birthday), "list", st.seed.constellations));
        s.route("api/index/expertList", false, r -> users(st, u -> u.expert).stream().map(u -> {
            Map<String, Object> b = brief(st, u);
            b.put("signature", u.signature);
            b.put("online", u.online ? 1 : 0);
            b.put("room_id", String.valueOf(ownRoom(st, u)));
            return b;
        }).toList());
        s.route("api/user/user/detail", true, r -> myInfo(st, r.user));
        s.route("api/index/notice", false, r -> {
            JsonObject n = st.seed.notice.deepCopy();
            synchronized (st) { n.addProperty("is_show", st.noticeClicked.contains(me(r)) ? 0 : 1); }
            return n;
        });
        s.route("api/index/notice-click", false, r -> {
            synchronized (st) { st.noticeClicked.add(me(r)); }
            return null;
        });

        s.route("api/dashen/cate", false, r -> st.seed.god_categories);
        s.route("api/dashen/config", false, r -> st.seed.god_config);
        s.route("api/dashen/hot", false, r -> st.gods().stream().filter(g -> g.hot).map(g -> god(st, g)).toList());
        s.route("api/dashen/user_list", false, r -> {
            String cate = r.p("cate_id");
            List<Map<String, Object>> all = st.gods().stream()
                    .filter(g -> cate.isEmpty() || cate.equals("0") || String.valueOf(g.cate_id).equals(cate))
                    .map(g -> god(st, g)).toList();
            int page = r.i("page", 1), size = r.i("prepage", 10);
            return m("list", page(all, page, size), "total", all.size(), "page", page, "prepage", size);
        });
        s.route("api/dashen/popfram", false, r -> {
            JsonObject o = st.seed.god_popfram.deepCopy();
            List<God> on = st.gods().stream().filter(g -> st.user(g.user_id).online).toList();
            o.add("user", on.isEmpty() ? null : ApiServer.GSON.toJsonTree(god(st, on.get(st.randomIndex(on.size())))));
            return o;
        });
        s.route("api/dashen/into_room", false, r -> {
            God g = st.gods().stream().filter(x -> x.user_id == r.i("user_id", -1)).findFirst().orElse(null);
            if (g == null) throw new ApiError(10019, "大神不存在");
            int room = currentRoom(st, st.user(g.user_id));
            if (room == 0) throw new ApiError(10022, "大神当前不在房间");
            return m("room_id", String.valueOf(room));
        });
    }

    static int me(ApiServer.Req r) { return r.user == null ? 0 : r.user.user_id; }

    static List<JsonElement> filter(Iterable<JsonElement> arr, Predicate<JsonObject> p) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : arr) if (p.test(e.getAsJsonObject())) l.add(e);
        return l;
    }

    static List<User> users(State st, Predicate<User> p) {
        return st.users().stream().filter(p).collect(Collectors.toList());
    }

    static int ownRoom(State st, User u) {
        return st.rooms().stream().filter(x -> x.owner_id == u.user_id).mapToInt(x -> x.room_id).findFirst().orElse(0);
    }

    /** The room whose seats hold the user, else the user's own room, else 0. */
    static int currentRoom(State st, User u) {
        return st.rooms().stream().filter(x -> x.pit.contains(u.user_id)).mapToInt(x -> x.room_id).findFirst()
                .orElse(ownRoom(st, u));
    }

    /** Rooms matching p, by popularity; each as RecommendRoomItemBean and RecommendItem read it. */
    static List<Map<String, Object>> rooms(State st, Predicate<Room> p) {
        List<Map<String, Object>> l = new ArrayList<>();
        st.rooms().stream().filter(p).sorted(Comparator.comparingInt(x -> -x.popularity)).forEach(x -> {
            User owner = st.user(x.owner_id);
            JsonObject cat = null;
            for (JsonElement e : st.seed.categories)
                if (e.getAsJsonObject().get("id").getAsString().equals(String.valueOf(x.type_id))) cat = e.getAsJsonObject();
            List<Map<String, Object>> pit = new ArrayList<>();
            for (int id : x.pit) {
                User u = st.user(id);
                if (u != null) pit.add(m("user_id", u.user_id, "nickname", u.nickname, "head_picture", u.head_picture, "sex", u.sex));
            }
            String cover = x.cover_picture != null ? x.cover_picture : owner == null ? "" : owner.head_picture;
            l.add(m("room_id", x.room_id, "room_code", x.room_code, "room_name", x.room_name, "type_id", x.type_id,
                    "cover_picture", cover, "room_picture", x.room_picture != null ? x.room_picture : cover,
                    "label_name", cat == null ? "" : cat.get("room_type_name").getAsString(),
                    "label_icon", cat == null ? "" : cat.get("icon").getAsString(),
                    "tag_img", x.days_ago < 7 ? st.cfg("new_tag_img") : "", "is_pk", x.is_pk,
                    "popularity", String.valueOf(x.popularity), "total", String.valueOf(st.giftSum("room", x.room_id, 0, 7)),
                    "greeting", x.greeting, "playing", x.playing, "days_ago", x.days_ago,
                    "user_id", x.owner_id, "nickname", owner == null ? "" : owner.nickname,
                    "head_picture", owner == null ? "" : owner.head_picture, "pit_users", pit.isEmpty() ? null : pit));
        });
        return l;
    }

    /** A user as the ranking and search rows read it (sex and age as strings, as those beans take them). */
    static Map<String, Object> brief(State st, User u) {
        return m("user_id", String.valueOf(u.user_id), "user_code", u.user_code, "nickname", u.nickname,
                "head_picture", u.head_picture, "sex", String.valueOf(u.sex), "age", String.valueOf(State.age(u.birthday)),
                "level_icon", st.levelIcon(u), "nobility_icon", "");
    }

    static Map<String, Object> anchor(State st, User u) {
        return m("user_id", u.user_id, "nickname", u.nickname, "head_picture", u.head_picture, "signature", u.signature,
                "birthday", u.birthday, "popularity", String.valueOf(u.popularity), "age", State.age(u.birthday),
                "level_num", u.level, "level_icon", u.level > 0 ? st.levelIcon(u) : null, "sex", u.sex);
    }

    /** Sorts by "total" descending and numbers the rows: rank "1".. */
    static List<Map<String, Object>> ranked(List<Map<String, Object>> l) {
        l.sort(Comparator.comparingLong(x -> -(Long) x.get("total")));
        for (int i = 0; i < l.size(); i++) {
            l.get(i).put("rank", String.valueOf(i + 1));
            l.get(i).put("total", String.valueOf(l.get(i).get("total")));
        }
        return l;
    }

    /** Charm (gifts received, by "to") or wealth (gifts sent, by "from"); type 1 day, 2 week, 3 month. */
    static Object ranking(State st, String by, ApiServer.Req r) {
        int days = switch (r.i("type", 1)) { case 2 -> 7; case 3 -> 30; default -> 1; };
        int room = r.i("room_id", 0);
        List<Map<String, Object>> l = new ArrayList<>();
        for (User u : st.users()) {
            long n = st.giftSum(by, u.user_id, room, days);
            if (n > 0) { Map<String, Object> b = brief(st, u); b.put("sex", u.sex); b.put("total", n); l.add(b); }
        }
        ranked(l).forEach(b -> { b.put("number", b.remove("total")); b.put("rank", Integer.parseInt((String) b.get("rank"))); });
        return m("lists", l);
    }

    static Map<String, Object> myInfo(State st, User u) {
        int id = u.user_id;
        int fans = st.count(st.follows, id, false), follow = st.count(st.follows, id, true), friends = 0;
        for (User o : st.users()) if (st.follows(id, o.user_id) && st.follows(o.user_id, id)) friends++;
        return m("user_id", String.valueOf(id), "user_code", u.user_code, "nickname", u.nickname,
                "head_picture", u.head_picture, "verify_head_picture", "", "head_picture_forbid_time", 0,
                "sex", String.valueOf(u.sex), "age", String.valueOf(State.age(u.birthday)), "birthday", u.birthday,
                "signature", u.signature, "level_icon", st.levelIcon(u),
                "follow_room_count", String.valueOf(st.count(st.roomFollows, id, true)),
                "follow_count", String.valueOf(follow), "fans_count", String.valueOf(fans),
                "friend_count", String.valueOf(friends), "room_id", String.valueOf(ownRoom(st, u)));
    }

    static Map<String, Object> god(State st, God g) {
        User u = st.user(g.user_id);
        JsonObject cat = new JsonObject();
        for (JsonElement e : st.seed.god_categories)
            if (e.getAsJsonObject().get("id").getAsString().equals(String.valueOf(g.cate_id))) cat = e.getAsJsonObject();
        Map<String, Object> b = brief(st, u);
        b.putAll(m("signature", u.signature, "cate_id", String.valueOf(g.cate_id),
                "cate_name", cat.has("cate_name") ? cat.get("cate_name").getAsString() : "",
                "cate_img", cat.has("cate_img") ? cat.get("cate_img").getAsString() : "",
                "skill", g.skill, "price", g.price, "is_online", u.online ? 1 : 0,
                "room_id", String.valueOf(currentRoom(st, u)), "intro_voice", g.intro_voice,
                "intro_voice_time", g.intro_voice_time));
        return b;
    }
}
