// Stand-in for RongCloud IM (io.rong.imlib), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see RongIMClient).
package io.rong.imlib.model;

/**
 * What a message carries. The replacement sends a content's fields as JSON under its class name;
 * a class the app sends must be registered (RongIMClient.registerMessageType) to be read back.
 */
public abstract class MessageContent {
}
