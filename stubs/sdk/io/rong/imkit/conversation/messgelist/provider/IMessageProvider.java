// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;

import java.util.List;

import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

/** Draws the messages of one type in a conversation, and their summary in a conversation list. */
public interface IMessageProvider<T> {
    boolean isItemViewType(T item);

    ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void bindViewHolder(ViewHolder holder, T item, int position, List<T> list, IViewProviderListener<T> listener);

    boolean isSummaryType(MessageContent content);

    Spannable getSummary(Context context, MessageContent content);
}
