/*
 * Funnels every public loader into one private load that picks the target ImageView, drops empty
 * input and adds at most one transform. The callers differ only in whether they ask for a round
 * crop or a centre crop; none asks for both.
 */
package cn.lornenor.base.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import cn.lornenor.base.widget.CircleImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/** Image loading through Glide (a CircleImageView gets it in its inner image); an empty url leaves the view as it is. */
object ImageLoader {
    private fun load(target: View?, url: Any?, circle: Boolean = false, centerCrop: Boolean = false) {
        // A CircleImageView is a FrameLayout, so its inner ivHead must be the load target; any
        // other view is used as given.
        val view = (target as? CircleImageView)?.ivHead ?: target
        // A null view, or one that is not an ImageView, also ends here; a non-String model such as
        // a resource id is not checked for emptiness.
        if (view !is ImageView || url == null || (url is String && url.isEmpty())) return
        // Glide.with(view) ties the request to the lifecycle of the screen holding the view.
        var request = Glide.with(view).load(url)
        if (circle) request = request.transform(CircleCrop())
        if (centerCrop) request = request.centerCrop()
        // A new load into a view cancels the one Glide had running on it.
        request.into(view)
    }

    @JvmStatic
    fun loadImage(context: Context?, view: View?, url: String?) = load(view, url)

    @JvmStatic
    fun loadImage(context: Context?, view: View?, url: String?, width: Int, height: Int) = load(view, url)

    @JvmStatic
    fun loadDefaultImage(context: Context?, view: ImageView, url: String?) = load(view, url, centerCrop = true)

    @JvmStatic
    fun loadCenterCrop(url: String?, view: View?) = load(view, url, centerCrop = true)

    @JvmStatic
    fun loadHeadCC(url: Any?, view: View?) = load(view, url, circle = true)

    @JvmStatic
    fun loadOriginIcon(url: String?, view: View?) = load(view, url)

    @JvmStatic
    fun loadOriginIcon(context: Context?, view: View?, url: String?) = load(view, url)

    @JvmStatic
    fun loadMeBanner(context: Context?, view: View?, url: Any?, width: Int, height: Int) = load(view, url)

    /** A head picture, cropped round. */
    @JvmStatic
    fun loadHead(context: Context?, view: View?, url: String?) = load(view, url, circle = true)

    @JvmStatic
    fun loadImageView(url: String?, view: ImageView) = load(view, url)

    @JvmStatic
    fun loadRoomBg(url: String?, view: ImageView) = load(view, url, centerCrop = true)
}
