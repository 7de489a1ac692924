/*
 * Declares the me module's Retrofit requests and the small records some of them return. Every
 * request is a suspend function returning the raw Response around a NewBaseModel, so a non-2xx
 * answer arrives as a Response to inspect rather than as a thrown error. Paying runs in order:
 * recharge returns an order number, aliPay or wxPay take it as order_sn, and aliPayRes or wxPayRes
 * query that same order_sn afterwards.
 */
package cn.lornenor.me.api

import cn.lornenor.base.bean.AliPayModel
import cn.lornenor.base.bean.AlipayResultModel
import cn.lornenor.base.bean.EarningsModel
import cn.lornenor.base.bean.FriendBean
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.bean.RechargeListBean
import cn.lornenor.base.bean.UserBankModel
import cn.lornenor.base.bean.UserHomeResp
import cn.lornenor.base.bean.VipLevelBean
import cn.lornenor.base.bean.WxPayModel
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The withdrawal fee in percent and the amount from which a bank card is needed. */
class ChargedFeeBean(val charged_fee: String? = null, val large_amount: String? = null)

/** One line of the user's money records (recharges, withdrawals, exchanges). */
class FundRecord(val title: String = "", val money: String = "", val time: Long = 0)

/** Gifts one giver sent a user: how many and their total value. */
class GiftWallItem(val nickname: String = "", val count: Int = 0, val value: Int = 0)

/** The me module's requests. */
interface MeApi {
    @GET(APPURL.MY_INFO)
    suspend fun myInfo(): Response<NewBaseModel<MyInfoResp>>

    /**
     * The balance arrives as a String, not a number, so callers parse or show it as text.
     */
    @GET(APPURL.BALANCE)
    suspend fun balance(): Response<NewBaseModel<String>>

    @GET(APPURL.NAME_AUTH_RESULT)
    suspend fun nameAuthResult(): Response<NewBaseModel<Any>>

    @GET(APPURL.VIP_INFO)
    suspend fun vipInfo(): Response<NewBaseModel<VipLevelBean>>

    @GET(APPURL.USER_HOME_PAGE)
    suspend fun userHome(@Query("user_id") userId: String?): Response<NewBaseModel<UserHomeResp>>

    /** The users a user is close to (follow each other). */
    @GET(APPURL.PULSE_RELATION_LIST)
    suspend fun heartRelations(@Query("user_id") userId: String?): Response<NewBaseModel<MutableList<FriendBean>>>

    /** The gifts a user received, one line per giver. */
    @GET(APPURL.ME_GIFT_WALL_ALL)
    suspend fun giftWall(@Query("user_id") userId: String?): Response<NewBaseModel<MutableList<GiftWallItem>>>

    @FormUrlEncoded
    @POST(APPURL.URL_TIP_OFF_ROOM)
    suspend fun tipOffRoom(@Field("room_id") roomId: String?, @Field("content") content: String, @Field("image") image: String?): Response<NewBaseModel<Any?>>

    @FormUrlEncoded
    @POST(APPURL.WHITELIST)
    suspend fun whitelist(@Field("name") name: String, @Field("address") address: String, @Field("mobile") mobile: String, @Field("wechat") weChat: String): Response<NewBaseModel<Any?>>

    /**
     * This and checkSmsCode both send mobile and an Int type as given; a null mobile is left out
     * of the form.
     */
    @FormUrlEncoded
    @POST(APPURL.SEND_CODE)
    suspend fun sendCode(@Field("mobile") mobile: String?, @Field("type") type: Int): Response<NewBaseModel<Any?>>

    @FormUrlEncoded
    @POST(APPURL.CHECK_SMS_CODE)
    suspend fun checkSmsCode(@Field("mobile") mobile: String?, @Field("code") code: String?, @Field("type") type: Int): Response<NewBaseModel<Any?>>

    /**
     * Posts only the code field, to the LOGOUT_REASON path.
     */
    @FormUrlEncoded
    @POST(APPURL.LOGOUT_REASON)
    suspend fun accountCancel(@Field("code") code: String?): Response<NewBaseModel<Any?>>

    @GET(APPURL.CONFIG)
    suspend fun rechargeConfig(): Response<NewBaseModel<RechargeListBean>>

    /** type 1 Alipay, 2 WeChat; the answer is the order's number. */
    @FormUrlEncoded
    @POST(APPURL.RECHARGE)
    suspend fun recharge(@Field("money") money: String, @Field("type") type: Int): Response<NewBaseModel<String>>

    @FormUrlEncoded
    @POST(APPURL.ALIPAYMENT)
    suspend fun aliPay(@Field("order_sn") orderSn: String?, @Field("type") type: Int): Response<NewBaseModel<AliPayModel>>

    @FormUrlEncoded
    @POST(APPURL.WXPAYMENT)
    suspend fun wxPay(@Field("order_sn") orderSn: String?, @Field("type") type: Int): Response<NewBaseModel<WxPayModel>>

    /**
     * Reads an order's outcome by order_sn; both result calls share AlipayResultModel, so WeChat
     * results are read through the same fields.
     */
    @GET(APPURL.ALIPAYMENTRES)
    suspend fun aliPayRes(@Query("order_sn") orderSn: String?): Response<NewBaseModel<AlipayResultModel>>

    @GET(APPURL.WXPAYMENTRES)
    suspend fun wxPayRes(@Query("order_sn") orderSn: String?): Response<NewBaseModel<AlipayResultModel>>

    /**
     * FundRecord.time is in seconds; PaymentDetailsActivity multiplies it by 1000 before
     * formatting.
     */
    @GET(APPURL.CASHLOG)
    suspend fun fundDetails(): Response<NewBaseModel<MutableList<FundRecord>>>

    /**
     * A GET on the withdrawal path that yields ChargedFeeBean, whose fee and threshold come as
     * strings to parse.
     */
    @GET(APPURL.USERACCOUNT_WITHDRAW)
    suspend fun chargedFee(): Response<NewBaseModel<ChargedFeeBean>>

    @GET(APPURL.USER_BANK)
    suspend fun userBank(): Response<NewBaseModel<UserBankModel>>

    @GET(APPURL.EARNINGS)
    suspend fun earnings(): Response<NewBaseModel<EarningsModel>>

    @FormUrlEncoded
    @POST(APPURL.UNBIND_USER_BANK)
    suspend fun unbindUserBank(@Field("id") id: String?): Response<NewBaseModel<Any?>>

    /**
     * id, money and password are all nullable, and Retrofit leaves any null one out of the posted
     * form.
     */
    @FormUrlEncoded
    @POST(APPURL.USER_WITHDRAW)
    suspend fun withdraw(@Field("id") id: String?, @Field("money") money: String?, @Field("password") password: String?): Response<NewBaseModel<Any?>>

    /**
     * As with withdraw, a null count or password is dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST(APPURL.CONVERTEARNINGS)
    suspend fun convertEarnings(@Field("count") count: String?, @Field("password") password: String?): Response<NewBaseModel<Any?>>

    /**
     * password is non-null here, so it is always part of the form.
     */
    @FormUrlEncoded
    @POST(APPURL.CHECK_PASSWORD)
    suspend fun checkPassword(@Field("password") password: String): Response<NewBaseModel<Any?>>
}
