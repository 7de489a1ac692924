/*
 * A FrameLayout seat built in code from a name label, a charm label and a gift animation view.
 * setData fills it from a PitBean, and the ApplyWheatResp overload picks the entry whose
 * pit_number matches this view's pitNumber. While attached the view is registered on the default
 * EventBus. Its main-thread subscribers check the seat number, user id or room id before changing
 * the labels, the lock flag or the gift animation. Charm visibility starts from RoomManager's
 * cardiac signal and then follows RoomBeckoningEvent.
 */
package cn.lornenor.room.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.event.RoomBanWheatEvent
import cn.lornenor.base.event.RoomBeckoningEvent
import cn.lornenor.base.event.RoomClearCardiacAllModel
import cn.lornenor.base.event.RoomClearCardiacModel
import cn.lornenor.base.event.RoomClosePitModel
import cn.lornenor.base.event.RoomCountDownModel
import cn.lornenor.base.event.RoomFaceEvent
import cn.lornenor.base.event.RoomRollModel
import cn.lornenor.base.inter.IBaseWheat
import cn.lornenor.base.manager.RoomManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One mic seat: its number, the user on it, if any, its charm value (shown while the room's charm
 * values are on) and the gifts given to it. Seat "1" is the host's. While attached it receives the
 * room's seat events.
 */
open class BaseWheatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IBaseWheat {
    /**
     * Stays empty until the first setData; after that, seat-scoped events are matched against it.
     */
    var pitNumber: String = ""
    /**
     * The setter is private, so only setData replaces the bean.
     */
    var pitBean: ApplyWheatResp.PitBean = ApplyWheatResp.PitBean()
        private set
    /**
     * Set only by RoomClosePitModel events and read through isLocked.
     */
    private var locked = false
    val tvName = TextView(context).apply { gravity = Gravity.CENTER }
    val tvCharm = TextView(context).apply { text = "0" }
    val giftView = GiftAnimView(context)

    init {
        addView(tvName, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(tvCharm, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        // These LayoutParams sizes are pixels, so the gift view is a fixed 96×96 square in the top
        // end corner.
        addView(giftView, LayoutParams(96, 96, Gravity.TOP or Gravity.END))
        // The signal is read once at construction, and a null value hides the label.
        tvCharm.visibility = if (RoomManager.getRoomCardiacChanged().value == true) VISIBLE else GONE
    }

    fun setData(pit: ApplyWheatResp.PitBean) {
        pitBean = pit
        pitNumber = pit.pit_number ?: ""
        // An empty seat shows its number, for example "3 号麦". A taken seat shows the nickname, or
        // the user id when user_info or its nickname is null.
        tvName.text = if (isOn()) pit.user_info?.nickname ?: pit.user_id else "$pitNumber 号麦"
        // A null charm value is shown as "0".
        setCardiac(pit.cardiac ?: "0")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering on attach and unregistering on detach stops a removed seat from receiving
        // events.
        register(this)
    }

    override fun onDetachedFromWindow() {
        unRegister(this)
        super.onDetachedFromWindow()
    }

    override fun register(subscriber: Any) {
        // The isRegistered check matters because EventBus throws when a subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    override fun unRegister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

    override fun showGift(giftModel: RoomGiveGiftModel.GiftListBean) = giftView.addAnim(giftModel.gift_picture)

    /**
     * The parameter named position holds the charm text to show.
     */
    override fun setCardiac(position: String) {
        tvCharm.text = position
    }

    override fun clearCardiac() = setCardiac("0")

    /** Takes this seat's entry of the room's seats. */
    override fun setData(applyWheatResp: ApplyWheatResp) {
        // When no entry matches pitNumber, the seat keeps its previous data.
        applyWheatResp.pit_list?.find { it.pit_number == pitNumber }?.let { setData(it) }
    }

    override fun isLocked() = locked

    /**
     * A seat counts as taken when its user_id is non-empty.
     */
    override fun isOn(): Boolean = !pitBean.user_id.isNullOrEmpty()

    /**
     * The host seat is decided by number alone, whoever sits on it.
     */
    override fun isHost(): Boolean = pitNumber == "1"

    override fun isShow() = visibility == VISIBLE

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(applyWheatResp: ApplyWheatResp) = setData(applyWheatResp)

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(cardiac: RoomGiveGiftModel.CardiacListBean) {
        // A null charm value is shown as "0".
        if (cardiac.pit_number == pitNumber) setCardiac(cardiac.cardiac ?: "0")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomFaceEvent) {
        // A face plays only when the seat is taken and the sender is its user, through the same
        // view as gifts.
        if (isOn() && event.user_id == pitBean.user_id) giftView.addAnim(event.face_pic)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(clearCardiacAllModel: RoomClearCardiacAllModel) {
        // The clear applies only when the event's room is the one RoomManager has entered.
        if (clearCardiacAllModel.room_id == RoomManager.roomId) clearCardiac()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(clearCardiacModel: RoomClearCardiacModel) {
        if (clearCardiacModel.pit_number == pitNumber) clearCardiac()
    }

    /** No mic-ban sender is in this build. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomBanWheatEvent) {}

    /** The room's charm values were turned on or off. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomBeckoningEvent) {
        // A null or false status hides the charm label.
        if (event.room_id == RoomManager.roomId) tvCharm.visibility = if (event.status == true) VISIBLE else GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomClosePitModel) {
        // Status 1 locks the seat, and any other value unlocks it.
        if (event.pit_number == pitNumber) locked = event.status == 1
    }

    /** No draw-stage sender is in this build. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomRollModel) {}

    /** No countdown sender is in this build. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun subscribeMessages(event: RoomCountDownModel) {}
}
