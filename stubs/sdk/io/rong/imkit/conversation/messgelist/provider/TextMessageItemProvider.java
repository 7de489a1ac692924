// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/** The built-in drawing of a text (or an image's or voice's line): its words, on the right when sent, on the left when received. */
public class TextMessageItemProvider implements IMessageProvider<UiMessage> {
    public static final TextMessageItemProvider INSTANCE = new TextMessageItemProvider();

    @Override
    public boolean isItemViewType(UiMessage item) { return isSummaryType(item.getMessage().getContent()); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        text.setPadding(24, 12, 24, 12);
        return new ViewHolder(parent.getContext(), text);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, UiMessage item, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        TextView text = (TextView) holder.getConvertView();
        text.setText(getSummary(text.getContext(), item.getMessage().getContent()));
        text.setGravity(item.getMessage().getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
    }

    @Override
    public boolean isSummaryType(MessageContent content) { return content instanceof TextMessage || content instanceof ImageMessage
                || content instanceof HQVoiceMessage; }

    @Override
    public Spannable getSummary(Context context, MessageContent content) {
        return new SpannableString(content instanceof TextMessage ? ((TextMessage) content).getContent()
                : content instanceof ImageMessage ? "[图片]" : "[语音]");
    }
}
