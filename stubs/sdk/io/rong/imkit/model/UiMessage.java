// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

/** A message as a conversation screen shows it. */
public class UiMessage {
    private final Message message;

    public UiMessage(Message message) { this.message = message; }

    public Message getMessage() { return message; }

    public String getTargetId() { return message.getTargetId(); }
}
