/*
 * Builds the app's Retrofit for the host stored now and keeps the last one while its base URL is
 * unchanged. Each request goes through one shared OkHttp client that adds the stored token, read
 * again per request, as the "token" header.
 */
package cn.lornenor.base.net

import cn.lornenor.base.BuildConfig
import cn.lornenor.base.utils.AppConfig
import com.blankj.utilcode.util.SPUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's Retrofit, for the host stored under ENVI_STATE, else BuildConfig.BASE_HOST. */
object RetrofitManager {
    private var retrofit: Retrofit? = null

    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("token", AppConfig.getToken()).build())
        }
        .build()

    @JvmStatic
    fun getBaseRetrofit(): Retrofit {
        val host = SPUtils.getInstance("Imechos").getString("ENVI_STATE", BuildConfig.BASE_HOST)
        val url = "http://$host/"
        // A new ENVI_STATE host gives a new URL, so the cached instance is replaced.
        retrofit?.takeIf { it.baseUrl().toString() == url }?.let { return it }
        return Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .also { retrofit = it }
    }
}
