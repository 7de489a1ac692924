/*
 * Lets the user report a room with a text reason and an optional picture. Tapping the upload area
 * opens a single-image gallery picker, and the choice comes back to onActivityResult under
 * REQUEST_CODE. uploadFile then sends the file to object storage while a loading indicator shows.
 * On success, upLoadSuccess previews the image and saves its full URL in imageUrl. Submit passes
 * roomId, the typed text and imageUrl to ReportViewModel.tipOffRoom; its callback shows a toast
 * and closes the screen.
 */
package cn.lornenor.me.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.oss.OSSOperUtils
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.GlideEngine
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityReportBinding
import cn.lornenor.me.viewmodel.ReportViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.BarUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import java.io.File

/**
 *举报
 */
class ReportActivity :
    BaseVBActivity<MeActivityReportBinding>(R.layout.me_activity_report) {
    @JvmField
    @Autowired
    var roomId: String? = null
    /**
     * Stays null until an upload succeeds, so a report sent without a picture passes null. A later
     * upload overwrites it.
     */
    private var imageUrl: String? = null

    @JvmField
    @Autowired
    var returnRoom = false
    private val viewModel: ReportViewModel by viewModels()


    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.llContent)
        mBinding?.let {
            it.btnSubmit.setOnClickListener { view -> onSubmit(view) }
            it.ivUpload.setOnClickListener { view -> startChoosePhoto(view) }
        }

    }

    override fun initData() {
    }

    /**
     * Sends whatever text and image URL are present at tap time. An upload still in progress has
     * not yet set imageUrl.
     */
    fun onSubmit(view: View?) {
        viewModel.tipOffRoom(
            roomId, mBinding?.et?.text.toString(), imageUrl,
        ) {
            CustomToast.show("提交成功")
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, missing data and other request codes are ignored.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_CODE -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    if (selectList.isNotEmpty()) {
                        //图片选择结果回调
                        val localMedia = selectList[0]
                        var filePath: String? = localMedia.realPath
                        if (localMedia.isCompressed) {
                            filePath = localMedia.compressPath
                        }
                        val file = File(filePath!!)
                        // type is fixed at 0 and passed to both OSSOperUtils.getPath and
                        // upLoadSuccess.
                        val type = 0
                        uploadFile(file, type)
                    }
                }
            }
        }
    }

    /**
     * 上传文件
     */
    private fun uploadFile(file: File?, type: Int) {
        // The loading indicator is dismissed in both callbacks, so a failed upload does not leave
        // it showing.
        showLoading()
        val url = OSSOperUtils.getPath(file, type)
        OSSOperUtils.putObjectMethod(url, file!!.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                disLoading()
                // The stored URL is the storage base URL followed by the object path that getPath
                // generated.
                upLoadSuccess(OSSOperUtils.aliYunOSSURLFile + url, type)
            }

            override fun onFail(msg: String) {
                CustomToast.show("上传失败，$msg")
                disLoading()
            }
        })
    }

    /**
     * Limits the picker to images, one at a time, with preview on and no camera tile. The result
     * returns through onActivityResult with request code 2000.
     */
    private fun startChoosePhoto(view: View) {
        // 非直接跳转至相机拍照
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            //  是否可预览图片
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(REQUEST_CODE)
    }

    fun upLoadSuccess(imageUrl: String?, type: Int) {
        // Shows the uploaded image in the upload button itself, then records the URL that onSubmit
        // will send.
        ImageLoader.loadCenterCrop(imageUrl, mBinding?.ivUpload!!)
        this.imageUrl = imageUrl
    }

    companion object {
        private const val REQUEST_CODE = 2000
    }
}
