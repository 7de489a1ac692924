// Stand-in for RongCloud IM (io.rong.message), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/** A voice recording, by its address on the server and its length in seconds. */
public class HQVoiceMessage extends MessageContent {
    private String remoteUri;
    private int duration;

    public static HQVoiceMessage obtain(String remoteUri, int duration) {
        HQVoiceMessage m = new HQVoiceMessage();
        m.remoteUri = remoteUri;
        m.duration = duration;
        return m;
    }

    public String getRemoteUri() { return remoteUri; }

    public int getDuration() { return duration; }
}
