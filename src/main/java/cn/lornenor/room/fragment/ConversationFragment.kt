/*
 * Hosts a room's chat area: a ViewPager2 of conversation tabs whose set depends on three flags
 * fetched from the server, plus the sending of text, welcome and face messages to the IM chat room
 * whose id is "room_" followed by the room id. A message-status request, made in initView and
 * again on each room-info change, fills RoomManager's lucky, new-person and world flags.
 * initViewPager then reads those flags back to choose the tab titles, the pages and the page
 * callback. Text input and face events arrive over EventBus while the view exists and go through
 * the view model first. Only on its SUCCESS result is the content wrapped with the user's label
 * data as a JSON extra and sent through IMCenter, and each resume also joins a fixed topic chat
 * room.
 */
package cn.lornenor.room.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.event.RoomInputEvent
import cn.lornenor.base.event.RoomWorldTabChangeEvent
import cn.lornenor.base.event.SendFaceEvent
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.Status
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.AppLog
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomFragementConversationBinding
import cn.lornenor.room.viewmodel.ConversationViewModel

import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import io.rong.imkit.IMCenter
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationFragment :
    BaseVBFragment<RoomFragementConversationBinding>(R.layout.room_fragement_conversation) {

    /**
     * Target id of every message this fragment sends, built once in initArgs as room_ plus
     * RoomManager.roomId; for example, room id 123 gives room_123.
     */
    private var chatRoomId: String? = null
    /**
     * Current tab titles, reassigned on every initViewPager call and read by the adapter and page
     * callback; being lateinit, it must be set before either of them runs.
     */
    internal lateinit var titles: Array<String>
    /** The page callback of the last initViewPager, removed when the pages are built again. */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    override fun initArgs() {
        chatRoomId = String.format("room_%s", RoomManager.roomId)
    }

    companion object {
        private const val TAG = "聊天室"

        fun newInstance(): ConversationFragment {
            return ConversationFragment()
        }
    }

    override fun initView() {
        // First fetch of the message switches; initViewPager is only called from the SUCCESS
        // branch of getMessageStatusFlow, so the pager has no adapter until a request succeeds.
        viewModel.getMessageStatus()
    }

    internal val viewModel: ConversationViewModel by viewModels()

    override fun initListener() {
        // 房间信息变化时刷新消息状态
        RoomManager.roomInfoChanged.observe(this){
            // Each success rebuilds the whole pager, so a room-info change also resets the
            // selected tab to index 1.
            viewModel.getMessageStatus()
        }
        LiveEventBus.get("sendWelcome",String::class.java)
            .observe(this)
        {
            // The payload is the welcome text itself; it is sent at once as a WELCOME-typed
            // message, without a server request through the view model.
            sendWelcomeUserMsg(it)
        }
        // launchWhenCreated ties this collection to the fragment's own lifecycle, not the view's:
        // it pauses below CREATED and is cancelled when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.sendTxtMessageFlow.collect {
                when(it.status){
                    Status.LOADING->{
                        showToast("发送中......")
                    }
                    Status.SUCCESS->{
                        // The IM message carries msg_content from the server response, not the
                        // text typed into RoomInputEvent; nothing is sent when data is null.
                        it.data?.let {
                            //Im发送消息
                            sendTxtMsg(it.msg_content)
                        }
                    }
                    Status.ERROR->{
                        it.message?.let {
                            showToast(it)
                        }
                    }
                    else->{}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Only errors from this flow are shown; every other state is ignored here.
            viewModel.getLuckyMessageFlow.collect {
                when(it.status){
                    Status.ERROR->{
                        it.message?.let {
                            showToast(it)
                        }
                    }
                    else->{}
                }

            }
            }
        lifecycleScope.launchWhenCreated {
            viewModel.getMessageStatusFlow.collect{
                when (it.status){
                    Status.LOADING->{

                    }
                    Status.SUCCESS->{
                        it.data?.let { data ->
                            RoomManager.luckyMessageVisiChanged.value = data.lucky_message == 1
                            RoomManager.newPersonMessageChanged.value = data.new_person_message
                            RoomManager.isShowWorldChanged.value = data.partition_message_switch
                            initViewPager()
                        }
                    }
                    Status.ERROR->{}
                    else ->{}
                }
            }
        }
    }

    internal fun initViewPager() {
        // The flags are captured once here, so the adapter and page callback below keep this
        // build's values. A null lucky value counts as false, a null new-person value fails ==0
        // and so adds the 萌新 tab, and a null world value fails ==1.
        val luckyMessage = RoomManager.luckyMessageVisiChanged.value ?: false
        val newPersonMessage = RoomManager.newPersonMessageChanged.value
        val isShowWorld = RoomManager.isShowWorldChanged.value
        // The tab order is always 全部, 房间, then 幸运 if lucky, 世界 if world is 1, and 萌新 if new-person
        // is not 0, giving two to five tabs. offscreenPageLimit is set equal to the tab count in
        // every branch.
        if (luckyMessage){
            if (newPersonMessage==0) {
                if (isShowWorld==1){
                    titles =
                        arrayOf("全部", "房间", "幸运", "世界")
                    mBinding.vpScreenType.offscreenPageLimit=4
                }
                else{
                    titles =
                        arrayOf("全部", "房间", "幸运")
                    mBinding.vpScreenType.offscreenPageLimit=3
                }
            }else {
                if (isShowWorld==1){
                    titles =
                        arrayOf("全部", "房间", "幸运", "世界", "萌新")
                    mBinding.vpScreenType.offscreenPageLimit=5
                }
                else{
                    titles =
                        arrayOf("全部", "房间", "幸运", "萌新")
                    mBinding.vpScreenType.offscreenPageLimit=4
                }
            }
        }else{
            if (newPersonMessage==0){
                if (isShowWorld==1){
                    titles =
                        arrayOf("全部", "房间","世界")
                    mBinding.vpScreenType.offscreenPageLimit=3
                }
                else{
                    titles =
                        arrayOf("全部", "房间")
                    mBinding.vpScreenType.offscreenPageLimit=2
                }
            }else {
                if (isShowWorld==1){
                    titles =
                        arrayOf("全部", "房间", "世界", "萌新")
                    mBinding.vpScreenType.offscreenPageLimit=4
                }
                else{
                    titles =
                        arrayOf("全部", "房间", "萌新")
                    mBinding.vpScreenType.offscreenPageLimit=3
                }
            }

        }
        mBinding.vpScreenType.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            // Pages 0 and 1 are always ConversationTabFragment, with the position as its first
            // argument. Example: lucky true, world 1 and new-person 2 give 全部, 房间, 幸运, 世界, 萌新, and
            // pages tab 0, tab 1, tab 2, WorldFragment and NewsUserFragment.
            override fun createFragment(position: Int): Fragment {
                if (luckyMessage){
                    when(position){
                        0->{
                            return ConversationTabFragment.newInstance(
                                0,
                                titles[position]
                            )
                        }
                        1->{
                            return ConversationTabFragment.newInstance(
                                1,
                                titles[position]
                            )
                        }
                        2->{
                            return ConversationTabFragment.newInstance(2,titles[position])
                        }
                        // With lucky tabs, index 3 is 世界 only when world is 1; otherwise it is 萌新,
                        // which is then the last tab.
                        3->{
                            return if (isShowWorld==1){
                                WorldFragment()
                            } else{
                                NewsUserFragment.newInstance(titles[position])
                            }
                        }
                        else ->{
                            return NewsUserFragment.newInstance(titles[position])
                        }
                    }
                }else{
                    when(position){
                        0->{
                            return ConversationTabFragment.newInstance(
                                0,
                                titles[position]
                            )
                        }
                        1->{
                            return ConversationTabFragment.newInstance(
                                1,
                                titles[position]
                            )
                        }
                        // Without lucky tabs, the world tab moves up to index 2, and 萌新 then
                        // follows at 3, or takes index 2 when there is no world tab.
                        2->{
                            return if (isShowWorld==1){
                                WorldFragment()
                            } else{
                                NewsUserFragment.newInstance(titles[position])
                            }

                        }
                        3->{
                            return NewsUserFragment.newInstance(titles[position])
                        }
                        else ->{
                            return NewsUserFragment.newInstance(titles[position])
                        }
                    }
                }
            }
        }
        // Each rebuild creates a new callback, so the previous one is unregistered first and only
        // one fires per page change.
        pageCallback?.let { mBinding.vpScreenType.unregisterOnPageChangeCallback(it) }
        pageCallback = object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The event's first value says whether the selected page is 世界, located by tab
                // count. With 5 tabs it is index 3 (lastIndex-1), with 4 it is 3 if lucky else 2,
                // and with 3 it is the last index, e.g. 全部, 房间, 世界 gives 2. Layouts without a
                // world tab post false.
                if (titles.size==5){
                    EventBus.getDefault().post(RoomWorldTabChangeEvent(mBinding.vpScreenType.currentItem==titles.lastIndex-1,RoomManager.isShowWorldChanged.value))
                }else if (titles.size==4){
                    if (isShowWorld==1){
                        EventBus.getDefault().post(RoomWorldTabChangeEvent(mBinding.vpScreenType.currentItem==(if (luckyMessage) 3 else 2),RoomManager.isShowWorldChanged.value))
                    }else{
                        EventBus.getDefault().post(RoomWorldTabChangeEvent(false,RoomManager.isShowWorldChanged.value))
                    }
                }else if (titles.size==3){
                    if (isShowWorld==1){
                        EventBus.getDefault().post(RoomWorldTabChangeEvent(mBinding.vpScreenType.currentItem==titles.lastIndex,RoomManager.isShowWorldChanged.value))
                    }else{
                        EventBus.getDefault().post(RoomWorldTabChangeEvent(false,RoomManager.isShowWorldChanged.value))
                    }
                } else{
                    EventBus.getDefault().post(RoomWorldTabChangeEvent(false,RoomManager.isShowWorldChanged.value))
                }
            }
        }
        mBinding.vpScreenType.registerOnPageChangeCallback(pageCallback!!)
        // Binds the tab strip to the pager with the same titles array, then opens on 房间 at index 1
        // with no animation.
        mBinding.tabLayout.setViewPager(
            mBinding.vpScreenType,
            titles
        )
        mBinding.tabLayout.setCurrentTab(1, false)
    }

    override fun onResume() {
        super.onResume()
        // Joins the topic chat room on every resume, whether or not the IM-connected check in
        // initData passed.
        onChatRoomViewCreation()
    }
    private fun onChatRoomViewCreation() {
        RoomManager.topicChatRoomId = "theme_push"
        val topicChatRoomId = RoomManager.topicChatRoomId
        if (topicChatRoomId.isNullOrEmpty()) {
            return
        }
        // 自动加入聊天
        RongIMClient.getInstance()
            .joinChatRoom(topicChatRoomId,-1,object : RongIMClient.OperationCallback() {
                // A successful join needs no action; failures are only logged with their error
                // code under TAG.
                override fun onSuccess() {
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    AppLog.e(TAG, "joinChatRoom error: $errorCode")
                }
            })
    }
    override fun initData() {
        // Joins only if IM is already connected; onResume joins again either way.
        if (RoomManager.isIMConnected()){
            onChatRoomViewCreation()
        }
    }

    //发送欢迎用户
    private fun sendWelcomeUserMsg(welcome:String) {
        // Builds the same label payload as sendTxtMsg, but typed WELCOME and with rank_icon taken
        // from the user's level_icon rather than rank_icon.
        val textMessage = TextMessage.obtain(welcome)
        // If user_label_data is null, every ?. assignment below is skipped and no label fields are
        // set before the bean is serialized.
        val labelBean = RoomManager.roomInfoResp?.user_label_data
        labelBean?.type = ConversationTabFragment.WELCOME
        val labelId = ArrayList<Int>()
        labelBean?.show_label_id = labelId
        labelId.add(1)
        val labelAreaList = ArrayList<Int>()
        labelAreaList.add(0)
        labelAreaList.add(1)
        labelBean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        labelBean?.show_area = labelAreaList
        val user= AppConfig.getUser()
            labelBean?.nobility_icon = user?.nobility_icon
            labelBean?.rank_icon = user?.level_icon
            labelBean?.user_id = user?.user_id
        labelBean?.special = user?.special
        textMessage.extra = GsonUtils.toJson(labelBean)
        // The message is handed to RoomManager.addMessage before IMCenter sends it, and no send
        // callback is passed, so the send result is not observed here.
        val message = Message.obtain(chatRoomId,Conversation.ConversationType.CHATROOM, textMessage)
        RoomManager.addMessage(message)
        IMCenter.getInstance()
            .sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
    }
    /**
     * Runs on the main thread for each SendFaceEvent posted while the fragment is registered. Each
     * event starts its own collection of the flow returned by sendFace, and only SUCCESS sends the
     * face message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendFaceEvent(sendFaceEvent: SendFaceEvent) {
        lifecycleScope.launchWhenCreated {
            viewModel.sendFace(
                RoomManager.roomId,
                sendFaceEvent.face_id,
                sendFaceEvent.pitNumber,
                sendFaceEvent.type
            ).collect {
                when (it.status) {
                    Status.LOADING -> {
                        showToast("发送中......")
                    }

                    Status.ERROR -> {
                            it.message?.let {
                                showToast(it)
                            }
                    }

                    Status.SUCCESS -> {
                        sendFaceSuccess(sendFaceEvent)
                    }

                    else -> {
                    }
                }
            }

        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendTxtEvent(roomInputEvent: RoomInputEvent){
        // This only makes the server request; the IM send happens later, in the sendTxtMessageFlow
        // collector on SUCCESS.
        viewModel.sendTxtMessage(null, "1", roomInputEvent.text, RoomManager.roomId)
    }
    fun sendTxtMsg(content:String){
        // Records the send time on the app-wide view model before the message is built.
        BaseApp.appViewModel.lastRoomMsgTime=System.currentTimeMillis()
        AppLog.e("--------im房间发送消息","："+System.currentTimeMillis())
        val textMessage = TextMessage.obtain(content)
        val labelBean = RoomManager.roomInfoResp?.user_label_data
        labelBean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        labelBean?.type = ConversationTabFragment.TEXT
        val labelAreaList = ArrayList<Int>()
        val labelId = ArrayList<Int>()
        labelId.add(1)
        // show_label_id gets [1] and show_area gets [0, 1], the same values the welcome and face
        // messages use.
        labelBean?.show_label_id = labelId
        labelAreaList.add(0)
        labelAreaList.add(1)
        labelBean?.show_area = labelAreaList
        val user= AppConfig.getUser()
            labelBean?.nobility_icon = user?.nobility_icon
            labelBean?.rank_icon = user?.rank_icon
            labelBean?.user_id = user?.user_id
        labelBean?.special = user?.special
        textMessage.extra = GsonUtils.toJson(labelBean)
        val message = Message.obtain(chatRoomId,Conversation.ConversationType.CHATROOM, textMessage)
        RoomManager.addMessage(message)
        IMCenter.getInstance()
            .sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
    }
    //图片表情
    fun sendFaceSuccess(sendFaceEvent: SendFaceEvent) {
        // The face's special text is both the message body and face_special in the extra,
        // alongside face_pic from the event. Its label lists are the same as in the other two
        // senders.
        val textMessage = TextMessage.obtain(sendFaceEvent.face_special)
        val labelBean = RoomManager.roomInfoResp?.user_label_data
        labelBean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        labelBean?.type = ConversationTabFragment.FACE
        labelBean?.face_pic = sendFaceEvent.face_pic
        labelBean?.face_special = sendFaceEvent.face_special
        val user= AppConfig.getUser()
            labelBean?.nobility_icon = user?.nobility_icon
            labelBean?.rank_icon = user?.rank_icon
            labelBean?.user_id = user?.user_id
        labelBean?.special = user?.special
        val labelId = ArrayList<Int>()
        labelId.add(1)
        labelBean?.show_label_id = labelId
        val labelAreaList = ArrayList<Int>()
        labelAreaList.add(0)
        labelAreaList.add(1)
        labelBean?.show_area = labelAreaList
        textMessage.extra = GsonUtils.toJson(labelBean)
        val message = Message.obtain(chatRoomId,Conversation.ConversationType.CHATROOM, textMessage)
        RoomManager.addMessage(message)
        IMCenter.getInstance()
            .sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
    }

    override fun onDestroyView() {
        // Unregistering before super stops the @Subscribe methods as the view goes away; this
        // pairs with the register call in onViewCreated.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here and unregistering in onDestroyView limits event delivery to the view's
        // lifetime. EventBus throws if the same subscriber is registered twice without an
        // unregister in between.
        EventBus.getDefault().register(this)

    }
}
