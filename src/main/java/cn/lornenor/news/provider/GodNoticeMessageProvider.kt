/*
 * Renders notice messages as centered text with no portrait or bubble. On each bind it makes the
 * time row in the separate time holder visible and fills it from the notice's own time field, not
 * from the message's send time. The conversation summary reuses the notice text.
 */
package cn.lornenor.news.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.lornenor.base.bean.GodNoticeMessage
import cn.lornenor.base.utils.TimeUtils
import cn.lornenor.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class GodNoticeMessageProvider : MyPrivateBaseMessageItemProvider<GodNoticeMessage>() {

    init {
        mConfig.showPortrait = false
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
        mConfig.centerInHorizontal = true
    }


    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_god_notice_message, parent, false)
        return ViewHolder(parent.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        timeHolder: ViewHolder?,
        content: GodNoticeMessage?,
        message: UiMessage?,
        position: Int,
        data: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // Both the container and the time text are made visible for every notice, regardless of
        // what the holder showed before.
        timeHolder?.setVisible(R.id.ll_content, true)
        timeHolder?.getView<TextView>(R.id.rc_time)?.visibility = View.VISIBLE

        holder?.setText(
            R.id.tv_notice_content, content?.desc ?: ""
        )

        // A missing time passes 0L to the formatter.
        timeHolder?.setText(
            R.id.rc_time, TimeUtils.getDateToStringMinSec(
                content?.time ?: 0L
            )
        )

    }

    /**
     * This provider is chosen only for GodNoticeMessage content.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is GodNoticeMessage
    }

    override fun getSummarySpannable(
        context: Context?,
        content: GodNoticeMessage?
    ): Spannable {
        // The list preview shows the notice text, or an empty string when desc is missing.
        return SpannableString(content?.desc ?: "")
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: GodNoticeMessage?,
        message: UiMessage?,
        position: Int,
        data: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Taps are not consumed.
        return false
    }
}
