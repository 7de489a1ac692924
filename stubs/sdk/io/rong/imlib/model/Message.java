// Stand-in for RongCloud IM (io.rong.imlib), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see RongIMClient).
package io.rong.imlib.model;

/** One message of a conversation: its target (the other user or the chat room), sender and content. */
public class Message {
    public enum MessageDirection { SEND, RECEIVE }

    long messageId, sentTime;
    String targetId, senderUserId;
    Conversation.ConversationType conversationType;
    MessageDirection messageDirection = MessageDirection.SEND;
    MessageContent content;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message m = new Message();
        m.targetId = targetId;
        m.conversationType = type;
        m.content = content;
        return m;
    }

    /** A message as the server gave it, seen by user [me]. */
    public static Message received(long id, long time, String from, String target, Conversation.ConversationType type,
                                   MessageContent content, String me) {
        Message m = obtain(target, type, content);
        m.messageId = id;
        m.sentTime = time;
        m.senderUserId = from;
        m.messageDirection = from.equals(me) ? MessageDirection.SEND : MessageDirection.RECEIVE;
        // A private message received belongs to the conversation with its sender.
        if (type == Conversation.ConversationType.PRIVATE && m.messageDirection == MessageDirection.RECEIVE) m.targetId = from;
        return m;
    }

    public long getMessageId() { return messageId; }

    public long getSentTime() { return sentTime; }

    public String getTargetId() { return targetId; }

    public String getSenderUserId() { return senderUserId; }

    public Conversation.ConversationType getConversationType() { return conversationType; }

    public MessageDirection getMessageDirection() { return messageDirection; }

    public MessageContent getContent() { return content; }
}
