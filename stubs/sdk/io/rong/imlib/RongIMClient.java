// Stand-in for RongCloud IM (io.rong.imlib), which no registry serves and whose service cannot be
// had: a small replacement written from the app's callers, not the SDK. It keeps conversations and
// messages on the app's API server replacement (paths im/*): a message sent is stored there and
// reaches the other user (or everyone in the chat room), whose client fetches what is new every
// fraction of a second while connected.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIMClient {
    /**
     * Only two codes exist here: REJECTED when the server answers with a code other than 200, and
     * NETWORK_ERROR for any other I/O failure. RongCloud's ErrorCode has many more values.
     */
    public enum ErrorCode { NETWORK_ERROR, REJECTED }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    /** Every message of the user's conversations and joined chat rooms, sent or received, on the main thread. */
    public interface OnReceiveMessageListener {
        void onReceived(Message message);
    }

    static final Gson GSON = new Gson();
    private static RongIMClient instance = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static final List<OnReceiveMessageListener> LISTENERS = new CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService io = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im-client");
        t.setDaemon(true);
        return t;
    });
    private String server, token, userId;
    private long last;
    /** Requests made before the connection: run once it is made. */
    private final List<Runnable> waiting = new ArrayList<>();

    public static RongIMClient getInstance() { return instance; }

    /** Forgets the connection, listeners and registered types (the app registers them again at start). */
    public static synchronized void reset() {
        instance.io.shutdownNow();
        instance = new RongIMClient();
        LISTENERS.clear();
        TYPES.clear();
    }

    public static void registerMessageType(Class<? extends MessageContent> type) { TYPES.put(type.getName(), type); }

    public static void addOnReceiveMessageListener(OnReceiveMessageListener listener) { LISTENERS.add(listener); }

    /** Connects as the user whose app token is [token] on the server at [server] (ending in "/"). */
    public static void connect(String server, String token, ResultCallback<String> callback) {
        // Another user's connection ends.
        if (instance.getToken() != null) {
            instance.io.shutdownNow();
            instance = new RongIMClient();
        }
        // A connect while another token is set swaps in a new instance. A RongIMClient kept from
        // an earlier getInstance() therefore stays stopped, and its queued requests never run. The
        // SDK keeps a single instance.
        RongIMClient c = instance;
        c.io.execute(() -> {
            try {
                JsonObject data = c.call(server, token, "GET", "im/connect", null).getAsJsonObject();
                synchronized (c) {
                    c.server = server;
                    c.token = token;
                    c.userId = data.get("user_id").getAsString();
                    c.last = data.get("last").getAsLong();
                }
                // Messages arrive by an HTTP poll every 200 ms, first after 200 ms, not over the
                // SDK's long-lived connection. A failed round is simply skipped, with no change of
                // connection status.
                c.io.scheduleWithFixedDelay(c::sync, 200, 200, TimeUnit.MILLISECONDS);
                c.main.post(() -> {
                    callback.onSuccess(c.userId);
                    List<Runnable> runs;
                    synchronized (c) { runs = new ArrayList<>(c.waiting); c.waiting.clear(); }
                    for (Runnable run : runs) run.run();
                });
            } catch (IOException e) {
                c.main.post(() -> callback.onError(ErrorCode.NETWORK_ERROR));
            }
        });
    }

    public synchronized boolean isConnected() { return userId != null; }

    public synchronized String getCurrentUserId() { return userId; }

    public synchronized String getToken() { return token; }

    /**
     * defMessageCount is ignored, so joining pulls none of the room's recent messages. RongCloud's
     * client delivers up to that many on joining.
     */
    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        request("POST", "im/chatroom/join", "id=" + enc(chatRoomId), data -> callback.onSuccess(), callback::onError);
    }

    /** The user's conversations, newest first, each with its last message. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        request("GET", "im/conversations", null, data -> {
            List<Conversation> list = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                Message m = message(o.getAsJsonObject("last"));
                list.add(Conversation.of(o.get("target").getAsString(), o.get("title").getAsString(),
                        o.get("portrait").getAsString(), m));
            }
            callback.onSuccess(list);
        }, callback::onError);
    }

    /** Every message of the conversation with [targetId] (a user or a chat room), oldest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, ResultCallback<List<Message>> callback) {
        request("GET", "im/history?type=" + type.getName() + "&target=" + enc(targetId), null,
                data -> callback.onSuccess(messages(data.getAsJsonArray())), callback::onError);
    }

    public void sendMessage(Message message, IRongCallback.ISendMessageCallback callback) {
        if (callback != null) callback.onAttached(message);
        String body = "type=" + message.getConversationType().getName() + "&target=" + enc(message.getTargetId())
                + "&object=" + enc(message.getContent().getClass().getName())
                + "&content=" + enc(GSON.toJson(message.getContent()));
        request("POST", "im/send", body, data -> {
            Message sent = message(data.getAsJsonObject());
            if (callback != null) callback.onSuccess(sent == null ? message : sent);
        }, code -> { if (callback != null) callback.onError(message, code); });
    }

    /** Puts a message from [senderId] into the conversation with them, on this user's side only. */
    public void insertIncomingMessage(String senderId, MessageContent content, ResultCallback<Message> callback) {
        String body = "from=" + enc(senderId) + "&object=" + enc(content.getClass().getName()) + "&content=" + enc(GSON.toJson(content));
        request("POST", "im/insert", body, data -> callback.onSuccess(message(data.getAsJsonObject())), callback::onError);
    }

    private interface Ok { void on(JsonElement data); }

    private interface Failed { void on(ErrorCode code); }

    private void request(String method, String path, String body, Ok ok, Failed failed) {
        String s, t;
        synchronized (this) {
            if (server == null) { waiting.add(() -> request(method, path, body, ok, failed)); return; }
            s = server;
            t = token;
        }
        io.execute(() -> {
            try {
                JsonElement data = call(s, t, method, path, body);
                main.post(() -> ok.on(data));
            } catch (IOException e) {
                main.post(() -> failed.on(e instanceof Rejected ? ErrorCode.REJECTED : ErrorCode.NETWORK_ERROR));
            }
        });
    }

    private void sync() {
        try {
            JsonObject data = call(server, token, "GET", "im/sync?after=" + last, null).getAsJsonObject();
            List<Message> list = messages(data.getAsJsonArray("list"));
            last = data.get("last").getAsLong();
            if (!list.isEmpty()) main.post(() -> { for (Message m : list) for (OnReceiveMessageListener l : LISTENERS) l.onReceived(m); });
        } catch (IOException | RuntimeException ignored) {
            // The server is away: the next round asks again.
        }
    }

    private List<Message> messages(JsonArray array) {
        List<Message> list = new ArrayList<>();
        for (JsonElement e : array) {
            Message m = message(e.getAsJsonObject());
            if (m != null) list.add(m);
        }
        return list;
    }

    /** A server message; null when its content type is not registered. */
    private Message message(JsonObject o) {
        String object = o.get("object").getAsString();
        Class<? extends MessageContent> type = object.equals(TextMessage.class.getName()) ? TextMessage.class : TYPES.get(object);
        // A message of an unregistered type is dropped here: messages() skips it, and a
        // conversation's latest message is left null. The SDK delivers such a message as an
        // UnknownMessage instead.
        if (type == null) return null;
        return Message.received(o.get("id").getAsLong(), o.get("time").getAsLong(), o.get("from").getAsString(),
                o.get("target").getAsString(), Conversation.ConversationType.valueOf(o.get("type").getAsString().toUpperCase()),
                GSON.fromJson(o.get("content").getAsString(), type), userId);
    }

    private static class Rejected extends IOException {
        Rejected(String msg) { super(msg); }
    }

    private JsonElement call(String server, String token, String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("token", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            if (answer.get("code").getAsInt() != 200) throw new Rejected(answer.get("msg").getAsString());
            return answer.get("data");
        } finally {
            c.disconnect();
        }
    }

    private static String enc(String s) { return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8); }
}
