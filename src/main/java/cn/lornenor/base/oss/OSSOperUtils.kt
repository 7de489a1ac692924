/*
 * Uploads a local file by HTTP PUT to the API host's oss/ path under a random key from getPath,
 * then reports the outcome to an OssCallback on the UI thread. The base URL follows
 * RetrofitManager's current host.
 */
package cn.lornenor.base.oss

import cn.lornenor.base.net.RetrofitManager
import com.blankj.utilcode.util.ThreadUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.UUID

/** Uploads files to the object store under the API host (oss/<key>); the file's URL is aliYunOSSURLFile + key. */
object OSSOperUtils {
    private val client = OkHttpClient()

    @JvmStatic
    val aliYunOSSURLFile: String
        get() = RetrofitManager.getBaseRetrofit().baseUrl().toString() + "oss/"

    /** A fresh key for the file: type 0 avatars, others images; the file's extension is kept. */
    @JvmStatic
    fun getPath(file: File?, type: Int): String {
        // A null file or one without an extension gets no suffix: photo.jpg gives ".jpg".
        val ext = file?.extension?.takeIf { it.isNotEmpty() }?.let { ".$it" } ?: ""
        // The UUID loses its dashes, so the key is a folder plus 32 hex characters, e.g. image/<32
        // hex>.png.
        return (if (type == 0) "avatar/" else "image/") + UUID.randomUUID().toString().replace("-", "") + ext
    }

    @JvmStatic
    fun putObjectMethod(objectKey: String, filePath: String, callback: OssCallback) {
        val request = Request.Builder().url(aliYunOSSURLFile + objectKey)
            .put(File(filePath).asRequestBody("application/octet-stream".toMediaType())).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) =
                ThreadUtils.runOnUiThread { callback.onFail(e.message ?: "") }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response before the callback runs; only the HTTP status decides
                // success, and the body is never read.
                val ok = response.use { it.isSuccessful }
                ThreadUtils.runOnUiThread { if (ok) callback.onSuccess() else callback.onFail(response.message) }
            }
        })
    }

    interface OssCallback {
        fun onSuccess()
        fun onFail(msg: String)
    }
}
