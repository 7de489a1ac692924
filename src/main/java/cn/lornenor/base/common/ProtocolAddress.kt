/*
 * Builds absolute web page addresses by joining build-time base URLs from BuildConfig with fixed
 * page paths, once, when the object is initialised. Guild pages use GUILD_H5_BASE_URL and the rest
 * use H5_BASE_URL, so each build variant points at its own hosts without edits here.
 */
package cn.lornenor.base.common

import cn.lornenor.base.BuildConfig

object ProtocolAddress {
    /**
     * 隐私协议
     * */
    @JvmField
    val URL_USER_YSXY: String = "${BuildConfig.H5_BASE_URL}/protocol/user-privacy"


    /**
     * 用户协议H5
     * */
    @JvmField
    val URL_USER_YHXY: String = "${BuildConfig.H5_BASE_URL}/protocol/user-agreement"

    /**
     * 主播行为规范
     * */
    @JvmField
    val ANCHOR_PROTOCOL = "${BuildConfig.H5_BASE_URL}/protocol/anchor"


    /**
     * 下载分享页
     * */
    @JvmField
    val SHARE = "${BuildConfig.H5_BASE_URL}/download"

    /**
     * 邀请码
     * */
    @JvmField
    val INVITATION_CODE = "${BuildConfig.H5_BASE_URL}/imechos/invitation-code?hideNav=true"

    /**
     * 儿童隐私保护协议
     * */
    @JvmField
    val CHILDREN_PROTOCOL =
        "${BuildConfig.H5_BASE_URL}/protocol/children-privacy"

    /**
     * 用户充值协议
     * */
    @JvmField
    val USER_RECHARGE = "${BuildConfig.H5_BASE_URL}/protocol/user-recharge-agreement"


    /**
     * 客服中心
     * */
    @JvmField
    val CUSTOMER_SERVICE = "${BuildConfig.H5_BASE_URL}/customer-service"


    /*
    * 公会首页
    * */
    @JvmField
    val H5_MY_GUILD = "${BuildConfig.GUILD_H5_BASE_URL}/union?hideNav=true&hasBangs=true&cache=false"

    /**
     * 加入公会
     */
    @JvmField
    val H5_MY_GUILD_UNION_INFO = "${BuildConfig.GUILD_H5_BASE_URL}/joinAGuild?hideNav=true&"


    /**
     * 创建公会
     */
    @JvmField
    val H5_MY_GUILD_UNION = "${BuildConfig.GUILD_H5_BASE_URL}/createUnion?hideNav=true&"

    /**
     * 家族协议
     */
    @JvmField
    val FAMILY_SETTLE = "${BuildConfig.H5_BASE_URL}/protocol/family-settle"


    /**
     * 公会审核
     */
    @JvmField
    val H5_MY_GUILD_UNION_SHEN = "${BuildConfig.GUILD_H5_BASE_URL}/myUnionCheck?hideNav=true&"

    /**
     * 创建公会步骤
     */
    @JvmField
    val H5_MY_GUILD_UNION_UPLOAD = "${BuildConfig.GUILD_H5_BASE_URL}/createUnionStep?hideNav=true&"


    /**
     * 我的公会
     */
    @JvmField
    val H5_MY_GUILD_UNION_ENTER = "${BuildConfig.GUILD_H5_BASE_URL}/myunion?hideNav=true&"


    /**
     * 直播协议
     */
    @JvmField
    val H5_ROOM_URL = "${BuildConfig.H5_BASE_URL}/protocol/room"


    /**
     * 主播认证中心
     * */
    @JvmField
    val ANCHOR_CENTER = "${BuildConfig.H5_BASE_URL}/approveCenter"

    /**
     * 主播验证
     * */
    @JvmField
    val ANCHOR_VERIFY = "${BuildConfig.H5_BASE_URL}/newApprove?hideNav=true"


    /**
     * 账号注销须知
     */
    @JvmField
    val LOGOUT_ACCOUNT = "${BuildConfig.H5_BASE_URL}/protocol/logout-account-notice"

    /**
     * 安全中心
     */
    @JvmField
    val SECURITY_CENTER = "${BuildConfig.H5_BASE_URL}/security-center/index"


    /**
     * 等级页面
     */
    @JvmField
    val GRADE = "${BuildConfig.H5_BASE_URL}/imechos/grade?hideNav=true&"

    /**
     * 关系页面
     */
    @JvmField
    val RELATION = "${BuildConfig.H5_BASE_URL}/litConnect"

    /**
     * 会员页面
     */
    @JvmField
    val MEMBER = "${BuildConfig.H5_BASE_URL}/imechos/member?hideNav=true"


    /**
     * 周星榜
     * */
    @JvmField
    val URL_WEEK_STAR = "${BuildConfig.H5_BASE_URL}/weekStar"





    /**
     * Passes BuildConfig.ROOM_BASE_URL through unchanged, with no page path added.
     */
    @JvmField
    val ROOM_BASE_URL = BuildConfig.ROOM_BASE_URL
}
