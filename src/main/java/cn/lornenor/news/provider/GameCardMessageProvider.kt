/*
 * Renders a chat item whose desc field carries a JSON game card. The JSON is parsed into
 * GameCardMessageContent, which fills the image, the name and skill line, the voice intro and a
 * join button. The join button appears only on received messages from an online user who has a
 * usable room id. Tapping it routes into that room, with a follow event attached when the message
 * has a target id. The conversation summary is a fixed label, and item taps are not consumed here.
 */
package cn.lornenor.news.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.lornenor.base.bean.GameCardMessage
import cn.lornenor.base.bean.GameCardMessageContent
import cn.lornenor.base.event.GangUpFollowEvent
import cn.lornenor.base.utils.AppLog
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.OnClickUtils
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.news.R
import cn.lornenor.news.widget.GameMessageVoiceView

import com.blankj.utilcode.util.GsonUtils

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class GameCardMessageProvider : MyPrivateBaseMessageItemProvider<GameCardMessage>() {
    /**
     * These flags are set in init, so every bind by this provider uses them: no content bubble, no
     * sender name in the summary, and read state shown.
     */
    init {
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
        mConfig.showReadState = true
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because the list adds the returned view itself.
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_game_card_message, parent, false)
        return ViewHolder(parent.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        gameCardMessage: GameCardMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ) {
        AppLog.d("GameCardMessageProvider", "GameCardMessageProvider=${gameCardMessage?.desc}")
         // Missing or malformed JSON yields a null gameCard instead of throwing, so every field
         // below falls back to an empty string or 0 and the card renders blank.
         val gameCard = try {
            gameCardMessage?.desc?.let {
                GsonUtils.fromJson(
                    gameCardMessage.desc,
                    GameCardMessageContent::class.java
                )
            }
        } catch (e: Exception) {
            null
        }
        ImageLoader.loadImage(holder?.context, holder?.getView<ImageView>(R.id.iv_game), gameCard?.cate_img ?: "")
        holder?.setText(R.id.tv_name, "${gameCard?.cate_name ?: ""} | ${gameCard?.skill ?: ""}")
        // True only for messages this user sent. A null message or inner message counts as
        // received.
        val me = message?.message?.messageDirection == Message.MessageDirection.SEND
        val online = gameCard?.is_online == 1
        // For example, is_online=1 on a received message with room_id "123" shows the button.
        // room_id "0", an empty room_id, or an own message hides it.
        val showGangUp = online && !me && !gameCard?.room_id.isNullOrEmpty() && gameCard?.room_id != "0"
        holder?.getView<TextView>(R.id.tv_gang_up)?.visibility = if (showGangUp) View.VISIBLE else View.GONE

        // The voice view gets showEmpty(true) exactly when the join button is hidden.
        holder?.getView<GameMessageVoiceView>(R.id.game_voice_view)?.showEmpty(!showGangUp)

        val voiceView = holder?.getView<GameMessageVoiceView>(R.id.game_voice_view)

        // A null or empty intro_voice hides the voice view entirely, although the URL and a 0
        // duration are still passed to it below.
        voiceView?.visibility = if (gameCard?.intro_voice.isNullOrEmpty()) View.GONE else View.VISIBLE

        voiceView?.setVoiceUrl(
            gameCard?.intro_voice ?: "",
            gameCard?.intro_voice_time ?: 0
        )
        // The listener is replaced on every bind, so it always captures the current card's
        // room_id. While the button is GONE it receives no taps.
        holder?.getView<TextView>(R.id.tv_gang_up)
            ?.setOnClickListener {
                // Rapid repeated taps are dropped so the room join does not fire twice.
                if (OnClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // The target id loses its "user_" prefix, e.g. "user_42" becomes "42", before it
                // goes into the follow event.
                if (!message?.targetId.isNullOrEmpty()) {
                    RouteUtils.joinRoom(
                        gameCard?.room_id, GangUpFollowEvent(
                            gameCard?.room_id, message?.targetId?.replace(
                                "user_", ""
                            ), 2,
                            1, null
                        )
                    )
                } else {
                    // Without a target id the room is joined with no follow event.
                    RouteUtils.joinRoom(gameCard?.room_id)
                }
            }

    }

    override fun getSummarySpannable(
        context: Context?,
        t: GameCardMessage?
    ): Spannable {
        // The same label is returned for every card, whatever t holds.
        return SpannableString("游戏卡片")
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: GameCardMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returning false leaves tap handling to the caller.
        return false
    }

    /**
     * This provider is chosen only for GameCardMessage content.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is GameCardMessage
    }

}
