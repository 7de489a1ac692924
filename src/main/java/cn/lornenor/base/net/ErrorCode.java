/*
 * Names the integer result codes that the rest of the app can compare against a response code. The
 * Chinese comment on each constant gives its condition. The codes cluster loosely by leading
 * digits: 10xxx for login and account, 20xxx for authorization, 30xxx for pairing requests, 40xxx
 * for room actions and 90xxx for server-side failures. A few six-digit codes stand apart, and
 * UNDER_REVIEW (400001) differs from ALREADY_APPLY_WHEAT (40001) by a single zero.
 */
package cn.lornenor.base.net;

/**
 * All members are public static final ints, so they are compile-time constants copied into every
 * class that reads them, and each module using them must be rebuilt after a value changes. No two
 * constants currently share a value, and a switch over them would stop compiling if a duplicate
 * were added.
 */
public class ErrorCode {
    /**
     * 未登陆引发的未授权
     */
    public static final int UN_AUTHRIZATION = 10008;
    /**
     * 版本更新
     */
    public static final int UPDATE_APP_VERSION = 10005;
    /**
     * 余额不足
     */
    public static final int NO_BALANCE = 10012;
    /**
     * 房管魅力值余额不足
     */
    public static final int NO_BALANCE_ROOM_PROP = 70118;
    /**
     * 邀请码不存在
     */
    public static final int INVITE_CODE_NOT_EXIST = 21041;
    /**
     * 其它设备登陆
     */
    public static final int LOGIN_OTHER_DEVICE = 10009;
    /**
     * 申请封面的时候，如果有审核中的不能申请
     */
    public static final int APPLY_FM_NO_PROTECT = 10086;
    /**
     * 房间密码
     */
    public static final int ROOM_PASSWORD = 40006;

    /**
     * 需要回复cp需求
     */
    public static final int PAUSE_QUALIFICATION = 30002;
    /**
     * 登陆账号不存在
     */
    public static final int USER_NOT_EXIST = 10014;
    /**
     * 用户踢出群聊
     */
    public static final int KICK_OUT_GROUP = 402001;

    /**
     * 18+授权错误-参数错误
     */
    public static final int AUTH_PARAMETER_ERROR = 20005;
    /**
     * 您已申请过授权
     */
    public static final int AUTH_APPLIED_ERROR = 20007;
    /**
     * 您已通过授权,无需重复申请
     */
    public static final int AUTH_PASSED_ERROR = 20008;
    /**
     * 请先绑定手机号码
     */
    public static final int AUTH_BINDING_PHONE_ERROR = 20009;
    /**
     * 验证码错误或已过期
     */
    public static final int AUTH_CODE_ERROR = 20010;
    /**
     * 信息错误
     */
    public static final int AUTH_NOT_EXIT = 20013;
    /**
     * 关闭砂糖游戏
     */
    public static final int SUGAR_GAME_CLOSE = 20001;
    /**
     * cp申请中
     */
    public static final int APPLYING_QUALIFICATION = 30009;
    /**
     * 暂无cp申请资格
     */
    public static final int NONE_QUALIFICATION = 30001;
    /**
     * 申请失败，您已在其他房间麦上
     */
    public static final int ALREADY_APPLY_WHEAT = 40001;
    /**
     * 暂无申请资格
     */
    public static final int NO_APPLY_QUALIFICATION = 30010;
    /**
     * 当前主播无权限申请，请关闭需求后再试
     */
    public static final int DEMAND_ALREADY_OP = 40020;
    /**
     * 拍卖已结束无法出价
     */
    public static final int AUCTION_FAILED = 40042;
    /**
     * 一对一服务无需点评
     */
    public static final int CODE_NOT_COMMENT = 30024;
    /**
     * 没有关关注资格
     */
    public static final int FOLLOW_INVALID = 50002;
    /**
     * 提交申请时正在审核中，请耐心等待
     */
    public static final int UNDER_REVIEW = 400001;
    /**
     * 资格申请失败
     */
    public static final int QUALIFICATION_APPLY_FAIL = 90005;
    /**
     * 数据库错误
     */
    public static final int AUTH_INSERT_DATABASE_ERROR = 90001;
    /**
     * 切单失败
     */
    public static final int SWITCH_ORDER_FAIL = 90002;
}
