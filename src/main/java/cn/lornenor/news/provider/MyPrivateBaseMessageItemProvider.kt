/*
 * Lays out one private-chat message row for the IM message list in two layers. onCreateViewHolder
 * inflates a shared frame, asks the subclass for a body holder inside its rc_content box and keeps
 * that holder in the frame's tag. bindViewHolder fills the frame (time, portrait, alignment),
 * reads the tag back and hands the subclass its own holder together with the content cast to T.
 * List items and conversation summaries are both matched through the one isMessageViewType, so a
 * subclass decides in one place which contents it handles. mConfig is read at bind time, so a
 * subclass sets it in its init block.
 */
package cn.lornenor.news.provider

import android.content.Context
import android.text.Spannable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.TimeUtils
import cn.lornenor.news.IMMCenter
import cn.lornenor.news.R
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

/**
 * The frame of a private chat's message of type [T] (its time, the sender's portrait on their side,
 * the content in between), drawn by the IM replacement for the messages whose type it claims; the
 * subclass draws the content.
 */
abstract class MyPrivateBaseMessageItemProvider<T : MessageContent> : IMessageProvider<UiMessage> {
    /**
     * Display switches for the frame; of these, bindViewHolder reads showPortrait to show the
     * sender's portrait on its side, and centerInHorizontal to override the left/right alignment.
     */
    class Config {
        var showContentBubble = true
        var showSummaryWithName = true
        var showReadState = false
        var showPortrait = true
        var centerInHorizontal = false
    }

    /**
     * One Config per provider instance, shared by every row it binds, so a change affects rows
     * bound after it.
     */
    val mConfig = Config()

    /**
     * Builds the holder for the message body only; its convertView is added into the frame's
     * rc_content box, so it must be inflated without being attached to a parent.
     */
    abstract fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder

    /**
     * Fills the body holder from onCreateMessageContentViewHolder; parentHolder is the whole row's
     * frame holder, and t is the message content already cast to T.
     */
    abstract fun bindMessageContentViewHolder(
        holder: ViewHolder?, parentHolder: ViewHolder?, t: T?, message: UiMessage?, position: Int,
        list: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    )

    /**
     * The single type test behind isItemViewType, isSummaryType and getSummary; bindViewHolder
     * casts the content to T without checking, so this must accept only contents of type T.
     */
    abstract fun isMessageViewType(messageContent: MessageContent?): Boolean

    /**
     * Text for the conversation's summary; t is null when the summary content is null.
     */
    abstract fun getSummarySpannable(context: Context?, t: T?): Spannable

    /**
     * Runs on a tap anywhere on the row and receives the body holder; the click listener set in
     * bindViewHolder discards the returned Boolean.
     */
    abstract fun onItemClick(
        holder: ViewHolder?, t: T?, message: UiMessage?, position: Int,
        list: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ): Boolean

    /**
     * A list item belongs to this provider when its message content passes isMessageViewType.
     */
    override fun isItemViewType(item: UiMessage) = isMessageViewType(item.message.content)

    override fun isSummaryType(content: MessageContent?) = isMessageViewType(content)

    @Suppress("UNCHECKED_CAST")
    override fun getSummary(context: Context?, content: MessageContent?): Spannable = getSummarySpannable(context, content as? T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The frame is inflated unattached, because the list attaches the row itself.
        val frame = LayoutInflater.from(parent.context).inflate(R.layout.rc_message_item_my, parent, false)
        val box = frame.findViewById<ViewGroup>(R.id.rc_content)
        val content = onCreateMessageContentViewHolder(box, viewType)
        box.addView(content.convertView)
        // The returned ViewHolder wraps only the frame, so the body holder is kept in the frame's
        // tag for bindViewHolder to read back.
        frame.tag = content
        return ViewHolder(parent.context, frame)
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindViewHolder(
        holder: ViewHolder, item: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>?
    ) {
        // Direction picks the side: a sent message shows the right portrait and aligns END, a
        // received one shows the left portrait and aligns START.
        val sent = item.message.messageDirection == Message.MessageDirection.SEND
        holder.setText(R.id.rc_time, TimeUtils.getDateToStringMinSec(item.message.sentTime))
        holder.setVisible(R.id.rc_left_portrait, mConfig.showPortrait && !sent)
        holder.setVisible(R.id.rc_right_portrait, mConfig.showPortrait && sent)
        // Only the left portrait is loaded, with the head picture of the user whose id is the
        // item's targetId; missing user info passes a null picture to the loader.
        if (mConfig.showPortrait && !sent) {
            ImageLoader.loadHead(holder.context, holder.getView(R.id.rc_left_portrait), IMMCenter.getUserInfo(item.targetId)?.head_picture)
        }
        // centerInHorizontal wins over direction: with it set, both sent and received bodies are
        // centred.
        holder.getView<LinearLayout>(R.id.ll_content).gravity =
            if (mConfig.centerInHorizontal) Gravity.CENTER_HORIZONTAL else if (sent) Gravity.END else Gravity.START
        // The body holder stored in the frame's tag by onCreateViewHolder.
        val content = holder.convertView.tag as ViewHolder
        val t = item.message.content as T
        bindMessageContentViewHolder(content, holder, t, item, position, list, listener as IViewProviderListener<UiMessage?>?)
        // The listener is replaced on each bind, so a recycled row reports the message it now
        // shows, not the one it showed before.
        holder.convertView.setOnClickListener { onItemClick(content, t, item, position, list, listener) }
    }
}
