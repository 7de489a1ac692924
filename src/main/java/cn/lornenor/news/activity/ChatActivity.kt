/*
 * Runs a private chat screen with one target user, whose id arrives as an intent extra. initView
 * checks that id, registers for EventBus, marks the user as the open chat, hosts a
 * ConversationFragment and sends input-menu text, image and voice through ChatViewModel. Each
 * onResume refuses a chat with oneself, then requests the partner's profile, the signed-in user's
 * profile and the gang-up task list. initListener collects the view model's flows and LiveData:
 * profiles feed setTargetUser, send responses finish the IM send, and the task list feeds
 * setGangUpTask. onDestroy undoes the registration and open-chat marks made in initView.
 */
package cn.lornenor.news.activity

import android.content.pm.ActivityInfo
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.GangUpTaskBean
import cn.lornenor.base.bean.SimpleUserInfo
import cn.lornenor.base.event.CloseChatActivityEvent
import cn.lornenor.base.net.APIException
import cn.lornenor.base.net.ErrorCode
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.OnClickUtils
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.base.utils.TimeUtils
import cn.lornenor.news.IMMCenter
import cn.lornenor.news.IMManager
import cn.lornenor.news.MyAudioRecordManager
import cn.lornenor.news.R
import cn.lornenor.news.databinding.ActivityChatBinding
import cn.lornenor.news.fragment.ConversationFragment
import cn.lornenor.news.viewmodel.ChatViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.imkit.conversation.extension.RongExtensionViewModel
import io.rong.imkit.utils.StatusBarUtil
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatActivity : BaseVBActivity<ActivityChatBinding>(R.layout.activity_chat),
    View.OnClickListener {
    /**
     * Filled from the "targetId" extra by the generated injector, which needs it as a plain Java
     * field. It may carry a "user_" prefix, which onResume strips before the self check.
     */
    @JvmField
    var targetId: String? = null

    /**
     * Shown in the header only until setTargetUser replaces it with the fetched remarks or
     * nickname.
     */
    @JvmField
    var nickname: String? = null

    private var rongExtensionViewModel: RongExtensionViewModel?=null
    private val viewModel by viewModels<ChatViewModel>()
    /**
     * Partner profile, which stays null until getSimpleUserInfoResp succeeds. Until then the
     * follow, more and room clicks do nothing.
     */
    private var mSimpleUserInfo: SimpleUserInfo? = null
    /**
     * The signed-in user's own profile; its white value is passed to the input menu's
     * showTransCoin.
     */
    private var mMySimpleUserInfo: SimpleUserInfo? = null
    /**
     * One fragment instance is used both by initView's replace and by onBackPressed.
     */
    private val chatFragment by lazy { ConversationFragment() }

    override fun onResume() {
        super.onResume()
        //判断当前聊天对象是否为登录对象
        if (AppConfig.isSelf(targetId?.replace("user_", ""))) {
            CustomToast.show("不能私信自己")
            finish()
            return
        }

        // These requests repeat on every resume, so the profiles, follow state and tasks refresh
        // each time the screen returns.
        viewModel.getSimpleUserInfo(targetId)
        viewModel.getMySimpleUserInfo(AppConfig.getUserId())
        viewModel.getGangUpChatTaskList(targetId)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Writes an empty id over the one initView set in IMManager and the app view model, and drops
     * the voice listener from the shared recorder manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        IMManager.setCurrentChatUserId("")
        BaseApp.appViewModel.setCurrentChatUserId("")
        MyAudioRecordManager.getInstance()?.setSendVoiceClickListener(null)

    }

    override fun initView() {
        super.initView()
        // Registering before the targetId check matches onDestroy's unregister even when the
        // screen finishes at once.
        EventBus.getDefault().register(this)
        if (targetId.isNullOrEmpty()) {
            finish()
            return
        }
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, cn.lornenor.base.R.color.color_ff1a1a1a))
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivMore.setOnClickListener(this)
        mBinding.tvFollow.setOnClickListener(this)
        mBinding.ivRoom.setOnClickListener(this)
        IMManager.setCurrentChatUserId(targetId)
        BaseApp.appViewModel.setCurrentChatUserId(targetId)
        mBinding.tvNickname.text = nickname ?: ""
        if (targetId != null) {
            mBinding.chatInputMenu.setFragmentManager(supportFragmentManager, lifecycleScope)
            // The conversation id comes from IMMCenter.getTargetId rather than the raw targetId.
            mBinding.chatInputMenu.setData(Conversation.ConversationType.PRIVATE, IMMCenter.getTargetId(targetId))
        }
        // Places the conversation list in the container. onBackPressed asks this same fragment
        // first.
        supportFragmentManager.beginTransaction().replace(R.id.container, chatFragment).commit()

        // Each send goes to the view model first. Its response LiveData, observed in initListener,
        // then triggers the actual IM send.
        mBinding.chatInputMenu.setSendTextClickListener { _, content ->
            viewModel.sendTxtMessage(targetId, "2", content, null)
        }
        mBinding.chatInputMenu.setSendImageClickListener { rcMedia, url ->
            viewModel.sendMediaMessage(targetId, url, "1", rcMedia)
        }
        // For voice, the response only triggers sentToRongCloud on the recorder manager. The url
        // is not passed again there.
        mBinding.chatInputMenu.setSendVoiceClickListener({url,_ ->
            viewModel.sendVoiceMediaMessage(targetId,url,"2")
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                onBackPressed()
            }

            R.id.tv_follow -> {
                mSimpleUserInfo?.let {
                    // Toggles the follow state: is_follow 1 sends 2, and any other value sends 1.
                    // Button visibility is updated later from getFollowResp.
                    viewModel.follow(targetId, if (it.is_follow == 1) 2 else 1)
                }
            }

            R.id.iv_more -> {
                if (mSimpleUserInfo != null) {
                    ARouter.getInstance().build("/moduleNews/ChatUserInfoActivity")
                        .withString("userId", targetId).navigation()
                }
            }

            R.id.iv_room -> {
                val roomId = mSimpleUserInfo?.room_id
                // A null, empty or "0" room_id means there is no room to join, the same rule
                // setTargetUser uses to hide ivRoom.
                if (!roomId.isNullOrEmpty()&&roomId!="0") {
                    RouteUtils.joinRoom(roomId)
                }
            }
        }
    }

    /**
     * Collectors start once the lifecycle reaches CREATED and pause while it is below that state.
     * Bus and LiveData observers are bound to this activity's lifecycle.
     */
    override fun initListener() {
        // A true progress event reloads the task list.
        LiveEventBus.get("live_bus_chat_progress_gang_up", Boolean::class.java).observe(this, {
            if (it) {
                viewModel.getGangUpChatTaskList(targetId)
            }
        })
        // Touching the conversation collapses the input menu and shrinks the task view to its
        // minimum state.
        LiveEventBus.get("live_bus_touch_conversation", Boolean::class.java).observe(this, {
            if (it == true) {
                mBinding.chatInputMenu.reset()
                mBinding.chatTaskView.showMinState()
            }

        })
        lifecycleScope.launchWhenCreated {
            viewModel.getGangUpChatTaskListFlow().collect {
                when (it) {
                    is State.Success -> setGangUpTask(it.data)
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // The reward claim only drives the loading dialog here. The show flag chooses between
            // showing and dismissing it.
            viewModel.getReceiveGangUpChatRewardFlow().collect {
                when (it) {
                    is State.Loading -> if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }

                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getFollowResp().collect {
                when (it) {
                    is State.Success -> {
                        // A data value of 1 hides the follow button, the same rule setTargetUser
                        // applies to is_follow.
                        mBinding.tvFollow.visibility = if (it.data == 1) View.GONE else View.VISIBLE
                    }

                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getMySimpleUserInfoResp().collect {
                when (it) {
                    is State.Success -> {
                        mMySimpleUserInfo = it.data
                        mBinding.chatInputMenu.showTransCoin(mMySimpleUserInfo?.white)
                        // Caches the user's own profile in IMMCenter, as setTargetUser does for
                        // the partner.
                        IMMCenter.refreshUserInfoCache(mMySimpleUserInfo)
                    }

                    else -> {}
                }
                // Any error hides the coin transfer entry. An APIException with USER_NOT_EXIST
                // also closes the screen.
                if (it is State.Error) {
                    mBinding.chatInputMenu.showTransCoin(false)
                    (it.e as? APIException)?.let { exp ->
                        when (exp.code) {
                            ErrorCode.USER_NOT_EXIST -> {
                                finish()
                            }
                        }
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getSimpleUserInfoResp().collect {
                // Error is checked before success, so a missing partner closes the screen. Other
                // errors leave the header showing the nickname from the intent extra.
                if (it is State.Error) {
                    (it.e as? APIException)?.let { exp ->
                        when (exp.code) {
                            ErrorCode.USER_NOT_EXIST -> {
                                finish()
                            }
                        }
                    }
                }
                when (it) {
                    is State.Success -> {
                        mSimpleUserInfo = it.data
                        setTargetUser()
                    }

                    else -> {}
                }
            }
        }
        // These observers complete sends begun by the input-menu listeners, so each IM send
        // happens only after the view model emits.
        viewModel.getSendTextMessageResp().observe(this, { content ->
            IMMCenter.sendTextMessage(targetId, content)
        })
        viewModel.getSendMediaMessageResp().observe(this, { mediaMessage ->
            IMMCenter.sendMediaImageMessage(targetId, mediaMessage)
        })
        viewModel.getSendVoiceMediaMessageResp().observe(this, {
            MyAudioRecordManager.getInstance()?.sentToRongCloud()
        })
    }


    /**
     * Remarks win over nickname whenever they are non-empty. For example, remarks "Bob" show Bob,
     * while null or empty remarks fall back to the nickname, both in the header and in the input
     * menu.
     */
    private fun setTargetUser() {
        mSimpleUserInfo?.let { info ->
            IMMCenter.refreshUserInfoCache(info)
            // A show_introduce of 1 asks for the intro card, but insertUserCardMessage still skips
            // it unless the profile fields are filled.
            if (info.show_introduce==1){
              //  是否发送自我介绍到对方会话中去
                insertUserCardMessage()
            }
            mBinding.tvNickname.text = if (info.remarks.isNullOrEmpty()) info.nickname else info.remarks
            mBinding.chatInputMenu.setUser(
                if (info.remarks.isNullOrEmpty()) info.nickname else info.remarks,
                info.head_picture ?: ""
            )
            val roomId = info.room_id
            // Hidden for a null, empty or "0" room id, and shown otherwise.
            mBinding.ivRoom.visibility =if (roomId.isNullOrEmpty()||roomId=="0"|| roomId == null) View.GONE else View.VISIBLE
            mBinding.chatInputMenu.setRoomId(info.room_id)
            mBinding.tvFollow.visibility = if (info.is_follow == 1) View.GONE else View.VISIBLE
            val offlineTime = info.offline_time
            // Only an offline_time of exactly 0 counts as online. Any other value shows offline.
            if (offlineTime==0){
                mBinding.tvStatus.text = "当前在线"
                mBinding.viewStatus.setBackgroundResource(R.drawable.shape_ff57ebc3_round)
            }else{
                mBinding.tvStatus.text = "离线"
                mBinding.viewStatus.setBackgroundResource(R.drawable.shape_33292b55_round)
            }
            //会话可用
            if (!info.is_black && info.chat_auth) {
                mBinding.chatInputMenu.visibility = View.VISIBLE
                mBinding.llTips.visibility = View.GONE
            } else {
                if (info.is_black) {
                    mBinding.tvTips.text = "已添加至黑名单，你将不会收到对方的消息"
                }
                // When both blacklist and ban apply, the ban text is written last and replaces the
                // blacklist text.
                if (!info.chat_auth) {
                    mBinding.tvTips.text = if (TextUtils.isEmpty(info.chat_auth_msg)) "您当前为封禁状态，无法私聊他人" else
                        StringBuffer().apply {
                            append("您当前为封禁状态，无法私聊他人")
                            append("\n封禁原因：")
                            append(info.chat_auth_msg)
                            append("\n解封时间：")
                            // chat_auth_time is multiplied by 1000, so it is treated as seconds
                            // and turned into milliseconds for getDateToString.
                            append(TimeUtils.getDateToString(info.chat_auth_time * 1000, "yyyy年MM月dd日 HH:mm:ss"))
                        }
                }
                mBinding.chatInputMenu.visibility = View.GONE
                mBinding.llTips.visibility = View.VISIBLE
            }
        }
    }

    private fun setGangUpTask(gangUpTaskBean: GangUpTaskBean?) {
       // A null bean counts as empty. The view appears, expanded, only when both task_list and
       // reward_list have items.
       if (gangUpTaskBean?.task_list.isNullOrEmpty()||gangUpTaskBean?.reward_list.isNullOrEmpty()){
           mBinding.chatTaskView.visibility = View.GONE
       }else{
           mBinding.chatTaskView.visibility = View.VISIBLE
           mBinding.chatTaskView.showMaxState()
           mBinding.chatTaskView.setData(gangUpTaskBean) {
               // Fast double clicks are ignored so rapid taps don't send repeated claims. The
               // clicked item goes with targetId.
               if (!OnClickUtils.isFastDoubleClick()) {
                   viewModel.receiveGangUpChatReward(it, targetId)
               }
           }
       }
    }

    /**
     * 发送个人预览信息
     */
    private fun insertUserCardMessage() {
        // The card is inserted only when signature, intro_voice and user_images are all non-empty.
        // Any one missing skips it.
        if (mSimpleUserInfo?.signature.isNullOrEmpty()){
           return
        }
        if (mSimpleUserInfo?.intro_voice.isNullOrEmpty()){
            return
        }
        if (mSimpleUserInfo?.user_images.isNullOrEmpty()){
            return
        }
        // The insertion callback reports the introduce for the partner's user_id.
        IMMCenter.insertUserCardMessage(mSimpleUserInfo){
            viewModel.sentChatIntroduce(mSimpleUserInfo?.user_id)
        }

    }

    /**
     * Delivered on the main thread, and only between initView's register and onDestroy's
     * unregister.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun roomOut(event: CloseChatActivityEvent) {
        finish()
    }

    override fun onBackPressed() {
        // The fragment gets the first chance at back. The activity finishes only when the fragment
        // returns false.
        if (!chatFragment.onBackPressed()) {
            finish()
        }
    }
}
