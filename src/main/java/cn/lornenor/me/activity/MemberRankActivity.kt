/*
 * Shows the member level screen for the current user. initView makes the status bar transparent
 * and subscribes to LevelViewModel.vipInfoSuccess, and initData asks the view model to load the
 * level info through levelInfo(). Each VipLevelBean the LiveData emits goes to setData. setData
 * fills in the upgrade hint, the two progress widgets, the avatar with its rank frame and the
 * level labels. It then picks one of seven background and badge pairs from the current level.
 */
package cn.lornenor.me.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.VipLevelBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.me.R
import cn.lornenor.me.databinding.ActivityMemberRankBinding
import cn.lornenor.me.viewmodel.LevelViewModel
import com.blankj.utilcode.util.BarUtils

/**
 * 会员等级的Activity
 */
class MemberRankActivity : BaseVBActivity<ActivityMemberRankBinding>(R.layout.activity_member_rank) {
    private val viewModel: LevelViewModel by viewModels()
    override fun initView() {
        // Pushes the toolbar down by the status bar height, so it stays clear of the bar once the
        // next line makes the bar transparent.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.toolbar)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        // The observer is tied to this activity's lifecycle, so a result that arrives while the
        // screen is stopped is held back until it becomes visible again.
        viewModel.vipInfoSuccess.observe(this) { bean ->
            setData(bean)
        }
    }

    override fun initData() {
        viewModel.levelInfo()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    private fun setData(data: VipLevelBean) {
        // diff is compared as text, so only the exact string "0" hides the hint. INVISIBLE keeps
        // the hint's space in the layout. For example, diff "150" with next "5" shows
        // "还需要150的经验升级到Lv.5".
        if (data.diff == "0") {
            mBinding?.let {
                it.tvUpgrade.visibility = View.INVISIBLE
            }
        } else {
            mBinding?.let {
                it.tvUpgrade.visibility = View.VISIBLE
                it.tvUpgrade.text = "还需要" + data.diff + "的经验升级到Lv." + data.next
            }
        }
        mBinding?.let {
            // The same percent value drives both the plain progress bar and the seek bar, so the
            // two always match.
            it.progress.progress = data.percent
            it.percentSb.progress = data.percent
            it.tvName.setData(data.nickname, "", "")
            // Passes the user's head picture with the rank frame image from rank_info; the third
            // argument is left null here.
            it.rivHeadPic.setData(data.head_picture, data.rank_info.picture, null)
            ImageLoader.loadImageView(data.rank_icon, it.ivLevel)
            it.tvExperience.text = "当前经验值：" + data.exp
            it.tvCurrent.text = "Lv." + data.current
            it.lvCurrentTv.text = "LV" + data.current
            it.lvNextTv.text = "LV" + data.next
        }
        // 按每10级一档切换背景和等级图标
        val current = data.current.toInt()
        // Each branch's upper bound is inclusive. For example, current 10 stays in tier 1, 25
        // falls in tier 3 (level_3_bg, level_vip_3), and any level above 60 uses tier 7. Zero or
        // negative values fall into tier 1.
        if (current <= 10) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_1_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_1)
            }
        } else if (current <= 20) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_2_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_2)
            }
        } else if (current <= 30) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_3_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_3)
            }
        } else if (current <= 40) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_4_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_4)
            }
        } else if (current <= 50) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_5_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_5)
            }
        } else if (current <= 60) {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_6_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_6)
            }
        } else {
            mBinding?.let {
                it.llGroup.setBackgroundResource(R.drawable.level_7_bg)
                it.levelImageIv.setImageResource(R.mipmap.level_vip_7)
            }
        }
    }
}
