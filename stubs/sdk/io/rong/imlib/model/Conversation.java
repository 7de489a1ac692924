// Stand-in for RongCloud IM (io.rong.imlib), which is not served here: the start of the small
// replacement, written from the app's callers, not the SDK. So far only the conversation types.
package io.rong.imlib.model;

/** A conversation with one user, a group or a chat room. */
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
}
