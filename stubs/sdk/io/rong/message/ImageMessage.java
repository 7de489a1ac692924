// Stand-in for RongCloud IM (io.rong.message), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/** An image, by its address on the server. */
public class ImageMessage extends MessageContent {
    private String remoteUri;

    public static ImageMessage obtain(String remoteUri) {
        ImageMessage m = new ImageMessage();
        m.remoteUri = remoteUri;
        return m;
    }

    public String getRemoteUri() { return remoteUri; }
}
