/*
 * Loads each banner slide's image for the room list. The slide view is cast to an ImageView and
 * set to center-crop. The model's content is then loaded into it, sized to the fragment's banner
 * widget.
 */
package cn.lornenor.index.fragment

import android.view.View
import android.widget.ImageView
import cn.lornenor.base.bean.NewsBannerBean
import cn.lornenor.base.utils.ImageLoader
import com.stx.xhb.androidx.XBanner

internal class RoomBannerAdapter(private val fragment: RoomPartyFragment) : XBanner.XBannerAdapter {

    override fun loadBanner(
        banner: XBanner?,
        model: Any?,
        view: View?,
        position: Int
    ) {
        // The cast throws if the banner holds anything other than NewsBannerBean models.
        val mBean = model as NewsBannerBean
        (view as ImageView).scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.loadMeBanner(
            fragment.context,
            view,
            mBean.content,
            fragment.mBinding.xbanner.width,
            fragment.mBinding.xbanner.height
        )
    }

}
