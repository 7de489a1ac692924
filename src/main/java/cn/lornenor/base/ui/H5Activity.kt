package cn.lornenor.base.ui

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.R
import cn.lornenor.base.databinding.ActivityH5Binding
import com.alibaba.android.arouter.facade.annotation.Autowired

/** Shows the web page of the routed "url" under the routed "title" ("/moduleBase/H5Activity"). */
class H5Activity : BaseVBActivity<ActivityH5Binding>(R.layout.activity_h5) {
    @JvmField
    @Autowired
    var url: String? = null

    @JvmField
    @Autowired
    var title: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        mBinding.tvTitle.text = title
        mBinding.webView.settings.javaScriptEnabled = true
        // Links open inside this page, not in an outside browser.
        mBinding.webView.webViewClient = WebViewClient()
        url?.let { mBinding.webView.loadUrl(it) }
    }
}
