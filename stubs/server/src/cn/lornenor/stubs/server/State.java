// Stand-in for the app's API server: the in-memory state it keeps (users, tokens, SMS codes, rooms,
// gifts, follows, uploads), seeded from stubs/server/seed.json. It never calls out.
package cn.lornenor.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class State {
    public static class User {
        public int user_id, sex, level = 1, popularity, parent_id;
        public String user_code = "", mobile = "", password = "", nickname = "", head_picture = "",
                birthday = "", signature = "", token;
        public boolean online, anchor, expert, is_new;
        public long register_time;
        public long balance, earnings;
        public String second_password = "";
        /** The channel that takes the user's Alipay orders: "official" (the app's SDK) or "ada" (a web page). */
        public String pay_channel = "official";
        /** The mood switch shows (1); real-name check passed (1). */
        public int is_open_mood = 1, real_name_status;
    }

    public static class Room {
        public int room_id, type_id, owner_id, popularity, is_pk, days_ago;
        public String room_code = "", room_name = "", cover_picture, room_picture, greeting = "", playing = "",
                password = "";
        public boolean hot, recommend;
        /** The chat's pages: 1 shows the lucky and world pages, 0 hides the newcomers'. */
        public int lucky_message, new_person_message = 1, partition_message_switch;
        /** The users on the seats: seat n holds pit[n - 1], 0 for an empty seat. */
        public List<Integer> pit = new ArrayList<>();
        /** The users in the room now, and its 分身 (stand-in) users on seat 9. */
        public Set<Integer> online = new LinkedHashSet<>();
        public List<Integer> hook = new ArrayList<>();
    }

    public static class Gift {
        public int from, to, room_id, value, days_ago;
        public long time;
    }

    public static class God {
        public int user_id, cate_id, price, intro_voice_time;
        public String skill = "", intro_voice = "";
        public boolean hot;
    }

    static class Seed {
        JsonObject config, avatars, notice, god_config, god_popfram, h5_titles;
        JsonObject room_gifts, room_tools;
        JsonArray categories, banners, navigation, constellations, god_categories, faces;
        List<User> users = new ArrayList<>();
        List<Room> rooms = new ArrayList<>();
        List<Gift> gifts = new ArrayList<>();
        List<God> gods = new ArrayList<>();
        List<int[]> follows = new ArrayList<>(), room_follows = new ArrayList<>();
        JsonObject recharge_config, withdraw_config;
        JsonArray me_users = new JsonArray();
        List<Bank> banks = new ArrayList<>();
        List<Dynamic> dynamics = new ArrayList<>();
        List<Record> records = new ArrayList<>();
        List<Pk> pks = new ArrayList<>();
    }

    static final long DAY = 86_400_000L;
    final Seed seed;
    final Map<String, String> codes = new HashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<Integer, String> verified = new HashMap<>();  // user -> the SMS code last checked
    final Set<String> follows = new HashSet<>();      // "from:to" user follows user
    public final Set<String> roomFollows = new HashSet<>();  // "user:room"
    final Set<Integer> noticeClicked = new HashSet<>();
    final Map<Integer, Long> roomHearts = new HashMap<>();  // user -> time of the last room heartbeat
    final Map<String, byte[]> oss = new HashMap<>();
    final Map<String, String> ossType = new HashMap<>();
    private final Random random = new Random();

    State(String seedJson) {
        seed = ApiServer.GSON.fromJson(seedJson, Seed.class);
        long now = System.currentTimeMillis();
        for (Gift g : seed.gifts) g.time = now - g.days_ago * DAY - 1000;
        for (User u : seed.users) u.register_time = now / 1000 - 86400L * 90;
        for (int[] f : seed.follows) follows.add(f[0] + ":" + f[1]);
        for (int[] f : seed.room_follows) roomFollows.add(f[0] + ":" + f[1]);
        initMe();
    }

    public synchronized String issueCode(String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(mobile, code);
        return code;
    }

    public synchronized String lastCode(String mobile) { return codes.get(mobile); }

    /** Single use: a matching code is consumed. */
    public synchronized boolean takeCode(String mobile, String code) {
        if (code == null || code.isEmpty() || !code.equals(codes.get(mobile))) return false;
        codes.remove(mobile);
        return true;
    }

    public synchronized User userByMobile(String mobile) {
        return seed.users.stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    public synchronized User user(int id) {
        return seed.users.stream().filter(u -> u.user_id == id).findFirst().orElse(null);
    }

    public synchronized User userByCode(String code) {
        return seed.users.stream().filter(u -> u.user_code.equals(code)).findFirst().orElse(null);
    }

    public synchronized User userByToken(String token) { return token == null ? null : tokens.get(token); }

    public synchronized List<User> users() { return new ArrayList<>(seed.users); }

    public synchronized User register(String mobile) {
        User u = new User();
        u.user_id = seed.users.stream().mapToInt(x -> x.user_id).max().orElse(0) + 1;
        do u.user_code = String.valueOf(100000 + random.nextInt(900000)); while (userByCode(u.user_code) != null);
        u.mobile = mobile;
        u.is_new = true;
        u.register_time = System.currentTimeMillis() / 1000;
        seed.users.add(u);
        return u;
    }

    /** A fresh token replaces the user's previous one. */
    public synchronized String login(User u) {
        if (u.token != null) tokens.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(u.token, u);
        u.online = true;
        return u.token;
    }

    /** Bytes stored by a PUT under oss/<key>, or null. */
    public synchronized byte[] upload(String key) { return oss.get(key); }

    public synchronized List<Room> rooms() { return new ArrayList<>(seed.rooms); }

    public synchronized Room room(int id) {
        return seed.rooms.stream().filter(r -> r.room_id == id).findFirst().orElse(null);
    }

    public synchronized void addGift(int from, int to, int roomId, int value) {
        Gift g = new Gift();
        g.from = from; g.to = to; g.room_id = roomId; g.value = value; g.time = System.currentTimeMillis();
        seed.gifts.add(g);
    }

    /** Sum of gift value within the last `days` days; by: "to" (received), "from" (sent), "room". */
    public synchronized long giftSum(String by, int id, int roomId, int days) {
        long since = System.currentTimeMillis() - days * DAY;
        long sum = 0;
        for (Gift g : seed.gifts) {
            int key = by.equals("to") ? g.to : by.equals("from") ? g.from : g.room_id;
            if (key == id && g.time >= since && (roomId == 0 || g.room_id == roomId)) sum += g.value;
        }
        return sum;
    }

    public synchronized boolean follows(int from, int to) { return follows.contains(from + ":" + to); }

    public synchronized int count(Set<String> set, int id, boolean first) {
        int n = 0;
        for (String s : set) if (s.split(":")[first ? 0 : 1].equals(String.valueOf(id))) n++;
        return n;
    }

    public synchronized List<God> gods() { return new ArrayList<>(seed.gods); }

    public int randomIndex(int n) { synchronized (random) { return random.nextInt(n); } }

    public static int age(String birthday) {
        try {
            String[] p = birthday.split("-");
            LocalDate b = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            return Math.max(0, java.time.Period.between(b, LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String constellation(String birthday) {
        try {
            String[] p = birthday.split("-");
            String md = String.format("%02d-%02d", Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            for (var e : seed.constellations) {
                JsonObject c = e.getAsJsonObject();
                String from = c.get("from").getAsString(), to = c.get("to").getAsString();
                boolean in = from.compareTo(to) <= 0 ? md.compareTo(from) >= 0 && md.compareTo(to) <= 0
                        : md.compareTo(from) >= 0 || md.compareTo(to) <= 0;
                if (in) return c.get("name").getAsString();
            }
        } catch (RuntimeException ignored) { }
        return "";
    }

    public String levelIcon(User u) {
        return seed.config.get("level_icon").getAsString().replace("{n}", String.valueOf(u.level));
    }

    public String cfg(String key) { return seed.config.has(key) ? seed.config.get(key).getAsString() : ""; }

    // Room gifts and tools (GiftRoutes, RoomToolRoutes).
    /** Backpack gifts: "user:gift" -> count held. */
    public final Map<String, Integer> backpack = new HashMap<>();
    /** Seats' charm values: "room:pit" -> value. */
    public final Map<String, Long> pitCharm = new HashMap<>();
    /** Rooms whose charm values are on; rooms' seat mode (1 queues applicants); fans told, "fan:room". */
    public final Set<Integer> cardiacOn = new HashSet<>();
    public final Map<Integer, Integer> pitMode = new HashMap<>();
    public final List<String> fansNotices = new ArrayList<>();

    // ---- The me module (MeRoutes): wallets, orders, withdrawals, bound accounts, records, dynamics,
    // reports and anchor applications. Balance and earnings are plain fields of User. ----
    public static class Order { public String order_sn; public int user_id, type, status; public long money, time; }
    public static class Bank { public String id = "", cardholder = "", bank_num = ""; public int user_id, bank_type; }
    public static class Dynamic { public int id, user_id, days_ago; public String content = ""; public long time; }
    public static class Record { public int user_id; public String title = "", money = ""; public long time; }
    public final List<Order> orders = new ArrayList<>();
    public final List<Map<String, Object>> withdrawals = new ArrayList<>(), reports = new ArrayList<>(), anchorApplications = new ArrayList<>();
    private final Map<Integer, Long> exps = new HashMap<>();

    private void initMe() {
        long now = System.currentTimeMillis();
        for (var e : seed.me_users) {
            JsonObject o = e.getAsJsonObject();
            User u = user(o.get("user_id").getAsInt());
            u.balance = o.get("balance").getAsLong();
            u.earnings = o.get("earnings").getAsLong();
            u.second_password = o.get("second_password").getAsString();
            exps.put(u.user_id, o.get("exp").getAsLong());
        }
        for (Dynamic d : seed.dynamics) d.time = now - d.days_ago * DAY;
        for (Record x : seed.records) x.time = now / 1000 - 3600;
    }

    public synchronized long exp(User u) { return exps.getOrDefault(u.user_id, 0L); }

    public synchronized List<Dynamic> dynamics() { return new ArrayList<>(seed.dynamics); }

    public synchronized List<Bank> banks(int userId) { return seed.banks.stream().filter(b -> b.user_id == userId).toList(); }

    public synchronized boolean unbind(int userId, String id) { return seed.banks.removeIf(b -> b.user_id == userId && b.id.equals(id)); }

    /** The user's records, newest first; titled: only those whose title holds it. */
    public synchronized List<Record> records(int userId, String titled) {
        List<Record> l = new ArrayList<>();
        for (Record x : seed.records) if (x.user_id == userId && (titled == null || x.title.contains(titled))) l.add(0, x);
        return l;
    }

    private void record(int userId, String title, String money) {
        Record x = new Record();
        x.user_id = userId; x.title = title; x.money = money; x.time = System.currentTimeMillis() / 1000;
        seed.records.add(x);
    }

    public synchronized Order newOrder(int userId, long money, int type) {
        Order o = new Order();
        o.order_sn = "R" + System.currentTimeMillis() + orders.size();
        o.user_id = userId; o.money = money; o.type = type; o.time = System.currentTimeMillis();
        orders.add(o);
        return o;
    }

    public synchronized Order order(int userId, String sn) {
        return orders.stream().filter(o -> o.user_id == userId && o.order_sn.equals(sn)).findFirst().orElse(null);
    }

    /** A payment reported for the order (only a test calls this: no payment is taken here). */
    public synchronized void orderPaid(String sn) {
        Order o = orders.stream().filter(x -> x.order_sn.equals(sn)).findFirst().orElseThrow();
        if (o.status == 2) return;
        o.status = 2;
        user(o.user_id).balance += o.money;
        record(o.user_id, "充值", "+" + o.money);
    }

    public synchronized void withdraw(User u, String bankId, long money) {
        if (banks(u.user_id).stream().noneMatch(b -> b.id.equals(bankId))) throw new ApiServer.ApiError(400, "请选择提现账号");
        if (money > u.earnings) throw new ApiServer.ApiError(400, "可提现收益不足");
        u.earnings -= money;
        withdrawals.add(Map.of("user_id", u.user_id, "bank_id", bankId, "money", money));
        record(u.user_id, "收益提现", "-" + money);
    }

    /** Earnings become balance one to one. */
    public synchronized void exchange(User u, long count) {
        if (count > u.earnings) throw new ApiServer.ApiError(400, "可兑换收益不足");
        u.earnings -= count;
        u.balance += count;
        record(u.user_id, "收益兑换金币", "-" + count);
    }

    public synchronized void report(int userId, int roomId, String content, String image) {
        reports.add(Map.of("user_id", userId, "room_id", roomId, "content", content, "image", image));
    }

    public synchronized void anchorApplication(int userId, String name, String address, String mobile, String weChat) {
        anchorApplications.add(Map.of("user_id", userId, "name", name, "address", address, "mobile", mobile, "wechat", weChat));
    }

    // ---- Messages (news and room chat), the IM replacement's store, PKs ----
    public static class ImMsg {
        public long id, time;
        public String from, type, target, object, content;
        /** Set for a message inserted on one user's side only ("user_2"): no one else sees it. */
        public String owner;
    }

    public static class Pk {
        public int id, room_id, match_room_id, score, match_score;
        public boolean ended;
    }

    public final List<ImMsg> imMessages = new CopyOnWriteArrayList<>(); // the tests read it while the server adds
    public final Map<Integer, Set<String>> chatRooms = new HashMap<>();   // user -> joined chat rooms
    public final Map<Integer, Integer> moods = new HashMap<>();           // user -> 1 happy, 2 closed
    public final Set<String> introduced = new HashSet<>();              // "from:to" user cards shown
    public final Set<String> chatRewards = new HashSet<>();             // "user:reward" received

    /** Stores a message from IM user [from] ("user_1", "system") to a user or chat room. */
    public synchronized ImMsg imSend(String from, String type, String target, String object, String content) {
        ImMsg m = new ImMsg();
        m.id = imMessages.size() + 1;
        m.time = System.currentTimeMillis();
        m.from = from; m.type = type; m.target = target; m.object = object; m.content = content;
        imMessages.add(m);
        return m;
    }

    public synchronized Pk pk(int id) { return seed.pks.stream().filter(p -> p.id == id).findFirst().orElse(null); }

    /** The PK on now of a room (either side), or null. */
    public synchronized Pk pkOfRoom(int roomId) {
        return seed.pks.stream().filter(p -> !p.ended && (p.room_id == roomId || p.match_room_id == roomId)).findFirst().orElse(null);
    }

    /** Adds [points] to [roomId]'s side of its PK (as gifts there do) and tells both rooms' chat. */
    public void pkScore(int roomId, int points) {
        Pk p = pkOfRoom(roomId);
        synchronized (this) { if (p.room_id == roomId) p.score += points; else p.match_score += points; }
        PkRoutes.tell(this, p, 6060);
    }

    /** Ends the PK and tells both rooms' chat. */
    public void pkEnd(int pkId) {
        Pk p = pk(pkId);
        synchronized (this) { p.ended = true; }
        PkRoutes.tell(this, p, 6061);
    }
}
