// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/** Sends messages and draws each with the provider registered for its type (a text one is built in). */
public class IMCenter {
    private static IMCenter instance = new IMCenter();
    private final List<IMessageProvider<UiMessage>> providers = new ArrayList<>();

    public static IMCenter getInstance() { return instance; }

    /** Drops the registered providers (the app registers them again at start). */
    public static void reset() { instance = new IMCenter(); }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(message, callback);
    }

    public void addMessageProvider(IMessageProvider<UiMessage> provider) { providers.add(provider); }

    /** The provider that draws [message]: the first registered for its type, else the text one. */
    public IMessageProvider<UiMessage> getProvider(UiMessage message) {
        for (IMessageProvider<UiMessage> p : providers) if (p.isItemViewType(message)) return p;
        return TextMessageItemProvider.INSTANCE;
    }

    /** The one-line summary of [content] a conversation list shows. */
    public Spannable getSummary(Context context, MessageContent content) {
        for (IMessageProvider<UiMessage> p : providers) if (p.isSummaryType(content)) return p.getSummary(context, content);
        if (TextMessageItemProvider.INSTANCE.isSummaryType(content)) return TextMessageItemProvider.INSTANCE.getSummary(context, content);
        return new SpannableString("");
    }
}
