package cn.lornenor.me

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.me.databinding.FragmentMyBinding
import cn.lornenor.me.viewmodel.MeViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils

/**
 * Renders the current user's profile, counters, balance and sex badge from MeViewModel LiveData,
 * and routes each tapped view to a screen through ARouter. A single onClick receives the clicks of
 * every view registered in initListener, so each new clickable view needs both a
 * setOnClickListener line and a matching branch in the when block.
 */
class MyFragment : BaseVBFragment<FragmentMyBinding>(R.layout.fragment_my), View.OnClickListener {

    private var user: MyInfoResp? = null
    private val viewModel: MeViewModel by viewModels()
    /**
     * Stays true until onHiddenChanged first reports the fragment as shown, so onResume does not
     * refresh the data before that has happened once.
     */
    private var isFirst = true

    /**
     * Refreshes the data when the host comes back to the foreground, but only after the fragment
     * has been shown once through onHiddenChanged; on the very first resume this method fetches
     * nothing.
     */
    override fun onResume() {
        super.onResume()
        if (!isFirst) {
            onVisible()
        }
    }

    /**
     * Fires both requests; their results come back through the LiveData observed in initView
     * rather than as return values.
     */
    private fun onVisible() {
        viewModel.getMyInfo()
        viewModel.getBalance()
    }

    /**
     * Fragments swapped with hide/show are not resumed again, so this is the path that reloads the
     * profile each time the tab becomes visible; it also clears isFirst so later resumes refresh
     * too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            isFirst = false
            onVisible()
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        mBinding.ivEdit.setOnClickListener(this)
        mBinding.rivUserHead.setOnClickListener(this)
        mBinding.tvName.setOnClickListener(this)
        mBinding.llCopy.setOnClickListener(this)
        mBinding.btnHome.setOnClickListener(this)
        mBinding.llRoom.setOnClickListener(this)
        mBinding.llFocus.setOnClickListener(this)
        mBinding.llFans.setOnClickListener(this)
        mBinding.llFriends.setOnClickListener(this)
        mBinding.llWallet.setOnClickListener(this)
        mBinding.btnRecharge.setOnClickListener(this)
        mBinding.btnWallet.setOnClickListener(this)
        mBinding.btnProp.setOnClickListener(this)
        mBinding.btnGuild.setOnClickListener(this)
        mBinding.btnRoom.setOnClickListener(this)
        mBinding.btnRealName.setOnClickListener(this)
        mBinding.btnGrade.setOnClickListener(this)
        mBinding.btnService.setOnClickListener(this)
        mBinding.btnSetting.setOnClickListener(this)
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.ivEdit)
        activity?.let { BarUtils.setStatusBarLightMode(it, false) }
        // Every successful profile load rebinds the whole header through setData.
        viewModel.getUserInfoSuccess.observe(this) {
            setData(it)
        }
        viewModel.mBalance.observe(this) {
            // A null balance clears the text instead of leaving the previous value on screen.
            mBinding.tvBalance.text = it ?: ""
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(data: MyInfoResp) {
        // Keeps the latest profile and saves user_id in AppConfig; the home-page clicks below read
        // the id back from AppConfig, not from this field.
        user = data
        AppConfig.setUserId(data.user_id)
        mBinding.tvName.setData(
            data.nickname,
            data.nickNameIcon,
            data.special?.nameSpecial
        )
        mBinding.rivUserHead.setData(data.head_picture, data.avatarSpecial)
        mBinding.reviewTipView.setClickable(false)
        mBinding.reviewTipView.setCorner(100)
        mBinding.reviewTipView.setData(data.verify_head_picture, data.head_picture_forbid_time)
        // Missing counts show "0" rather than an empty label.
        mBinding.tvRoomCount.text = data.follow_room_count ?: "0"
        mBinding.tvFocusCount.text = data.follow_count ?: "0"
        mBinding.tvFansCount.text = data.fans_count ?: "0"
        mBinding.tvFriendsCount.text = data.friend_count ?: "0"
        ImageLoader.loadOriginIcon(requireContext(), mBinding.ivRank, data.level_icon)
        // The label carries an "ID:" prefix, so the copy action takes user_code from the view
        // model instead of from this text.
        mBinding.tvUserId.text = "ID:${data.user_code}"
        // Only the exact string "1" selects the first style; any other value, including null,
        // falls to the else branch, which selects llSex and uses the other icon and age colour.
        if (data.sex == "1") {
            mBinding.ivSex.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_man)
            mBinding.llSex.isSelected = false
            val color = Color.parseColor("#66A2FD")
            mBinding.tvAge.setTextColor(color)
        } else {
            mBinding.ivSex.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_woman)
            mBinding.llSex.isSelected = true
            val color = Color.parseColor("#FF6AD5")
            mBinding.tvAge.setTextColor(color)
        }
        mBinding.tvAge.text = data.age
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_edit -> {
                ARouter.getInstance().build("/moduleMe/EditInfoActivity").navigation()
            }

            R.id.riv_user_head -> {
                ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                    .withString("userId", AppConfig.getUserId()).navigation()
            }

            R.id.tv_name -> {
                ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                    .withString("userId", AppConfig.getUserId()).navigation()
            }

            R.id.ll_copy -> {
                // This emptiness check reads the label, but the text placed on the clipboard comes
                // from the current LiveData value, so the clip holds the bare user_code without
                // the prefix.
                val copyId: CharSequence = mBinding.tvUserId.text
                if (copyId.isNotEmpty()) {
                    val cm =
                        BaseApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("text", viewModel.getUserInfoSuccess.value?.user_code))
                    CustomToast.show("已复制到粘贴板")
                }
            }

            R.id.btn_home -> {
                ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                    .withString("userId", AppConfig.getUserId()).navigation()
            }

            R.id.ll_room -> {
                // The four list rows open the same activity; only the int passed as "type" differs
                // between ll_room, ll_focus, ll_fans and ll_friends.
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 0)
                    .navigation()
            }

            R.id.ll_focus -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 2)
                    .navigation()
            }

            R.id.ll_fans -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 3)
                    .navigation()
            }

            R.id.ll_friends -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 1)
                    .navigation()
            }

            R.id.ll_wallet -> {
                ARouter.getInstance().build("/moduleMe/MyWalletsActivity").navigation()
            }

            R.id.btn_recharge -> {
                // In teenager mode the toast is shown and the return leaves onClick before the
                // recharge screen is opened.
                if (AppConfig.getTeenager()) {
                    CustomToast.show("已开启青少年模式，无法进行充值")
                    return
                }
                ARouter.getInstance().build("/moduleMe/RechargeActivity").navigation()
            }

            R.id.btn_wallet -> {
                ARouter.getInstance().build("/moduleMe/MyWalletsActivity").navigation()
            }

            R.id.btn_prop -> {
                ARouter.getInstance().build("/moduleMall/MallProductListActivity").navigation()
            }

            R.id.btn_guild -> {
                // The page opens only once profile data has loaded; the loaded value only acts as
                // a gate and is not passed to the page.
                viewModel.getUserInfoSuccess.value?.let {
                    ARouter.getInstance().build("/moduleBase/H5Activity").withString(
                        "url", ProtocolAddress.H5_MY_GUILD
                    ).navigation()
                }
            }

            R.id.btn_room -> {
                // Does nothing until the profile has loaded, because the room id comes from that
                // data.
                viewModel.getUserInfoSuccess.value?.let {
                    // Room id "0" means the user has no room yet
                    if ("0" == it.room_id) {
                        ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").navigation()
                    } else {
                        RouteUtils.joinRoom(it.room_id)
                    }
                }
            }

            R.id.btn_real_name -> {
                // Only asks the view model for the name-auth result; this branch opens no screen
                // itself.
                viewModel.getNameAuthResult()
            }

            R.id.btn_grade -> {
                // The object returned by navigation() for this route is handed to DialogUtils to
                // be shown as a dialog fragment instead of being started as an activity.
                DialogUtils.showDialogFragment(
                    ARouter.getInstance().build("/moduleMe/MemberRankActivity").navigation()
                )
            }

            R.id.btn_service -> {
                // The customer-service page passes both a url and a title, unlike the guild page,
                // which passes only a url.
                ARouter.getInstance().build("/moduleBase/H5Activity").withString(
                    "url",
                    ProtocolAddress.CUSTOMER_SERVICE
                ).withString("title", "联系客服").navigation()
            }

            R.id.btn_setting -> {
                ARouter.getInstance().build("/moduleMe/SettingActivity").navigation()
            }
        }
    }
}
