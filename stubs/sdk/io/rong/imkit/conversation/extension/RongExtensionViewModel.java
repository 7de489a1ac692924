// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit.conversation.extension;

import androidx.lifecycle.ViewModel;

/** The state of a conversation's input area; the replacement keeps none. */
public class RongExtensionViewModel extends ViewModel {
}
