/*
 * Shows a user card message inside the shared private-chat frame. The base class builds the row
 * and calls back here to inflate the card body and fill it from the UserCardMessage. It claims
 * only UserCardMessage contents, gives every such conversation the same fixed summary text, and
 * does nothing on a tap.
 */
package cn.lornenor.news.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import cn.lornenor.base.bean.UserCardMessage
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.news.R
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/** Draws a user's card in a private chat: nickname, signature and first picture. */
class UserCardMessageProvider : MyPrivateBaseMessageItemProvider<UserCardMessage>() {
    /**
     * Set in init, so the switch is in place before any row is bound.
     */
    init {
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.context, LayoutInflater.from(parent.context).inflate(R.layout.rc_item_user_card_local_message, parent, false))

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?, parentHolder: ViewHolder?, t: UserCardMessage?, message: UiMessage?, position: Int,
        list: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ) {
        // A null holder skips the update, and a null content or field shows as an empty string.
        holder?.setText(R.id.tv_nickname, t?.nickname ?: "")
        holder?.setText(R.id.tv_sign, t?.signature ?: "")
        // Only the first of user_images is shown; an empty or null list passes null to the loader.
        ImageLoader.loadImage(holder?.context, holder?.getView<ImageView>(R.id.iv_pic), t?.user_images?.firstOrNull())
    }

    override fun isMessageViewType(messageContent: MessageContent?) = messageContent is UserCardMessage

    /**
     * The same fixed text for every card, whatever its content.
     */
    override fun getSummarySpannable(context: Context?, t: UserCardMessage?): Spannable = SpannableString("个人名片")

    /**
     * Returns false and does nothing; the base class ignores the result anyway.
     */
    override fun onItemClick(
        holder: ViewHolder?, t: UserCardMessage?, message: UiMessage?, position: Int,
        list: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ) = false
}
