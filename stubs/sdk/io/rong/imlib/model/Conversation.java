// Stand-in for RongCloud IM (io.rong.imlib), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see RongIMClient).
package io.rong.imlib.model;

/** A conversation with one user or a chat room, as the IM replacement lists it. */
public class Conversation {

    public enum ConversationType {
        PRIVATE("private"),
        CHATROOM("chatroom");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        /** The type's name as routes and messages carry it, e.g. "private". */
        public String getName() {
            return name;
        }
    }

    String targetId, conversationTitle, portraitUrl;
    Message latestMessage;

    public String getTargetId() { return targetId; }

    /** The other user's nickname, as the server knows it. */
    public String getConversationTitle() { return conversationTitle; }

    public String getPortraitUrl() { return portraitUrl; }

    public Message getLatestMessage() { return latestMessage; }

    public MessageContent getLatestMessageContent() { return latestMessage.getContent(); }

    public long getSentTime() { return latestMessage.getSentTime(); }

    public static Conversation of(String targetId, String title, String portrait, Message latest) {
        Conversation c = new Conversation();
        c.targetId = targetId;
        c.conversationTitle = title;
        c.portraitUrl = portrait;
        c.latestMessage = latest;
        return c;
    }
}
