// Stand-in for the app's API server: the giving dialog's paths (gift categories and walls, the
// backpack, giving), answered from the in-memory State and the seed's "room_gifts".
// It never calls out.
package cn.lornenor.stubs.server;

import cn.lornenor.stubs.server.ApiServer.ApiError;
import cn.lornenor.stubs.server.State.Room;
import cn.lornenor.stubs.server.State.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;

import static cn.lornenor.stubs.server.IndexRoutes.m;

/**
 * Loads the seed's backpack triples (user, gift, count) into State under "user:gift" keys. It then
 * answers three requests: the category list; a category's pages, where category 3 also gets one
 * page built from the caller's backpack entries above zero; and a POST that gives a gift. Giving
 * checks that the caller is in the room, charges count times the number of receivers from the
 * backpack or from the balance, and credits each receiver through State.addGift. It also adds the
 * value to the seat charm of any receiver who holds a seat.
 */
final class GiftRoutes {
    static final int BACKPACK = 3;

    private GiftRoutes() { }

    static void register(ApiServer s, State st) {
        JsonObject seed = st.seed.room_gifts;
        synchronized (st) {
            for (JsonElement b : seed.getAsJsonArray("backpacks"))
                st.backpack.put(b.getAsJsonArray().get(0).getAsInt() + ":" + b.getAsJsonArray().get(1).getAsInt(), b.getAsJsonArray().get(2).getAsInt());
        }
        s.route("api/present/category", true, r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement c : seed.getAsJsonArray("categories"))
                list.add(m("id", c.getAsJsonObject().get("id").getAsInt(), "name", c.getAsJsonObject().get("name").getAsString()));
            return list;
        });
        s.route("api/present", true, r -> r.method.equals("POST") ? give(st, r) : wall(st, r));
    }

    /** The pages of a category, or (category 3) the caller's backpack as one page. */
    static Map<String, Object> wall(State st, ApiServer.Req r) {
        int category = r.i("category_id", 0);
        List<Map<String, Object>> pages = new ArrayList<>();
        if (category == BACKPACK) {
            List<Map<String, Object>> gifts = new ArrayList<>();
            synchronized (st) {
                for (JsonObject g : gifts(st)) {
                    int n = st.backpack.getOrDefault(r.user.user_id + ":" + g.get("gift_id").getAsInt(), 0);
                    if (n > 0) gifts.add(m("gift_id", g.get("gift_id").getAsInt(), "name", g.get("name").getAsString(),
                            "picture", g.get("picture").getAsString(), "price", g.get("price").getAsInt(), "num", n));
                }
            }
            pages.add(m("id", "backpack", "categoryId", BACKPACK, "title", "背包", "gifts", gifts));
        }
        for (JsonElement c : st.seed.room_gifts.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() != category) continue;
            for (JsonElement p : c.getAsJsonObject().getAsJsonArray("pages")) {
                JsonObject page = p.getAsJsonObject();
                pages.add(m("id", page.get("id").getAsString(), "categoryId", category, "title", page.get("title").getAsString(),
                        "gifts", page.get("gifts")));
            }
        }
        return m("list", pages);
    }

    /** Gives count of a gift to each receiver: from the backpack, or its price from the balance. */
    static Map<String, Object> give(State st, ApiServer.Req r) {
        Room room = RoomRoutes.room(st, r);
        int giftId = r.i("gift_id", 0), count = r.i("count", 0);
        JsonObject gift = gifts(st).stream().filter(g -> g.get("gift_id").getAsInt() == giftId).findFirst()
                .orElseThrow(() -> new ApiError(400, "礼物不存在"));
        if (count < 1) throw new ApiError(400, "请选择礼物数量");
        synchronized (st) {
            if (!room.online.contains(r.user.user_id)) throw new ApiError(400, "请先进入房间");
            List<User> to = new ArrayList<>();
            for (String id : r.p("user_ids").split(",")) {
                User u = id.isBlank() ? null : st.user(Integer.parseInt(id.trim()));
                if (u != null) to.add(u);
            }
            if (to.isEmpty()) throw new ApiError(400, "请选择送礼对象");
            int price = gift.get("price").getAsInt(), need = count * to.size();
            String key = r.user.user_id + ":" + giftId;
            if (r.i("is_backpack", 0) == 1) {
                if (st.backpack.getOrDefault(key, 0) < need) throw new ApiError(400, "背包礼物数量不足");
                st.backpack.merge(key, -need, Integer::sum);
            } else {
                if (r.user.balance < (long) price * need) throw new ApiError(10012, "余额不足");
                r.user.balance -= (long) price * need;
            }
            List<Map<String, Object>> gifts = new ArrayList<>(), cardiac = new ArrayList<>();
            for (User u : to) {
                st.addGift(r.user.user_id, u.user_id, room.room_id, price * count);
                int pit = room.pit.indexOf(u.user_id) + 1;
                gifts.add(m("user_id", u.user_id, "user_id_from", r.user.user_id, "gift_name", gift.get("name").getAsString(),
                        "nickname", u.nickname, "nickname_from", r.user.nickname, "gift_picture", gift.get("picture").getAsString(),
                        "special", gift.has("special") ? gift.get("special").getAsString() : "", "target_special", "room",
                        "count", count, "pit_number", pit > 0 ? String.valueOf(pit) : ""));
                if (pit > 0) {
                    long value = st.pitCharm.merge(room.room_id + ":" + pit, (long) price * count, Long::sum);
                    cardiac.add(m("pit_number", String.valueOf(pit), "cardiac", String.valueOf(value)));
                }
            }
            return m("gift_list", gifts, "cardiac_list", cardiac, "balance", String.valueOf(r.user.balance));
        }
    }

    static List<JsonObject> gifts(State st) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement c : st.seed.room_gifts.getAsJsonArray("categories"))
            for (JsonElement p : c.getAsJsonObject().getAsJsonArray("pages"))
                for (JsonElement g : p.getAsJsonObject().getAsJsonArray("gifts")) all.add(g.getAsJsonObject());
        return all;
    }
}
