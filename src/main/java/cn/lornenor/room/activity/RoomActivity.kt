/*
 * Runs the voice-room screen and keeps it in step with shared room state. Room state comes in from
 * three places: RoomManager LiveData, flows from RoomViewModel and PKMatchViewModel, and EventBus
 * events. It reaches the header, favourite buttons, PK progress bar, music player views and gift
 * animations. initView must run first, because it reads roomId and registers with EventBus;
 * initData then either sets up observers directly or asks to join the room. Both timers and the
 * EventBus registration are released in onDestroy.
 */
package cn.lornenor.room.activity

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.event.CloseRoomActivityEvent
import cn.lornenor.base.event.GangUpFollowEvent
import cn.lornenor.base.event.IMAgainEvent
import cn.lornenor.base.event.RoomBeckoningEvent
import cn.lornenor.base.event.RoomJoinMountModel
import cn.lornenor.base.event.RoomOutEvent
import cn.lornenor.base.event.UserInfoShowEvent
import cn.lornenor.base.event.pk.InitRoomEvent
import cn.lornenor.base.event.pk.Pk
import cn.lornenor.base.event.pk.RoomPKUpdateEvent
import cn.lornenor.base.event.pk.RoomPkEndEvent
import cn.lornenor.base.event.pk.ShowPKViewEvent
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.manager.RoomMusicManager
import cn.lornenor.base.manager.RtcManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.AppLog
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.ResourceUtil
import cn.lornenor.base.widget.MusicView
import cn.lornenor.room.R
import cn.lornenor.room.databinding.ActivityRoomBinding
import cn.lornenor.room.dialogfragment.MusicListDialogFragment
import cn.lornenor.room.dialogfragment.RoomMoreDialogFragment
import cn.lornenor.room.dialogfragment.RoomPasswordSetDialogFragment
import cn.lornenor.room.dialogfragment.pk.RoomPkDetailDialogFragment
import cn.lornenor.room.dialogfragment.pk.RoomPkResultDialogFragment
import cn.lornenor.room.manager.CupidAnimManager
import cn.lornenor.room.manager.FaceAnimManager
import cn.lornenor.room.viewmodel.PKMatchViewModel
import cn.lornenor.room.viewmodel.RoomViewModel
import cn.lornenor.room.widget.BaseWheatView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.exoplayer2.ExoPlayer
import com.jeremyliao.liveeventbus.LiveEventBus
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * Also listens for network status; each reconnection restarts the room heartbeat through
 * RoomManager.
 */
class RoomActivity : BaseVBActivity<ActivityRoomBinding>(R.layout.activity_room),
    NetworkUtils.OnNetworkStatusChangedListener {
    /**
     * Built from roomId by prefixing "room_", so roomId "123" gives "room_123".
     */
    private lateinit var chatRoomId: String
    /**
     * Set from outside; noticeGangUpMessage forwards it only when it is non-null.
     */
    var gangUpFollowEvent: GangUpFollowEvent? = null
    /**
     * lastRoomId and lastRoomCover come straight from the launching intent's extras and may be
     * null.
     */
    var lastRoomCover: String? = null
    var lastRoomId: String? = null
    var roomId: String? = null
    var worldNotice: Boolean? = false

    /**
     * Delay timer for the PK detail dialog; startTimer replaces it on every PK id change, and
     * onDestroy cancels it and sets it to null.
     */
    private var timer: CountDownTimer? = null

    /**
     * Released in onDestroy only when it has been assigned.
     */
    private var simpleExoPlayer: ExoPlayer? = null
    private val roomViewModel: RoomViewModel by viewModels()
    private val pkViewModel: PKMatchViewModel by viewModels()
    /**
     * Holds the pager's z value as it was just before the keyboard event raises the pager to 200.
     */
    private var pagerZ = 0
    override fun initView() {
        super.initView()
        // Clears the window background drawable so nothing is drawn behind the layout's own
        // background image.
        window.setBackgroundDrawable(null)
        // Passing false selects light status-bar icons.
        BarUtils.setStatusBarLightMode(this, false)
        // Pushes the header down by the status bar height so it is not drawn under the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header)
        // Must happen before any events arrive so the @Subscribe methods, including the sticky
        // roomJoinMount, are delivered; onDestroy unregisters.
        EventBus.getDefault().register(this)
        roomId = intent.getStringExtra("roomId")
        lastRoomId = intent.getStringExtra("lastRoomId")
        lastRoomCover = intent.getStringExtra("lastRoomCover")
        chatRoomId = String.format("room_%s", roomId)
        // Clears the state these singleton animation managers kept from a previous room.
        FaceAnimManager.getInstance().reset()
        CupidAnimManager.getInstance().reset()
        mBinding.apply {
            // The bar is display-only: its progress is set only by setData and updateProgress,
            // never by dragging.
            pkSeekBar.setEnabled(false)
        }
        // A null or empty id closes the screen at once. The password observer and the close-tip
        // countdown are then never set up, but EventBus is already registered and is undone in
        // onDestroy.
        if (TextUtils.isEmpty(roomId)) {
            finish()
            return
        }
        // A non-empty password from the password flow triggers a fresh join with it; null or empty
        // values are ignored.
        RoomManager.getPasswordEvent().observe(this) {
            if (!TextUtils.isEmpty(it)) {
                roomViewModel.newJoinRoom(roomId, it)
            }
        }
        // Starts the 10-second countdown that hides the close-tip views when it finishes.
        countDownTimer.start()
    }

    override fun initData() {
        // The counter is reset to 0 before either branch runs.
        RoomManager.setImStopNum(0)
        // When checkRoom is false, observers, pager and room-type layout are set up directly and
        // no join request is sent. When it is true, only the pager is set up here, and a join is
        // requested with the stored password.
        if (!RoomManager.checkRoom(roomId)) {
            RoomManager.setFirstInRoom(false)
            initObserver()
            setUpViewPager()
            setUpRoomType()
            AppLog.d("devlog123","roomactivity")
            roomViewModel.getLeaderboardRewardInfo()
            // false means the current user is seated on seat 9 only if that seat is empty.
            initFenShenInfo(false)
        } else {
            setUpViewPager()
            roomViewModel.newJoinRoom(roomId, RoomManager.getPassword())
            roomViewModel.getNewUserGiftEntry()
            roomViewModel.getUserInfo { }
        }
    }

    fun noticeGangUpMessage() {
        gangUpFollowEvent?.let { BaseApp.appViewModel.gangUpFollow(it) }
    }


    /**
     * The existing comment covers the delay; a pkId change arriving within 1.5 s restarts the wait
     * rather than adding a second dialog.
     */
    private fun startTimer() {
        // The single 1500 ms countdown acts as a delay. The PK detail dialog opens once, about 1.5
        // s after the last PK change (an earlier countdown is cancelled), and onTick does nothing.
        timer?.cancel()
        timer = object : CountDownTimer(1500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                DialogUtils.showDialogFragment(RoomPkDetailDialogFragment.newInstance())
            }
        }
        timer?.start()
    }

    override fun initListener() {
        // Sent as a sticky event, so subscribers that register later still receive it.
        EventBus.getDefault().postSticky(InitRoomEvent())
        initViewListener()
        // Hides the same two views that countDownTimer hides, so the tip can be dismissed before
        // the 10 s are up.
        mBinding.ivCloseRoom.setOnClickListener {
            mBinding.ivCloseRoom.visibility = View.GONE
            mBinding.tvTipsRoom.visibility = View.GONE
        }
        // Tapping the PK bar opens the detail dialog at once, with no delay, and hides dropView.
        mBinding.clPk.setOnClickListener {
            DialogUtils.showDialogFragment(RoomPkDetailDialogFragment.newInstance())
            mBinding.dropView.visibility = View.INVISIBLE
        }
        RoomManager.getRoomPkIdChanged().observe(this) {
            showPkDetail(it)
        }
        roomViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        }
        initNetFlow()
        setMusicListener()
        // While the keyboard shows, the pager is raised to z 200 above the other views and viewBg
        // is shown behind it; hiding sets z back to 0.
        LiveEventBus.get("roomShowKeyboards", Boolean::class.java).observe(this, {
            if (it) {
                pagerZ = mBinding.vpRoomPager.z.toInt()
                mBinding.vpRoomPager.z = 200f
                mBinding.viewBg.visibility = View.VISIBLE
            } else {
                mBinding.vpRoomPager.z = 0f
                mBinding.viewBg.visibility = View.GONE
            }
        })
    }

    private fun showPkDetail(pkId: Int?) {
        // Room type 7 ignores PK id changes completely: no detail request, no dialog and no
        // dropView change.
        RoomManager.getRoomType()?.let { type ->
            if (type == 7) return@showPkDetail
        }
        // A non-null id requests the detail and schedules the dialog about 1.5 s later; null only
        // hides dropView.
        if (pkId != null) {
            pkViewModel.roomPkDetail(pkId)
            startTimer()
        } else {
            mBinding.dropView.visibility = View.INVISIBLE
        }
    }

    private fun initViewListener() {
        mBinding.ivMore.setOnClickListener {
            DialogUtils.showDialogFragment(RoomMoreDialogFragment.newInstance())
        }
        mBinding.clOnline.setOnClickListener {
            // initObserver turns this value into vpRoomPager.setCurrentItem(0), so it only takes
            // effect after initObserver has run.
            RoomManager.getChangePage().value = 0
        }
        mBinding.ivRoomLove.setOnClickListener {
            // A null value counts as not collected, so the request sends 1. The LiveData is
            // flipped only inside the success callback, so a failed request leaves the icon as it
            // was.
            val isChecked = RoomManager.getRoomLoveChanged().value ?: false
            roomViewModel.addRoomCollect(RoomManager.roomId, if (isChecked) 0 else 1) {
                RoomManager.getRoomLoveChanged().value = !isChecked
            }
        }
        // Same toggle as ivRoomLove; this button is the one shown for room type 7.
        mBinding.ivRoomLoveSingle.setOnClickListener {
            val isChecked = RoomManager.getRoomLoveChanged().value ?: false
            roomViewModel.addRoomCollect(RoomManager.roomId, if (isChecked) 0 else 1) {
                RoomManager.getRoomLoveChanged().value = !isChecked
            }
        }

    }


    /**
     * Each flow is collected in its own coroutine tied to the activity lifecycle. Collection waits
     * until the lifecycle reaches CREATED and ends when the activity is destroyed.
     */
    private fun initNetFlow() {
        lifecycleScope.launchWhenCreated {
            pkViewModel.roomPkDetailFlow.collect(roomPkDetailCollector(this@RoomActivity))
        }
        lifecycleScope.launchWhenCreated {
            roomViewModel.roomInfoFlow.collect(roomInfoCollector(this@RoomActivity))
        }
        lifecycleScope.launchWhenCreated {
            roomViewModel.joinRoomFlow.collect(joinRoomCollector(this@RoomActivity))
        }
    }

    /**
     * Re-reads the seat-9 user from the server and may request that seat for the current user;
     * againIn is true only when called from onIMAgain.
     */
    fun initFenShenInfo(againIn: Boolean) {
        roomViewModel.getRoomFenShenInfo(roomId) {
            // Only a list with exactly one entry counts. A null response, an empty list or more
            // than one entry clears the seat-9 user instead.
            if (it?.pit_list != null && it.pit_list.size == 1) {
                RoomManager.setFenShenUser(it.pit_list[0])
                // The stored user's pit_number is forced to "9" whatever the server sent.
                RoomManager.getFenShenUser()?.pit_number = "9"
                // Posting this makes the observer in initObserver reload the mic list.
                RoomManager.getFenShenChanged().postValue(true)
                val fenShenSeat = RoomManager.getPitList()?.pit_list?.find { it.pit_number == "9" }
                // With seat 9 present and empty, the current user, if they are that user, requests
                // seat 9 and announces the seat change.
                if (fenShenSeat != null && fenShenSeat.user_info == null) {
                    if (AppConfig.getUserId() == RoomManager.getFenShenUser()?.user_id) {
                        roomViewModel.applyWheat(roomId, "9")
                        RoomManager.getPitNumChange().postValue("9")
                    }
                } else if (againIn) {
                    if (AppConfig.getUserId() == RoomManager.getFenShenUser()?.user_id) {
                        roomViewModel.applyWheat(roomId, "9")
                        RoomManager.getPitNumChange().postValue("9")
                    }
                }
            } else {
                RoomManager.setFenShenUser(null)
                RoomManager.getFenShenChanged().postValue(true)
            }
        }
    }

    fun setUpRoomType() {
        // Only type 7 changes the layout; a null type or any other type leaves the default views
        // alone.
        RoomManager.getRoomType()?.let {
            if (it == 7) {
                mBinding.groupTopVip.visibility = View.GONE
                mBinding.clOnline.visibility = View.GONE
                mBinding.ivRoomLove.visibility = View.GONE
                mBinding.ivRoomLoveSingle.visibility = View.VISIBLE
                // The cast assumes bgav sits directly in a ConstraintLayout; the margin is written
                // into its existing params object.
                val layoutParams = mBinding.bgav.layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    ResourceUtil.getDimen(100f)

            }
        }
    }

    /**
     * Loads both room covers, then places the bar and thumb from the two scores. A null pk does
     * nothing.
     */
    fun setData(pk: Pk?) {
        if (pk == null) return
        ImageLoader.loadHead(this, mBinding.civLeftRoomCover, pk.room?.cover)
        ImageLoader.loadHead(this, mBinding.civRightRoomCover, pk.match?.cover)
        val score = pk.room?.score ?: 0
        val match_score = pk.match?.score ?: 0
        val seekBarWidth = ResourceUtil.getDimen(102f) // seekBar的宽度
        val thumbWidth = ResourceUtil.getDimen(4f)// 拇指宽度
        // Equal scores, including 0 to 0, centre the bar at 50. That is also the only case where
        // the sum would be 0, so the division below never divides by zero.
        if (score == match_score) {
            mBinding.pkSeekBar.progress = 50
            mBinding.ivThumb.x = (seekBarWidth / 2 - thumbWidth).toFloat()
        } else {
            // Example: score 30 and match_score 10 give all_score 40 and progress 30*100/40 = 75.
            val all_score = abs(score) + abs(match_score)
            var progress: Long = 100
            if (score > 0 && match_score > 0) { //大于0 房间为左
                progress = score * 100L / all_score
            } else if (score < 0 && match_score < 0) {
                progress = 100 - abs(score) * 100L / all_score
            } else if (score < 0 || match_score > 0) {
                progress = 0
            }
            mBinding.pkSeekBar.progress = progress.toInt()
            // The thumb sits at the same fraction of the bar width, minus the thumb width; at 75
            // that is three quarters of the width minus the thumb width.
            mBinding.ivThumb.x = (seekBarWidth * progress / 100 - thumbWidth).toFloat()
        }
    }


    /**
     * Uses the same progress rules as setData, but takes scores from a live update and loads no
     * covers. A null pk gives 0 to 0, which centres the bar.
     */
    private fun updateProgress(roomPKUpdateEvent: RoomPKUpdateEvent) {
        val pk = roomPKUpdateEvent.pk
        val score = pk?.score?.toInt() ?: 0
        val match_score = pk?.match_score ?: 0
        val seekBarWidth = ResourceUtil.getDimen(102f) // seekBar的宽度
        val thumbWidth = ResourceUtil.getDimen(4f)// 拇指宽度
        if (score == match_score) {
            mBinding.pkSeekBar.progress = 50
            mBinding.ivThumb.x = (seekBarWidth / 2 - thumbWidth).toFloat()
        } else {
            val all_score = abs(score) + abs(match_score)
            var progress: Long = 100
            if (score > 0 && match_score > 0) { //大于0 房间为左
                progress = score * 100L / all_score
            } else if (score < 0 && match_score < 0) {
                progress = 100 - abs(score) * 100L / all_score
            } else if (score < 0 || match_score > 0) {
                progress = 0
            }
            mBinding.pkSeekBar.progress = progress.toInt()
            mBinding.ivThumb.x = (seekBarWidth * progress / 100 - thumbWidth).toFloat()
        }
    }


    private fun showRoomPkResult(roomPkEndEvent: RoomPkEndEvent) {
        val pk = roomPkEndEvent.pk
        // A null pk passes a null id to the result dialog.
        val fragment = RoomPkResultDialogFragment.newInstance(pk?.id)
        DialogUtils.showDialogFragment(fragment)
    }

    private fun setMusicListener() {
        // true shows the minimized music view. false hides both music views and stops playback.
        RoomMusicManager.getBgMusicChanged().observe(this){
            if (it){
                showMusicMinView()
            }else{
                mBinding.rlMusicMinView.visibility = View.GONE
                mBinding.musicView.visibility = View.GONE
                RoomMusicManager.stopPlayer()
            }
        }
        RoomMusicManager.getMusicTableChanged().observe(this) {
            mBinding.musicView.setData(it)
        }
        RoomMusicManager.getMusicModeChanged().observe(this) {
            mBinding.musicView.updatePattern(it)
        }
        // Tapping the minimized icon expands the full player.
        mBinding.ivMusicMin.setOnClickListener {
            mBinding.musicView.visibility = View.VISIBLE
        }
        RoomMusicManager.isPlayChanged().observe(this) {
            mBinding.musicView.setPalyState(it)
        }
        mBinding.musicView.addOnItemClickListener(object : MusicView.OnItemClickListener{
            override fun minimize() {
                mBinding.musicView.visibility = View.GONE
                showMusicMinView()
            }

            override fun openMusicList() {
                mBinding.musicView.visibility = View.GONE
                showMusicMinView()
                val currentMusicTable = RoomMusicManager.getCurrentMusicTable()
                // With no current table, -1 is passed as the song id.
                DialogUtils.showDialogFragment(MusicListDialogFragment.newInstance(currentMusicTable?.songid?:-1))
            }

            override fun pausePlay() {
                RoomMusicManager.pausePlayer()
            }

            override fun resumePlay() {
                RoomMusicManager.resumePlayer()
            }

            override fun setMusicVolume(v: Int) {
                // The volume goes to the RTC engine's audio mixing volume, not to any local
                // player.
                RtcManager.setAudioMixingVolume(v)
            }
        })
    }

    private fun showMusicMinView() {
        mBinding.rlMusicMinView.visibility = View.VISIBLE
        // Re-initialises the minimized view with 0 and one fifth of the screen height; a 2000 px
        // tall screen gives 400.
        mBinding.rlMusicMinView.init(0, (ScreenUtils.getScreenHeight() * 0.2f).toInt())
    }

    private fun setUpViewPager() {
        mBinding.vpRoomPager.isUserInputEnabled = true
        // Keeps up to three pages on each side of the current page alive.
        mBinding.vpRoomPager.offscreenPageLimit = 3
        mBinding.vpRoomPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                RoomManager.currentPage = position
                RoomManager.getCurrentPageChanged().value = position
                // Selecting any page other than 0 asks for the online list to refresh. The online
                // badge is visible only on page 1.
                if (position != 0) {
                    RoomManager.getOnlineListRefresh().value = true
                }
                if (position != 1) {
                    mBinding.clOnline.visibility = View.GONE
                } else {
                    mBinding.clOnline.visibility = View.VISIBLE
                }
            }
        })
        mBinding.vpRoomPager.adapter = RoomPagerAdapter(this)
        // Opens on page 1 without animation.
        mBinding.vpRoomPager.setCurrentItem(1, false)
    }


    fun initObserver() {
        // Every observer here is tied to the activity lifecycle and writes to views, so this must
        // run only once per activity.
        RoomManager.getStreamQualityLevelUnPeekLiveData().observe(this){
            wifiStateChange(it)
        }
        RoomManager.getChangePage().observe(this){
            mBinding.vpRoomPager.setCurrentItem(it)
        }
        RoomManager.getRoomBgChanged().observe(this) {
            setUpBg()
        }
        RoomManager.getOnlineListRefreshByParams().observe(this){
            if (it!=null) {
                mBinding.vpRoomPager.setCurrentItem(0)
            }
        }
        RoomManager.getRoomOnlineCountChanged().observe(this) {
            // A count of 12 shows as "12人".
            mBinding.tvOnlineCount.text = "${it}人"
        }
        RoomManager.getFenShenChanged().observe(this) {
            // Reloads the mic list whenever the seat-9 user changes; a null list is skipped.
            roomViewModel.getRoomMicList(RoomManager.roomId) { it ->
                if (it != null) {
                    RoomManager.updateWheatList(it, "分身")
                }
            }
        }
        // The two animation views each have their own queue and display time, 10 s for bgav and 2
        // s for bgav2. Each receive signal only triggers showAnim.
        mBinding.bgav.setBroadcastGiftQueue(RoomManager.getBroadcastGiftQueue())
        mBinding.bgav.setShowAnimTime(10 * 1000)
        RoomManager.getReceiveBroadcastGift().observe(this) {
            mBinding.bgav.showAnim()
        }
        mBinding.bgav2.setBroadcastGiftQueue(RoomManager.getBroadcastGiftQueue2())
        mBinding.bgav2.setShowAnimTime(2000)
        RoomManager.getReceiveBroadcastGift2().observe(this) {
            mBinding.bgav2.showAnim()
        }
        RoomManager.getCountTimerFinished().observe(this) {
            if (it) showNewDialog()
        }
        RoomManager.getRoomLoveChanged().observe(this) {
            // The room owner sees neither favourite button. For others, the button matching the
            // room type is hidden once the room is collected, so tapping the visible button always
            // sends 1.
            val user_id = RoomManager.roomInfoResp?.owner_info?.user_id
            if (AppConfig.isSelf(user_id)) {
                mBinding.ivRoomLove.visibility = View.GONE
                mBinding.ivRoomLoveSingle.visibility = View.GONE
            } else {
                val roomType = RoomManager.getRoomType();
                if (roomType == null || roomType != 7) {
                    if (it) {
                        mBinding.ivRoomLove.visibility = View.GONE
                    } else {
                        mBinding.ivRoomLove.visibility = View.VISIBLE
                    }
                } else {
                    if (it) {
                        mBinding.ivRoomLoveSingle.visibility = View.GONE
                    } else {
                        mBinding.ivRoomLoveSingle.visibility = View.VISIBLE
                    }
                }
            }
        }
        RoomManager.getRoomCodeChanged().observe(this) {
            // Code 1001 is shown as ":1001".
            mBinding.tvRoomId.text = ":${it}"
        }
        RoomManager.getPasswordStatusChanged().observe(this) {
            mBinding.ivRoomLock.visibility = if (it) View.VISIBLE else View.GONE
        }
        RoomManager.getRoomCoverChanged().observe(this) {
            ImageLoader.loadHead(this, mBinding.civHead, it)
        }
        RoomManager.getRoomNameChanged().observe(this) {
            mBinding.tvRoomName.text = it
        }
        RoomManager.getPopularityChanged().observe(this) {
            mBinding.tvHot.text = it
        }
        RoomManager.getRoomCardiacChanged().observe(this) {
            val beckoningEvent = RoomBeckoningEvent(roomId, it)
            EventBus.getDefault().post(beckoningEvent)
        }
        // Type 7 returns early, leaving the top-VIP group hidden by setUpRoomType. The avatar's
        // click listener is replaced on each update, so it always opens the latest user's page.
        RoomManager.getTopVipUserChanged().observe(this) { topVipUser: RoomInfoResp.TopVipUser? ->
            RoomManager.getRoomType()?.let { if (7 == it) return@observe }
            if (topVipUser != null && topVipUser.user_id != null) {
                mBinding.groupTopVip.visibility = View.VISIBLE
                ImageLoader.loadHead(this, mBinding.civHeadVip, topVipUser.head_picture)
                mBinding.civHeadVip.setOnClickListener {
                    ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                        .withString("userId",topVipUser.user_id)
                        .navigation()
                }
            } else {
                mBinding.groupTopVip.visibility = View.GONE
            }
        }

    }

    private fun showNewDialog() {
        // The flag is set even when no recharge entry exists and no dialog is shown.
        RoomManager.getShowedNewEntry().value = true
        val rechargeEntry = RoomManager.getNewUserRechargeEntry().value
        rechargeEntry?.let {
            val dialog = ARouter.getInstance()
                .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                .navigation()
            // The routed result is cast to DialogFragment and forced non-null before showing.
            DialogUtils.showDialogFragment((dialog as DialogFragment?)!!)
        }
    }

    private fun setUpBg() {
        val roomBgPicture = RoomManager.getRoomBgPicture()
        // A null or empty picture falls back to the bundled default background.
        if (TextUtils.isEmpty(roomBgPicture)) {
            mBinding.ivBg.setImageResource(cn.lornenor.base.R.mipmap.room_bg_v1)
        } else {
            ImageLoader.loadRoomBg(roomBgPicture, mBinding.ivBg)
        }
    }


    /**
     * Created when the activity is constructed, so it already exists when initView starts it; its
     * ticks are ignored.
     */
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer(10 * 1000, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                mBinding.ivCloseRoom.visibility = View.GONE
                mBinding.tvTipsRoom.visibility = View.GONE
            }
        }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIMAgain(imAgainEvent: IMAgainEvent) {
        // Re-runs the seat-9 lookup with againIn true, which re-requests seat 9 even if the seat
        // looks occupied.
        if (!imAgainEvent.isToRongIm) {
            initFenShenInfo(true)
        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun roomJoinMount(roomJoinMountModel: RoomJoinMountModel) {
        // Removed before the room check, so a mount event meant for another room is dropped rather
        // than kept for later.
        EventBus.getDefault().removeStickyEvent(roomJoinMountModel)
        if (roomId != roomJoinMountModel.room_id) return
        // Only show_type 2 plays the mount animation from ride_url.
        if (roomJoinMountModel.show_type == 2) {
            mBinding.svgaGift.addAnim(roomJoinMountModel.ride_url)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(giftListBean: RoomGiveGiftModel.GiftListBean) {
        // Interaction gifts and gifts without a special effect never animate here.
        if (giftListBean.isInteraction) return
        if (!TextUtils.isEmpty(giftListBean.special)) {
            // For "user" targets only the recipient's device plays the effect; for any other
            // target every device plays it. The flag tells whether the current user is the sender.
            if (giftListBean.target_special == "user") {
                if (AppConfig.isSelf(giftListBean.user_id.toString())) {
                    mBinding.svgaGift.addAnim(
                        giftListBean,
                        AppConfig.isSelf(giftListBean.user_id_from.toString())
                    )
                }
            } else {
                mBinding.svgaGift.addAnim(
                    giftListBean,
                    AppConfig.isSelf(giftListBean.user_id_from.toString())
                )
            }
        }
    }


    /**
     * wifi网络状态改变
     */
    private fun wifiStateChange(zegoStreamQualityLevel: ZegoStreamQualityLevel) {
        // EXCELLENT and GOOD share one icon, as do BAD and DIE; any other level leaves the icon
        // unchanged.
        if (ZegoStreamQualityLevel.EXCELLENT == zegoStreamQualityLevel) {
            mBinding.ivWifi.setImageResource(cn.lornenor.base.R.mipmap.room_wifi_good)
        } else if (ZegoStreamQualityLevel.GOOD == zegoStreamQualityLevel) {
            mBinding.ivWifi.setImageResource(cn.lornenor.base.R.mipmap.room_wifi_good)
        } else if (ZegoStreamQualityLevel.MEDIUM == zegoStreamQualityLevel) {
            mBinding.ivWifi.setImageResource(cn.lornenor.base.R.mipmap.room_wifi_medium)
        } else if (ZegoStreamQualityLevel.BAD == zegoStreamQualityLevel) {
            mBinding.ivWifi.setImageResource(cn.lornenor.base.R.mipmap.room_wifi_delay)
        } else if (ZegoStreamQualityLevel.DIE == zegoStreamQualityLevel) {
            mBinding.ivWifi.setImageResource(cn.lornenor.base.R.mipmap.room_wifi_delay)
        }
    }

    fun showPasswordDialog() {
        val fragment = RoomPasswordSetDialogFragment.newInstance(true, roomId)
        // Unlike the other dialogs here, this one is shown with the activity's own fragment
        // manager.
        DialogUtils.showDialogFragment(fragment, supportFragmentManager)
    }


    /**
     * 点击麦位
     *
     * @param wheatView 麦位
     */
    private fun onWheatClicked(wheatView: View) {
        // The cast throws if the view is not a BaseWheatView.
        val baseWheatView = wheatView as BaseWheatView
        if (baseWheatView.isOn()) { //麦位上有人
            // An occupied seat opens that user's info through an event instead of taking the seat.
            val userInfoShowEvent =
                UserInfoShowEvent(roomId, baseWheatView.pitBean.user_id)
            EventBus.getDefault().post(userInfoShowEvent)
        } else { //麦位上没人
            // An empty host seat can be taken only when RoomManager.isManager() is true; otherwise
            // a toast is shown and nothing is requested.
            if (baseWheatView.isHost() && !RoomManager.isManager()) {
                CustomToast.show("只有房主和管理员才能上此麦")
                return
            }
            roomViewModel.applyWheat(roomId, baseWheatView.pitNumber)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomOut(closeRoomEvent: CloseRoomActivityEvent) {
        // Closes the screen and clears the seat-9 user but does not call leaveRoom, unlike the
        // RoomOutEvent handler below.
        RoomManager.setFenShenUser(null)
        finish()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomOut(roomOutEvent: RoomOutEvent) {
        // Leaves the room first, then closes; EventBus tells the two roomOut overloads apart by
        // event type.
        RoomManager.leaveRoom()
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(pk: RoomPKUpdateEvent) {
        updateProgress(pk)
    }

    override fun onDisconnected() {

    }

    override fun onConnected(networkType: NetworkUtils.NetworkType) {
        // Restarts the room heartbeat on every reconnection.
        RoomManager.startRoomHeart()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(pk: RoomPkEndEvent) { //pk结束
        // Hides the PK drop view before showing the result dialog.
        mBinding.dropView.visibility = View.INVISIBLE
        showRoomPkResult(pk)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(event: ShowPKViewEvent) {
        // dropView is shown only while a PK id is set.
        if (RoomManager.getRoomPkIdChanged().value != null) {
            mBinding.dropView.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        // Unregisters first so no event handler touches the binding during teardown.
        EventBus.getDefault().unregister(this)
        if (simpleExoPlayer != null) simpleExoPlayer!!.release()
        // Both timers are cancelled so neither onFinish runs after destruction.
        countDownTimer.cancel()
        timer?.cancel()
        timer = null
        super.onDestroy()
    }
}
