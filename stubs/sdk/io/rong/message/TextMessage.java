// Stand-in for RongCloud IM (io.rong.message), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/** A text, with the extra (JSON) the app attaches. */
public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    public static TextMessage obtain(String text) {
        TextMessage m = new TextMessage();
        m.content = text;
        return m;
    }

    public String getContent() { return content; }

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }
}
