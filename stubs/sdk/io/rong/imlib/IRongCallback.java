// Stand-in for RongCloud IM (io.rong.imlib), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see RongIMClient).
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    /** The outcome of one send, on the main thread. */
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
