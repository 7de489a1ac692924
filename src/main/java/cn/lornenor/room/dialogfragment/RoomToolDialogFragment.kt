/*
 * Shows a full-screen, bottom-anchored panel of room tools and applies whichever one the user
 * taps. It snapshots room state from RoomManager in initArgs, then initView sets each icon and
 * label and hides tools by role, room type and wheat position. Every tap except on the root goes
 * through onViewClicked. Some taps act locally or post an EventBus event and then close; others
 * call the view model, and the flows collected in initListener finish the change once
 * State.Success arrives. Toggle state lives in the three boolean fields, which the click handler
 * and the flow collectors both read and flip.
 */
package cn.lornenor.room.dialogfragment

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.event.EffectEvent
import cn.lornenor.base.event.RoomOutEvent
import cn.lornenor.base.event.pk.ShowRoomPkEvent
import cn.lornenor.base.event.RoomClearCardiacAllModel
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.manager.RoomMusicManager
import cn.lornenor.base.manager.RtcManager
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogMoreToolsBinding
import cn.lornenor.room.viewmodel.RoomToolViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import cn.lornenor.base.R as BaseR

class RoomToolDialogFragment : BaseVBDialogFragment<RoomDialogMoreToolsBinding>(R.layout.room_dialog_more_tools) {

    /**
     * Snapshot taken in initArgs; a null value hides the clone (分身) tool, the same as a non-owner.
     */
    private var mRoomInfoResp: RoomInfoResp? = null
    internal var mRoomId: String?=null
    private val viewModel:RoomToolViewModel by viewModels()

    /**
     * Mirrors AppConfig.getOpenEffect() == 1 and is flipped together with AppConfig and
     * EffectEvent on each tap.
     */
    var effectOn = false
    internal var heartvalueOn = false//魅力值是否开启
    internal var rowWheatOn = false//排麦是否开启
    private var password: String? = null
    override fun initArgs() {
        mRoomInfoResp = RoomManager.roomInfoResp
        mRoomId = RoomManager.roomId
        password = RoomManager.getPassword()
    }

    /**
     * For the heart value, effect and sound toggles, the icon and label name the action a tap will
     * take, not the current state: with heartvalueOn true the label reads 魅力值(关闭). Row wheat
     * instead shows the current mode.
     */
    override fun initView() {
        //新人进场
        val newPersonMessageChanged = RoomManager.newPersonMessageChanged.value
        //魅力值魅力探测
        val roomCardiacChanged = RoomManager.roomCardiacChanged.value
        heartvalueOn = roomCardiacChanged ?: false
        mBinding.apply {
            ivRoomHeartvalueTool.setImageResource(if (heartvalueOn) BaseR.mipmap.room_heartvalue_off_tool else BaseR.mipmap.room_heartvalue_on_tool)
            tvRoomHeartvalueTool.text = if (heartvalueOn) "魅力值(关闭)" else "魅力值(开启)"
            //排麦模式
            rowWheatOn = RoomManager.wheatModeChanged.value ?: false
            tvRoomRowWheatTool.text = if (rowWheatOn) "排麦模式" else "自由模式"
            ivRoomRowWheatTool.setImageResource(if (rowWheatOn) BaseR.mipmap.room_row_wheat_tool else BaseR.mipmap.room_free_tool)
            effectOn = AppConfig.getOpenEffect() == 1//是否开启了特效
            ivRoomEffectTool.setImageResource(if (effectOn) BaseR.mipmap.room_effect_off_tool else BaseR.mipmap.room_effect_on_tool)
            tvRoomEffectTool.text = if (effectOn) "关闭特效" else "打开特效"
            ivRoomSoundTool.setImageResource(if (RoomManager.voiceState) BaseR.mipmap.room_sound_off_tool else BaseR.mipmap.room_sound_on_tool)
            tvRoomSoundTool.text = if (RoomManager.voiceState) "声音(关闭)" else "声音(开启)"
            //是否显示麦位设置
            llMicPlace.setVisibility(if (RoomManager.isMicPlace()) View.VISIBLE else View.GONE)
            //播放状态
            val isOn = RoomMusicManager.bgMusicOpen
            ivRoomMusicTool.setImageResource(if (isOn) BaseR.mipmap.room_music_tool_off else BaseR.mipmap.room_music_tool)

            // Non-managers lose the wheat, heart, info and clear-all tools in both branches. Off
            // the wheat they also lose notice and music, though music visibility is decided again
            // below.
            if(!RoomManager.isManager()){
                if (RoomManager.isOnWheat()){
                    llWheat.setVisibility(View.GONE)
                    llHeart.setVisibility(View.GONE)
                    llInfo.setVisibility(View.GONE)
                    llCleanAll.setVisibility(View.GONE)
                }else{
                    llWheat.setVisibility(View.GONE)
                    llHeart.setVisibility(View.GONE)
                    llInfo.setVisibility(View.GONE)
                    llCleanAll.setVisibility(View.GONE)
                    llMusic.setVisibility(View.GONE)
                    llNotice.setVisibility(View.GONE)
                }
            }
            //是否显示分身
            var ownerType = true
            // Room type 7 relabels the mic place entry to 房间流水; the click handler opens the
            // single-mic dialog for the same type.
            if (RoomManager.roomType != null && RoomManager.roomType == 7) {
                mBinding.llCleanAll.setVisibility(View.GONE)
                mBinding.llWheat.setVisibility(View.GONE)
                mBinding.llHeart.setVisibility(View.GONE)
                mBinding.tvRoomMicPlaceTool.text="房间流水"
                mBinding.llPK.setVisibility(View.GONE)
                ownerType = false
            }
            if (!RoomManager.isHostWheat()) {
                mBinding.llPK.setVisibility(View.GONE)
                ownerType = false
            }
            if(mRoomInfoResp != null){
                if (!mRoomInfoResp!!.isOwner()){
                    ownerType = false//不是房主不允许分身
                }
            }else{
                ownerType = false
            }

            if (ownerType){
                mBinding.llFenshen.setVisibility(View.VISIBLE)//分身功能
                if(RoomManager.fenShenUser == null){
                    ivRoomFenshen.setImageResource(BaseR.mipmap.room_start_fenshen)
                    tvRoomFenshen.text = "设置分身"
                }else{
                    ivRoomFenshen.setImageResource(BaseR.mipmap.room_stop_fenshen)
                    tvRoomFenshen.text = "取消分身"
                }
            }else{
                mBinding.llFenshen.setVisibility(View.GONE)
            }

            // This block runs last, so it alone decides music visibility. It is shown only when
            // the value is not 0, bg_status is 0 or 1, and the user is on the wheat.
            if (newPersonMessageChanged == 0){
                llMusic.setVisibility(View.GONE)
            }else{
                if(RoomManager.bg_status == 0 || RoomManager.bg_status==1){
                    //如果在麦上,可以点歌
                    if(RoomManager.isOnWheat()){
                        llMusic.setVisibility(View.VISIBLE)
                    }else{
                        llMusic.setVisibility(View.GONE)
                    }
                }else{
                    llMusic.setVisibility(View.GONE)
                }
            }
        }
    }

    override fun initListener() {
        mBinding.apply {
            // Taps on the root dismiss the panel. llParent is routed to onViewClicked, but no
            // branch there matches its id. Because a child with its own listener consumes the
            // click, taps inside the panel do not reach the root's dismiss.
            rlRoot.setOnClickListener { dismissDialog(it) }
            llParent.setOnClickListener { onViewClicked(it) }
            llWheat.setOnClickListener { onViewClicked(it) }
            llMusic.setOnClickListener { onViewClicked(it) }
            llHeart.setOnClickListener { onViewClicked(it) }
            llCleanAll.setOnClickListener { onViewClicked(it) }
            llNotice.setOnClickListener { onViewClicked(it) }
            llInfo.setOnClickListener { onViewClicked(it) }
            llEffect.setOnClickListener { onViewClicked(it) }
            llSound.setOnClickListener { onViewClicked(it) }
            llMicPlace.setOnClickListener { onViewClicked(it) }
            llFeedback.setOnClickListener { onViewClicked(it) }
            llExit.setOnClickListener { onViewClicked(it) }
            llPK.setOnClickListener { onViewClicked(it) }
            llFenshen.setOnClickListener { onViewClicked(it) }
        }


        // heartvalueOn was already flipped in onViewClicked before the request, so this posts the
        // new state. Non-success states are ignored, and the flipped label and field stay as they
        // are.
        lifecycleScope.launchWhenCreated {
            viewModel.setRoomCardiacFlow.collect {
                if (it is State.Success) {
                    RoomManager.roomCardiacChanged.postValue(heartvalueOn)
                    dismissDialog()
                }
            }
        }


        // rowWheatOn changes only here, after success. For example, starting at false, the tap
        // sends false, success sets it to true and posts true, and setRowWheatSuccess(false) then
        // shows 排麦模式.
        lifecycleScope.launchWhenCreated {
            viewModel.setRoomWheatFlow.collect {
                if (it is State.Success) {
                    rowWheatOn = !rowWheatOn
                    RoomManager.wheatModeChanged.postValue(rowWheatOn)
                    setRowWheatSuccess(!rowWheatOn)
                }
            }
        }
        // The clear event carries the room id snapshot from initArgs; after the toast, the panel
        // closes.
        lifecycleScope.launchWhenCreated {
            viewModel.clearRoomCardiacFlow.collect{
                if (it is State.Success){
                    EventBus.getDefault().post(RoomClearCardiacAllModel(mRoomId))
                    CustomToast.show("清除成功")
                    dismissDialog()
                }
            }

        }
    }

    /**
     * The view parameter is unused; this overload exists so it can serve directly as the root's
     * click handler.
     */
    fun dismissDialog(view: View?) {
        // Allowing state loss avoids an IllegalStateException when the panel is closed after the
        // host has saved its state, such as from a late flow emission.
        dismissAllowingStateLoss()
    }

    override fun initData() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Sizing the window to the whole screen lets the transparent root catch outside taps for
        // dismissal.
        window.setLayout(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    }

    /**
     * rowWheat is the mode before the switch: true means it was row wheat, so this shows free mode
     * and stores false. The field ends up equal to the value the success collector has just set.
     */
    fun setRowWheatSuccess(rowWheat: Boolean) {
        mBinding.apply {
            if (rowWheat) {
                ivRoomRowWheatTool.setImageResource(BaseR.mipmap.room_free_tool)
                tvRoomRowWheatTool.text = "自由模式"
                rowWheatOn = false
            } else {
                ivRoomRowWheatTool.setImageResource(BaseR.mipmap.room_row_wheat_tool)
                tvRoomRowWheatTool.text = "排麦模式"
                rowWheatOn = true
            }
        }

    }

    fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    fun onViewClicked(view: View) {
        if (view.id == R.id.ll_wheat) {
            // Sends the current, pre-toggle mode; the field and label change only when
            // setRoomWheatFlow reports success.
            viewModel.setRoomWheat(mRoomId,rowWheatOn)
        } else if (view.id == R.id.ll_music) {
            val isOn = RoomMusicManager.bgMusicOpen
            // Only the flag flips; the icon is not refreshed because the panel closes at once.
            RoomMusicManager.bgMusicOpen = !isOn
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_heart) {
            // Updates the UI and field optimistically, then requests 0 to turn off or 1 to turn
            // on; dismissal waits for the flow's success.
            if (heartvalueOn) {
                mBinding.ivRoomHeartvalueTool.setImageResource(BaseR.mipmap.room_heartvalue_on_tool)
                mBinding.tvRoomHeartvalueTool.text = "魅力值(开启)"
                heartvalueOn = false
                viewModel.setRoomCardiac(mRoomId,0)
            } else {
                mBinding.ivRoomHeartvalueTool.setImageResource(BaseR.mipmap.room_heartvalue_off_tool)
                mBinding.tvRoomHeartvalueTool.text = "魅力值(关闭)"
                heartvalueOn = true
                viewModel.setRoomCardiac(mRoomId,1)
            }
        } else if (view.id == R.id.ll_clean_all) {
            viewModel.clearCardiac(mRoomId,null)
        } else if (view.id == R.id.ll_notice) {
            DialogUtils.showDialogFragment(  FansNotifyDialog.newInstance(), parentFragmentManager)
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_info) {
            DialogUtils.showDialogFragment( RoomInfoDialogFragment.newInstance(), parentFragmentManager)
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_effect) {
            // Persists 1 or 0 to AppConfig so that initView reads the same state next time, and
            // broadcasts EffectEvent for listeners elsewhere.
            if (effectOn) {
                mBinding.ivRoomEffectTool.setImageResource(BaseR.mipmap.room_effect_on_tool)
                mBinding.tvRoomEffectTool.text = "打开特效"
                effectOn = false
                AppConfig.setOpenEffect(0)
                EventBus.getDefault().post(EffectEvent(false))
            } else {
                mBinding.ivRoomEffectTool.setImageResource(BaseR.mipmap.room_effect_off_tool)
                mBinding.tvRoomEffectTool.text = "关闭特效"
                effectOn = true
                AppConfig.setOpenEffect(1)
                EventBus.getDefault().post(EffectEvent(true))
            }
        } else if (view.id == R.id.ll_sound) {
            // voiceState true means sound is playing, so this tap mutes the speaker and stores
            // false; the reverse tap unmutes it.
            if (RoomManager.voiceState) {
                mBinding.ivRoomSoundTool.setImageResource(BaseR.mipmap.room_sound_on_tool)
                mBinding.tvRoomSoundTool.text = "声音(开启)"
                RtcManager.muteSpeaker(true)
                RoomManager.voiceState = false
            } else {
                mBinding.ivRoomSoundTool.setImageResource(BaseR.mipmap.room_sound_off_tool)
                mBinding.tvRoomSoundTool.text = "声音(关闭)"
                RtcManager.muteSpeaker(false)
                RoomManager.voiceState = true
            }
        } else if (view.id == R.id.ll_mic_place) {
            if (RoomManager.roomType != null && RoomManager.roomType == 7) {
                DialogUtils.showDialogFragment(RoomSingleMicPlaceDialogFragment.newInstance(),
                    parentFragmentManager)
            } else {
                DialogUtils.showDialogFragment(RoomMicPlaceDialogFragment.newInstance(), parentFragmentManager)
            }
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_feedback_) {
            // The returnRoom flag is passed to the routed feedback screen.
            ARouter.getInstance().build("/moduleMe/FeedbackActivity")
                .withBoolean("returnRoom", true).navigation()
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_exit) {
            EventBus.getDefault().post(RoomOutEvent())
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_PK) {
            EventBus.getDefault().post(ShowRoomPkEvent())
            dismissAllowingStateLoss()
        } else if (view.id == R.id.ll_fenshen) {
            // The panel stays open here; the callback swaps the icon and label once the view model
            // invokes it. This uses RoomManager.roomId directly rather than the mRoomId snapshot.
            if(RoomManager.fenShenUser == null){
                viewModel.fenshenStart(RoomManager.roomId){
                    mBinding.ivRoomFenshen.setImageResource(BaseR.mipmap.room_stop_fenshen)
                    mBinding.tvRoomFenshen.text = "取消分身"
                }

            }else{
                // fenShenUser is read again with a safe call, since RoomManager may change it
                // between the check and this call.
                viewModel.fenshenStop(RoomManager.roomId,RoomManager.fenShenUser?.id){
                    mBinding.ivRoomFenshen.setImageResource(BaseR.mipmap.room_start_fenshen)
                    mBinding.tvRoomFenshen.text = "设置分身"
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all room state comes from RoomManager when initArgs runs.
         */
        fun newInstance(): RoomToolDialogFragment {
            return RoomToolDialogFragment()
        }
    }
}
