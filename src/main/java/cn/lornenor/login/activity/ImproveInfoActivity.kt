/*
 * Runs the screen where a new user sets a nickname, a sex and an avatar, then submits them and
 * moves on to the main screen. initView reads the starting values from the launch intent and asks
 * the view model for the default avatars. The two flows collected in initListener bring the
 * results back: setPhotoWall fills the man and woman lists and the five avatar tiles, and success
 * stores the user and leaves. Between those steps, onClick changes the shared profile, sex and
 * list-selection state. The next button sends the chosen avatar and the profile data, and the
 * userFill result drives navigation.
 */
package cn.lornenor.login.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.bean.UserFillResp
import cn.lornenor.base.bean.UserPhotoBean
import cn.lornenor.base.bean.UserPhotoParent
import cn.lornenor.base.dialog.DateSelectDialog
import cn.lornenor.base.net.State
import cn.lornenor.base.oss.OSSOperUtils
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.GlideEngine
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.login.R
import cn.lornenor.login.adapter.UserPhotoAdapter
import cn.lornenor.login.databinding.ActivityNewImproveInfoBinding
import cn.lornenor.login.viewmodel.LoginViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.collect
import java.io.File

class ImproveInfoActivity : BaseVBActivity<ActivityNewImproveInfoBinding>(R.layout.activity_new_improve_info),
    DateSelectDialog.OnSelectDate {

    /**
     * Starts from the "nickname" extra and is replaced by the entered name on next, so success and
     * uploadFile always read the name that was last submitted.
     */
    private var nickname: String = ""
    /**
     * Avatar URL sent on submit. An empty or null value counts as "not chosen", which lets
     * setPhotoWall pick the first default avatar.
     */
    private var profile: String? = null
    /**
     * Sex code "1" or "2". It decides which avatar list the tiles read, and success parses it into
     * UserBean.sex.
     */
    private var sex = "1"
    /**
     * Stays empty unless selectDate is called back; userFill gets it as is.
     */
    private var birthday : String=""
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Wall entry whose isSelected flag is set. Only the sex buttons and setPhotoWall assign it;
     * tile clicks change profile but leave this field alone.
     */
    private var userPhotoBean: UserPhotoBean? = null
    /**
     * Index from 0 to 4 of the tile clicked last, in the same order as the list indices.
     */
    private var selectedImageIndex = 0
    private var mDateSelectDialog: DateSelectDialog? = null
    private val userPhotoAdapter = UserPhotoAdapter()
    /**
     * Both lists stay empty until getDefaultAvatarFlow delivers, and setPhotoWall then swaps in
     * new lists. Each tile reads its entry by position.
     */
    private var userPhotoBeanManList: MutableList<UserPhotoBean> = mutableListOf()
    private var userPhotoBeanWomenList: MutableList<UserPhotoBean> = mutableListOf()

    override fun initData() {

    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        nickname = intent.getStringExtra("nickname") ?: ""
        // A missing extra becomes "" rather than null, and setPhotoWall still treats it as
        // unchosen. For example, with no extra the first default avatar gets selected when the
        // wall loads.
        profile = intent.getStringExtra("profile") ?: ""
        sex = intent.getStringExtra("sex") ?: "1"
        birthday = intent.getStringExtra("birthday") ?: ""
        // Only a hint is set, so the text stays empty and the next button still asks for a name
        // until one is typed.
        if (nickname.isEmpty()) {
            val user = AppConfig.getUser()
            val hint = String.format("叮叮派对用户%s", user?.user_code)
            mBinding.etNickname.hint = hint
        } else {
            mBinding.etNickname.setText(nickname)
        }
        //拉取默认的头像
        viewModel.getDefaultAvatar()

        // The sex buttons, the next button and all five tiles share onClick, which branches on the
        // view id.
        mBinding.llMale.setOnClickListener(this::onClick)
        mBinding.llWomen.setOnClickListener(this::onClick)
        mBinding.tvNext.setOnClickListener(this::onClick)
        mBinding.rivUserHeadOne.setOnClickListener(this::onClick)
        mBinding.rivUserHeadTwo.setOnClickListener(this::onClick)
        mBinding.rivUserHeadThree.setOnClickListener(this::onClick)
        mBinding.rivUserHeadFour.setOnClickListener(this::onClick)
        mBinding.rivUserHeadFive.setOnClickListener(this::onClick)
    }

    /**
     * Avatar tiles index into the list for the current sex. A tile with no entry in that list (the
     * wall not loaded yet, or fewer avatars), or a sex other than "1" or "2", leaves profile
     * unchanged.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            // Each tile branch moves the highlight border to its own tile and sets every other
            // tile to zero width, then takes the URL at the same index from the current sex's
            // list. For example, tile three with sex "2" and only two woman avatars gives
            // getOrNull(2) = null, so the border moves but profile keeps its old value.
            R.id.riv_user_head_one -> {
                selectedImageIndex = 0
                mBinding.rivUserHeadOne.setBorderColor(Color.parseColor("#77FAB2"))
                mBinding.rivUserHeadOne.setBorderWidth(10f)
                mBinding.rivUserHeadTwo.setBorderWidth(0f)
                mBinding.rivUserHeadThree.setBorderWidth(0f)
                mBinding.rivUserHeadFour.setBorderWidth(0f)
                mBinding.rivUserHeadFive.setBorderWidth(0f)
                if (sex == "1") {
                    this.profile = userPhotoBeanManList.getOrNull(0)?.photoUrl ?: profile
                } else if (sex == "2") {
                    this.profile = userPhotoBeanWomenList.getOrNull(0)?.photoUrl ?: profile
                }
            }

            R.id.riv_user_head_two -> {
                selectedImageIndex = 1
                mBinding.rivUserHeadOne.setBorderWidth(0f)
                mBinding.rivUserHeadTwo.setBorderColor(Color.parseColor("#77FAB2"))
                mBinding.rivUserHeadTwo.setBorderWidth(10f)
                mBinding.rivUserHeadThree.setBorderWidth(0f)
                mBinding.rivUserHeadFour.setBorderWidth(0f)
                mBinding.rivUserHeadFive.setBorderWidth(0f)
                if (sex == "1") {
                    this.profile = userPhotoBeanManList.getOrNull(1)?.photoUrl ?: profile
                } else if (sex == "2") {
                    this.profile = userPhotoBeanWomenList.getOrNull(1)?.photoUrl ?: profile
                }
            }

            R.id.riv_user_head_three -> {
                selectedImageIndex = 2
                mBinding.rivUserHeadOne.setBorderWidth(0f)
                mBinding.rivUserHeadTwo.setBorderWidth(0f)
                mBinding.rivUserHeadThree.setBorderColor(Color.parseColor("#77FAB2"))
                mBinding.rivUserHeadThree.setBorderWidth(10f)
                mBinding.rivUserHeadFour.setBorderWidth(0f)
                mBinding.rivUserHeadFive.setBorderWidth(0f)
                if (sex == "1") {
                    this.profile = userPhotoBeanManList.getOrNull(2)?.photoUrl ?: profile
                } else if (sex == "2") {
                    this.profile = userPhotoBeanWomenList.getOrNull(2)?.photoUrl ?: profile
                }
            }

            R.id.riv_user_head_four -> {
                selectedImageIndex = 3
                mBinding.rivUserHeadOne.setBorderWidth(0f)
                mBinding.rivUserHeadTwo.setBorderWidth(0f)
                mBinding.rivUserHeadThree.setBorderWidth(0f)
                mBinding.rivUserHeadFour.setBorderColor(Color.parseColor("#77FAB2"))
                mBinding.rivUserHeadFour.setBorderWidth(10f)
                mBinding.rivUserHeadFive.setBorderWidth(0f)
                if (sex == "1") {
                    this.profile = userPhotoBeanManList.getOrNull(3)?.photoUrl ?: profile
                } else if (sex == "2") {
                    this.profile = userPhotoBeanWomenList.getOrNull(3)?.photoUrl ?: profile
                }
            }

            R.id.riv_user_head_five -> {
                selectedImageIndex = 4
                mBinding.rivUserHeadOne.setBorderWidth(0f)
                mBinding.rivUserHeadTwo.setBorderWidth(0f)
                mBinding.rivUserHeadThree.setBorderWidth(0f)
                mBinding.rivUserHeadFour.setBorderWidth(0f)
                mBinding.rivUserHeadFive.setBorderColor(Color.parseColor("#77FAB2"))
                mBinding.rivUserHeadFive.setBorderWidth(10f)
                if (sex == "1") {
                    this.profile = userPhotoBeanManList.getOrNull(4)?.photoUrl ?: profile
                } else if (sex == "2") {
                    this.profile = userPhotoBeanWomenList.getOrNull(4)?.photoUrl ?: profile
                }
            }

            // Switching to male clears every man entry's isSelected flag and redraws the tiles
            // from the man list. It then selects entry 0 and highlights tile one. If the list is
            // empty, only the button styles change and profile keeps whatever it held before.
            R.id.ll_male -> {
                this.sex = "1"
                if (userPhotoBeanManList.isNotEmpty()) {
                    userPhotoBeanManList.forEach { it.isSelected = false }
                    initManList(userPhotoBeanManList)
                    userPhotoBean = userPhotoBeanManList[0]
                    profile = userPhotoBean?.photoUrl
                    userPhotoBean?.isSelected = true
                    mBinding.rivUserHeadOne.setBorderColor(Color.parseColor("#77FAB2"))
                    mBinding.rivUserHeadOne.setBorderWidth(10f)
                    mBinding.rivUserHeadTwo.setBorderWidth(0f)
                    mBinding.rivUserHeadThree.setBorderWidth(0f)
                    mBinding.rivUserHeadFour.setBorderWidth(0f)
                    mBinding.rivUserHeadFive.setBorderWidth(0f)
                }
                // Shows male as checked and female as normal through the button background, the
                // left icon and the text color.
                mBinding.llMale.setBackgroundResource(cn.lornenor.base.R.drawable.man_btn_shape_check)
                var drawable = getResources().getDrawable(cn.lornenor.base.R.mipmap.male_check_icon, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
                );
                mBinding.ivMan.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                mBinding.ivMan.setTextColor(Color.parseColor("#80F2FF"))
                mBinding.llWomen.setBackgroundResource(cn.lornenor.base.R.drawable.women_btn_shape_normal)
                drawable = getResources().getDrawable(cn.lornenor.base.R.mipmap.women_normal_icon, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
                );
                mBinding.ivWoman.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                );
                mBinding.ivWoman.setTextColor(Color.parseColor("#F980FF"))
            }

            // Mirrors the male branch using the woman list, and swaps the checked and normal
            // styles of the two buttons.
            R.id.ll_women -> {
                this.sex = "2"
                if (userPhotoBeanWomenList.isNotEmpty()) {
                    userPhotoBeanWomenList.forEach { it.isSelected = false }
                    initWomanList(userPhotoBeanWomenList)
                    userPhotoBean = userPhotoBeanWomenList[0]
                    userPhotoBean?.isSelected = true
                    profile = userPhotoBean?.photoUrl
                    mBinding.rivUserHeadOne.setBorderColor(Color.parseColor("#77FAB2"))
                    mBinding.rivUserHeadOne.setBorderWidth(10f)
                    mBinding.rivUserHeadTwo.setBorderWidth(0f)
                    mBinding.rivUserHeadThree.setBorderWidth(0f)
                    mBinding.rivUserHeadFour.setBorderWidth(0f)
                    mBinding.rivUserHeadFive.setBorderWidth(0f)
                }
                mBinding.llMale.setBackgroundResource(cn.lornenor.base.R.drawable.man_btn_shape_normal)
                var drawable = getResources().getDrawable(cn.lornenor.base.R.mipmap.male_normal_icon, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
                );
                mBinding.ivMan.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                mBinding.llWomen.setBackgroundResource(cn.lornenor.base.R.drawable.women_btn_shape_check)
                drawable = getResources().getDrawable(cn.lornenor.base.R.mipmap.women_check_icon, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
                );
                mBinding.ivWoman.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                );
                mBinding.ivWoman.setTextColor(Color.parseColor("#F980FF"))
            }

            R.id.tv_next -> {
                // The name is not trimmed, so a name made only of spaces passes the empty check.
                val name = mBinding.etNickname.text?.toString()
                if (name.isNullOrEmpty()) {
                    CustomToast.show("请输入昵称")
                    return
                }
                // Both codes send the same profile. That value may be empty or null when no avatar
                // was loaded or chosen.
                if (sex == "1") {
                    viewModel.updateAvatar(profile)
                } else if (sex == "2") {
                    viewModel.updateAvatar(profile)
                }
                // Stored before the request so that success and a later uploadFile send the
                // submitted name.
                nickname = name
                // The reply arrives on userFillFlow, and only a success leads on to success() and
                // navigation.
                this.viewModel.userFill("", name, sex,birthday,profile)
            }
        }
    }


    /**
     * Joins the parts with hyphens exactly as the dialog passes them; no padding or check happens
     * here.
     */
    override fun selectDate(year: String, month: String, day: String) {
        birthday = year + "-" + month + "-" + day
    }

    /**
     * Opens the gallery for a single image, with previews and without the camera entry. The choice
     * comes back in onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private fun startChoosePhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Imechos")
            .setFilterVideoMaxSecond(60)
            .setRecordVideoMaxSecond(60)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without data are ignored.
        if (resultCode == Activity.RESULT_OK && null != data) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                val selectList: ArrayList<LocalMedia>? =
                    PictureSelector.obtainSelectorList(data)
                if (selectList == null || selectList.size == 0) return
                // Only the first picked item counts. The path comes from the compressed file when
                // the picker compressed it, and from the real path otherwise.
                val mediaBean = selectList[0]
                val path: String =
                    if (mediaBean.isCompressed) mediaBean.compressPath else mediaBean.realPath
            }
        }
    }

    /**
     * Uploads the file under the key made by OSSOperUtils.getPath and shows loading until the
     * callback. On success the public URL is the OSS base URL plus that key; it becomes profile
     * and is sent through updateAvatar and userFill together with the stored nickname, sex and
     * birthday.
     */
    private fun uploadFile(file: File) {
        showLoading()
        /**
         * 文件路径命名
         */
        val url: String = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(url, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                disLoading()
                // Stored before the two calls below so that both send the URL just uploaded.
                profile = OSSOperUtils.aliYunOSSURLFile + url
                viewModel.updateAvatar(profile)
                viewModel.userFill("", nickname, sex,birthday , profile)
            }

            // On failure profile keeps its old value and nothing goes to the server.
            override fun onFail(msg: String) {
                CustomToast.show("上传失败，$msg")
                disLoading()
            }

        })
    }

    override fun initListener() {
        super.initListener()
        // launchWhenCreated suspends each collector while the lifecycle is below CREATED, and both
        // run until the activity is destroyed. States other than success are ignored here.
        lifecycleScope.launchWhenCreated {
            viewModel.userFillFlow.collect {
                if (it is State.Success) {
                    success(it.data)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getDefaultAvatarFlow.collect {
                if (it is State.Success) {
                    setPhotoWall(it)
                }
            }
        }
    }

    /**
     * Writes the submitted sex and nickname into the cached user and saves it, then opens the main
     * screen. A null model still navigates, with roomId "0" and no gift bag URL.
     */
    fun success(model: UserFillResp?) {
        val user: UserBean? = AppConfig.getUser()
        // The codes "1" and "2" parse to 1 and 2.
        user?.sex = sex.toInt()
        user?.nickname = nickname
        try {
            user?.sex = sex.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If AppConfig holds no user, nothing is saved, but navigation still happens.
        user?.let {
            AppConfig.saveUser(it)
        }
        val postcard = ARouter.getInstance().build("/moduleApp/MainActivity")
        // The gift bag URL is passed only when the reply has a gift_bag_id other than "0".
        if (model != null && "0" != model.gift_bag_id) {
            postcard.withString("giftBagUrl", model.gift_bag_url)
        }
        postcard.withString("roomId", model?.room_id ?: "0")
        // NEW_TASK together with CLEAR_TASK drops the existing task, so pressing back from the
        // main screen cannot return here.
        postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
    }


    /**
     * Replaces both lists with the server's copies. The "!!" throws if either the man or the woman
     * list is absent. The list of the current sex is shown; its first entry is chosen unless a
     * profile was already given or chosen, and an empty list chooses nothing.
     */
    fun setPhotoWall(data: State.Success<UserPhotoParent>) {
        userPhotoBeanManList.clear()
        userPhotoBeanWomenList.clear()
        userPhotoBeanManList = data.data?.man!!.toMutableList()
        userPhotoBeanWomenList = data.data?.woman!!.toMutableList()

        // Only the current sex's avatars are drawn; the other list waits until its sex button is
        // pressed.
        val shown = if (sex == "2") userPhotoBeanWomenList else userPhotoBeanManList
        if (sex == "2") initWomanList(shown) else initManList(shown)
        // Returning here keeps a profile given by the intent or picked earlier, and tile one gets
        // no highlight.
        if (!profile.isNullOrEmpty()) return
        // An empty list stops here without selecting anything, and profile stays as it was.
        userPhotoBean = shown.getOrNull(0) ?: return
        userPhotoBean?.isSelected = true
        profile = userPhotoBean?.photoUrl
        mBinding.rivUserHeadOne.setBorderColor(Color.parseColor("#77FAB2"))
        mBinding.rivUserHeadOne.setBorderWidth(10f)
    }

    /**
     * Loads entries 0 to 4 into the five tiles in order, and ignores any entries past the fifth.
     * With fewer than five entries, the remaining tiles keep whatever image they showed before.
     */
    private fun initManList(data: List<UserPhotoBean>) {
        for (i in data.indices) {
            if (i == 0) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadOne, data[i].photoUrl)
            } else if (i == 1) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadTwo, data[i].photoUrl)
            } else if (i == 2) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadThree, data[i].photoUrl)
            } else if (i == 3) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadFour, data[i].photoUrl)
            } else if (i == 4) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadFive, data[i].photoUrl)
            }
        }
    }

    /**
     * Does the same as initManList, but the sex buttons call it with the woman list.
     */
    private fun initWomanList(data: List<UserPhotoBean>) {
        for (i in data.indices) {
            if (i == 0) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadOne, data[i].photoUrl)
            } else if (i == 1) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadTwo, data[i].photoUrl)
            } else if (i == 2) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadThree, data[i].photoUrl)
            } else if (i == 3) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadFour, data[i].photoUrl)
            } else if (i == 4) {
                ImageLoader.loadDefaultImage(this, mBinding.rivUserHeadFive, data[i].photoUrl)
            }
        }
    }
}
