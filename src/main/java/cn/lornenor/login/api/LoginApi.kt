/*
 * Declares the Retrofit calls for sign-in and profile set-up as suspend functions. Each call
 * returns the raw Response wrapping a NewBaseModel, so callers check both the HTTP status and the
 * body. The form-encoded posts send each annotated parameter as a form field.
 */
package cn.lornenor.login.api

import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.bean.UserFillResp
import cn.lornenor.base.bean.UserPhotoParent
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The sign-in and profile paths of APPURL. */
interface LoginApi {
    @FormUrlEncoded
    @POST(APPURL.SEND_CODE)
    suspend fun sendCode(@Field("mobile") mobile: String, @Field("type") type: Int): Response<NewBaseModel<Any?>>

    /** type 1 password, 2 SMS code, 4 one-tap token; null fields are left out. */
    @FormUrlEncoded
    @POST(APPURL.LOGIN)
    suspend fun login(
        @Field("mobile") mobile: String?,
        @Field("password") password: String?,
        @Field("code") code: String?,
        @Field("type") type: Int,
        @Field("access_token") accessToken: String?,
        @Field("invite_code") inviteCode: String?
    ): Response<NewBaseModel<UserBean>>

    @GET(APPURL.GETDEFAULTAVATAR)
    suspend fun getDefaultAvatar(): Response<NewBaseModel<UserPhotoParent>>

    /**
     * Retrofit leaves a null head_picture out of the form, as it does with login's null fields.
     */
    @FormUrlEncoded
    @POST(APPURL.UPDATEAVATAR)
    suspend fun updateAvatar(@Field("head_picture") headPicture: String?): Response<NewBaseModel<Any>>

    /**
     * Unlike in login, invite_code, sex and birthday are non-null here, so they are always sent,
     * even when empty.
     */
    @FormUrlEncoded
    @POST(APPURL.USER_FILL)
    suspend fun userFill(
        @Field("invite_code") inviteCode: String,
        @Field("nickname") nickname: String?,
        @Field("sex") sex: String,
        @Field("birthday") birthday: String,
        @Field("head_picture") headPicture: String?
    ): Response<NewBaseModel<UserFillResp>>
}
