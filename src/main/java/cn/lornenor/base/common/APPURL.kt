/*
 * Holds the relative request paths the app sends to its server, as compile-time string constants
 * in one singleton object. No string starts with a slash or a host, so a caller must join each one
 * to a base address before use. Several names share one string: ROOM_LIVE and EDIT_ROOM are both
 * api/live, and APPLY_WHEAT, DOWN_WHEAT and ROOM_WHEAT_LIST are all api/user-live. Whatever tells
 * those requests apart has to come from how the caller sends them, not from the path. Some paths
 * carry {id} or {type} placeholders that a caller must fill in.
 */
package cn.lornenor.base.common

/**
 * Every member is a const val, so Kotlin inlines the string into each call site at compile time,
 * and a changed path takes effect only in code recompiled against it. URL paths are case-sensitive
 * under the URL standard, so mixed-case segments such as UserCenterApi must be copied exactly.
 */
object APPURL {
    //url
    const val GIFTSWITCH = "api/index/selfGiveGiftSwitch"

    /**
     * Sits under api/home, the same prefix as USER_MESSAGE_COUNT and INDEX_BANNERS, while most
     * lobby and list paths below use api/index.
     */
    const val NAVIGATION = "api/home/navigation"



    /**
     * Differs from MY_LOBBY only in the last segment: hall here, index there.
     */
    const val INDEX_LOBBY = "api/index/hall"
    /**
     * Repeats the segment index, giving api/index/index; removing either segment yields a
     * different path.
     */
    const val MY_LOBBY = "api/index/index"

    /**
     * Reads under api/authority, whereas CERTIFICATION uses api/man/authority and ALI_PAY_AUTH
     * uses api/aliyun/authority; the three share only their last segment.
     */
    const val NAME_AUTH_RESULT = "api/authority/info"

    /**
     * Shares the api/pit/setting prefix with PIT_COUNT_DOWN; ROOM_FENSHEN also uses api/pit, but
     * without setting.
     */
    const val CLOSEPIT = "api/pit/setting/lock"

    const val CERTIFICATION = "api/man/authority"

    /**
     * Uses api/send/message, a separate path from SEND_CODE and CHECK_SMS_CODE under
     * api/public/smsMsg.
     */
    const val CERTIFICATION_YZM = "api/send/message"



    /**
     * Shares api/UserCenterApi/secPassword with SET_SECOND_PASSWORD, but DELETE_SECOND_PASSWOD
     * sits under api/user/del/secPassword, so the three cannot be built from one common prefix.
     */
    const val CHECK_PASSWORD = "api/UserCenterApi/secPassword/check"


    /**
     * One of the api/account paths, next to CASHTYPE, CASHLOG and BALANCE.
     */
    const val EARNINGS = "api/account/income"

    /**
     * Goes through api/UserCenterApi/exchange, unlike TRANSFER_COIN at api/exchange/coin; the two
     * exchange paths differ in prefix as well as in their last segment.
     */
    const val CONVERTEARNINGS = "api/UserCenterApi/exchange/income"




    /**
     * 获取是否允许提现
     */
    const val USER_WITHDRAW_JUDGE = "api/user/withdrawal/judge"

    /**
     * 获取提现账号信息
     */
    const val USER_BANK = "api/user/bank/list"

    /**
     * 添加提现支付宝账号
     */
    const val ADD_ALIPAY = "api/user/bank/new"

    /**
     * 编辑支付宝账户
     */
    const val EDIT_ALIPAY = "api/user/bank/update"

    /**
     * 解绑提现支付宝账户
     */
    const val UNBIND_USER_BANK = "api/user/bank/unbind"

    /**
     * 申请提现
     */
    const val USER_WITHDRAW = "api/user/withdraw/apply"

    /**
     * 获取提现白名单
     */
    const val USER_WITHDRAW_APPLY = "api/user/withdrawal/whitelist"

    /**
     * 添加/移除黑名单
     */
    const val ADD_BLACK_USER = "api/user/block"

    /**
     * 获取黑名单列表
     */
    const val USER_BLACK_LIST = "api/user/blackList"

    /**
     * 获取充值信息
     */
    const val RECHARGE = "api/user/deposit"


    /**
     * 校验用户性别
     */
    const val VERIFY_USER_SEX = "api/user/gender/check"



    /**
     * 注册或登录
     */
    const val LOGIN = "api/publicApi/registerOrLogin"
    /**
     * Belongs to the api/v4/index group with RECOMMEND_LIST, APP_CONFIG, ANCHOR_RECOMMEND and
     * GETDEFAULTAVATAR, and is the only one declared apart from that block.
     */
    const val TODAYNEWREGISTERUSERS = "api/v4/index/todayNewRegisterUsers"


    /**
     * Differs from PUSH_CHAT_RECOMMEND at api/chat/recommend only in the last segment.
     */
    const val SENT_CHAT_INTRODUCE = "api/chat/introduce"

    /**
     * 魅力排行榜
     */
    const val CHARM_LIST = "api/charm/ranking"

    /**
     * 财富排行榜
     */
    const val WEALTH_LIST = "api/wealth/ranking"

    /**
     * 推送聊天推荐
     */
    const val PUSH_CHAT_RECOMMEND = "api/chat/recommend"

    /**
     * 发送聊天语音
     */
    const val SEND_CHAT_AUDIO = "api/message/media"

    /**
     * Part of the api/lit-relation family with PULSE_RELATION_LIST, PULSE_CONNECT_UNBIND and
     * PULSE_CONNECT_IS_SHOW_SET, even though the other connect paths use api/connect.
     */
    const val LIT_RELATION_GIF = "api/lit-relation/gift"



    /**
     * 音乐播放器模式
     */
    const val MUSIC_PLAYER_MODEL = "api/music-player/model"

    /**
     * 即构歌曲列表
     */
    const val MUSIC_ZEGO_SONGS = "api/zego/songs"


    /**
     * 获取版本信息
     */
    const val APP_VERSION = "api/app/versionInfo"

    /**
     * 意见反馈
     */
    const val URL_FEEDBACK = "api/UserCenterApi/advise"

    /**
     * 获取提现信息
     */
    const val USERACCOUNT_WITHDRAW = "web/wpn/UserAccount/withdraw/info"

    /**
     * 消息设置
     */
    const val MESSAGE_SETTING = "api/user/advise"

    /**
     * 常用语列表
     */
    const val COMMON_WORDS_LIST = "api/user/common-words"

    /**
     * 常用语排序
     */
    const val COMMON_WORDS_SORT = "api/user/common-words/updateSort"

    /**
     * Sits under api/user/vip, separate from ROOM_VIP_ONLINE at api/live/vip-users.
     */
    const val VIP_INFO = "api/user/vip/info"


    /**
     * 房间黑名单列表
     */
    const val ROOM_BLACK_LIST = "api/room/forbid"


    /**
     * 直播间荣誉殿堂奖励
     */

    const val LEADER_BOARD_REWARD_INFO = "api/room/leaderboard/reward"


    /**
     * 直播间荣誉殿堂
     */
    const val LEADER_BOARD_INFO = "api/room/leaderboard"


    /**
     * 修改头像
     */
    const val UPDATEAVATAR = "api/user/edit/avatar"

    /**
     * 修改密码
     */
    const val UPDATE_PASSWORD = "api/user/updatePassword"

    /**
     * 礼物分类
     */
    const val GIFT_CATEGORY = "api/present/category"


    /**
     * 语音连接 ( 获得连麦信息 )
     */
    const val PULSE_CONNECT_NOW = "api/connect/now"

    /**
     * 闭麦/开麦
     */
    const val SWITCHVOICE = "api/user-live/voice"

    /**
     * 连接礼物列表
     */
    const val PULSE_CLOSE_SHOP = "api/connect/gift/list"

    /**
     * 购买连接礼物
     */
    const val PULSE_BUY_GIFT = "api/connect/gift/buy"

    /**
     * 语音—我的包裹
     */
    const val PULSE_MY_BAG = "api/connect/gift/bag"


    /**
     * Lists types under api/account, beside EARNINGS, CASHLOG and BALANCE.
     */
    const val CASHTYPE = "api/account/type/list"


    /**
     * 自己个人信息
     */
    const val MY_INFO = "api/user/user/detail"

    /**
     * 用户举报类别
     */
    const val REPORT_TYPE = "api/user/report/mode"


    /**
     * 用户举报
     */
    const val CHAT_USER_REPORT = "api/user/user/report"

    /**
     * 他人标签列表
     */
    const val OTHER_LABEL_LIST = "api/user/otherLabelList"

    /**
     * 获取用户标签
     */
    const val LABEL_LIST = "api/user/userLabelList"

    /**
     * 修改标签
     */
    const val UPDATE_LABEL = "api/user/updateLabel"

    /**
     * 获取短信验证码
     */
    const val SEND_CODE = "api/public/smsMsg/send"


    /**
     * 更新联系人
     */
    const val CHAT_USER_UPDATE = "api/user/linkman"


    /**
     * Uses api/pit directly, not the api/pit/setting prefix of CLOSEPIT and PIT_COUNT_DOWN.
     */
    const val ROOM_FENSHEN = "api/pit/hook"

    /**
     * 删除二次密码
     */
    const val DELETE_SECOND_PASSWOD = "api/user/del/secPassword"

    /**
     * 校验短信验证码
     */
    const val CHECK_SMS_CODE = "api/public/smsMsg/verify"

    /**
     * 重置密码
     */
    const val RESET_PASSWORD = "api/pawword/reset"

    /**
     * 添加二次密码
     */
    const val SET_SECOND_PASSWORD = "api/UserCenterApi/secPassword/add"



    /**
     * 兑换金币(收益中心)
     */
    const val TRANSFER_COIN = "api/exchange/coin"

    /**
     * 支付宝认证
     */
    const val ALI_PAY_AUTH = "api/aliyun/authority"

    /**
     * 获取流水log
     */
    const val CASHLOG = "api/account/fund/details"

    /**
     * 获取余额
     */
    const val BALANCE = "api/account/balances"

    /**
     * 历史连接
     */
    const val PULSE_CONNECT_OLD = "api/connect/old"


    /**
     * 解除关系
     */
    const val PULSE_CONNECT_UNBIND = "api/lit-relation/setting/unbind"

    /**
     * 根据uid获取用户信息
     */
    const val ROOMUSERINFO = "api/live/user"

    /**
     * 更新密码
     */
    const val UPDATEPASSWORD = "api/live/setting/password"

    /**
     * 连接昵称设置
     */
    const val PULSE_CONNECT_NICKNAME_SET = "api/connect/nickname/set"

    /**
     * 连接商城列表
     */
    const val PULSE_CONNECT_MALL_LIST = "api/connect/mall/list"


    /**
     * 购买连麦玩物
     */
    const val PULSE_CONNECT_MALL_BUY = "api/connect/mall/buy"

    /**
     * v4接口
     */
    const val RECOMMEND_LIST = "api/v4/index/recommend"

    /**
     * v4接口
     */
    const val APP_CONFIG = "api/v4/index/config"

    /**
     * v4接口
     */
    const val ANCHOR_RECOMMEND = "api/v4/index/anchorRecommend"


    /**
     * v4接口
     */
    const val GETDEFAULTAVATAR = "api/v4/index/getDefaultAvatar"

    /**
     * 首页轮播图
     */
    const val INDEX_BANNERS = "api/home/banner/list"

    /**
     * 房间列表
     */
    const val ROOM_LIST = "api/index/rooms"

    /**
     * 房间分类列表
     */
    const val ROOM_CATEGORY = "api/index/room/type/list"

    /**
     * 地区列表
     */
    const val REGION_LIST = "api/index/area"

    /**
     * 快速随机进入房间
     */
    const val RANDOM_HOT_ROOM = "api/index/room/get_random_room"

    /**
     * 创建房间
     */
    const val ROOM_LIVE = "api/live"

    /**
     * 编辑房间
     */
    const val EDIT_ROOM = "api/live"

    /**
     * Each of these differs from api/user/detail by one segment: MY_INFO (api/user/user/detail),
     * USER_FILL (api/user/improve/detail) and GET_SIMPLE_USER_INFO (api/user/simpleDetail). A
     * mixed-up constant therefore still yields a valid-looking path.
     */
    const val USER_FILES = "api/user/detail"

    /**
     * 编辑用户资料
     */
    const val USER_UPDATE = "api/user/edit"

    /**
     * 用户心情
     */
    const val USER_MOOD = "api/user/mood"

    /**
     * 融云token
     */
    const val USER_RONG_CLOUD_TOKEN = "api/user/rongcloud/token"

    /**
     * 访客列表
     */
    const val COMEUSER = "api/user/access/list"


    /**
     * 房间列表
     */
    const val INDEX_LEAVE_ROOM_LIST = "api/index/leave/list"

    /**
     * 房间访客列表
     */
    const val ROOM_VISIT = "api/room/visitorList"

    /**
     * 完善资料
     */
    const val USER_FILL = "api/user/improve/detail"


    /**
     * 举报房间
     */
    const val URL_TIP_OFF_ROOM = "api/userRoomApi/room/report"


    /**
     * 房间内查找用户
     */
    const val SEARCH_USER = "api/live/search/user"

    /**
     * 搜索全部用户
     */
    const val SEARCH_ALL_USER = "api/user/search/all"

    /**
     * 设置房间背景
     */
    const val EDIT_ROOM_BGG = "api/background/apply"

    /**
     * 获取房间背景
     */
    const val EDIT_ROOM_BUY = "api/background/get"

    /**
     * 房间背景列表
     */
    const val ROOM_BACKGROUND_LIST = "api/background/home"

    /**
     * 开启pk功能
     */
    const val ROOM_PK = "api/room/pk"


    /**
     * 进入房间
     */
    const val JOIN_ROOM = "api/live/enter"

    /**
     * 踢出房间
     */
    const val KICKOUT = "api/live/kick"


    /**
     * 房间设置
     */
    const val ROOM_EXTRAINFO = "api/live/setting"

    /**
     * 设置房间公屏开关
     */
    const val SWITCHPUBLICSCREEN = "api/live/setting/screen"


    /**
     * 获取房间在线用户
     */
    const val ROOM_ONLINE = "api/live/users"



    /**
     * 房间连麦
     */
    const val ROOM_WHEAT_LIST = "api/user-live"

    /**
     * 麦上用户列表
     */
    const val PITLIST = "api/user-live/user"


    /**
     * 互动图标列表
     */
    const val INTERACTIVE = "api/interaction/icons"

    /**
     * 房间退出
     */
    const val ROOM_QUIT = "api/live/quit"


    /**
     * 房间在线VIP用户
     */
    const val ROOM_VIP_ONLINE = "api/live/vip-users"


    /**
     * 同意上麦
     */
    const val AGREEAPPLY = "api/user-live/apply"

    /**
     * 删除申请
     */
    const val DELETEAPPLY = "api/user-live/apply"

    /**
     * 禁言
     */
    const val ROOM_USER_SHUTUP = "api/user-live/mute"


    /**
     * 申请连麦列表
     */
    const val APPLYWHEATUSERS = "api/user-live/apply"

    /**
     * 麦位数设置
     */
    const val ROOM_WHEAT_SET = "api/live/pit-mode"


    /**
     * Puts add before album (api/user/add/album), while DELETEPHOTO is plain api/user/album and
     * PHOTOWALL appends wall to that.
     */
    const val ADDPHOTO = "api/user/add/album"

    /**
     * 删除相册
     */
    const val DELETEPHOTO = "api/user/album"


    /**
     * Searches under api/music; the other music paths use api/music-player and api/zego.
     */
    const val SEARCHMUSIC = "api/music/search"


    /**
     * Extends the DELETEPHOTO path by one segment.
     */
    const val PHOTOWALL = "api/user/album/wall"

    /**
     * 清除魅力值
     */
    const val CLEAR_CARDIAC = "api/live/setting/pit-score"

    //上下麦
    const val APPLY_WHEAT = "api/user-live"

    //上下麦
    const val DOWN_WHEAT = "api/user-live"


    /**
     * 房间详情
     */
    const val ROOM_INFO = "api/live/detail"


    /**
     * 用户心动值记录
     */
    const val ROOM_CARDIAC_DETAILS = "api/live/user-cardiac-history"


    /**
     * 流水列表
     */
    const val WATER = "api/live/mic/flow"

    /**
     * 魅力值开关
     */
    const val SETROOMCARDIAC = "api/live/setting/pit-score-status"

    /**
     * 发送文字消息
     */
    const val SENDCHATMSG = "api/message/text"

    /**
     * 文字消息检测
     */
    const val MSG_CHECK = "api/message/checkText"


    /**
     * 发送表情
     */
    const val SEND_FACE = "api/message/emoji"


    /**
     * 表情列表
     */
    const val FACE_LIST = "api/message/emoji"


    /**
     * 设置房间禁言
     */
    const val SETROOMBANNED = "api/live/mute"


    //    领取新手礼包任务奖励
    const val NEW_USER_GIFT_TASK_RECEIVE = "api/newUserGift/receive"


    /**
     * 关注用户
     */
    const val FOLLOW = "api/concern"

    /**
     * 贡献值排行榜
     */
    const val ROOM_MAI_RANK_LIST = "api/live/cardiac/contributors"

    /**
     * Uses singular friend, here and in SEARCH_FRIEND.
     */
    const val FRIEND_LIST = "api/user/friend/list"

    /**
     * Listing uses singular fan, but SEARCH_FANS uses plural fans, so the two cannot share a
     * prefix string.
     */
    const val FANS_LIST = "api/user/fan/list"

    /**
     * Shares api/user/follow with SEARCH_FOLLOW; the two differ only in list versus explore.
     */
    const val FOLLOW_LIST = "api/user/follow/list"

    /**
     * 游戏名片
     */
    const val GANG_UP_CHAT_GAME_CARD = "api/chat/game_card"

    /**
     * 房间好友通知
     */
    const val ROOM_FANS_NOTICE = "api/room/fans/notify"

    /**
     * 房间推荐列表
     */
    const val ROOM_RECOMMEND_LIST = "api/index/recommend/list"


    /**
     * 随机房间
     */
    const val RANDOM_ROOM = "api/index/room/get_random_room"

    /**
     * 话题发送条件
     */
    const val ROOM_TOPIC_CONDITION = "api/topic/send/condition"

    /**
     * 收藏房间
     */
    const val SEARCH_FAVORITE_ROOM = "api/room/favorite"

    /**
     * 商城首页
     * */
    const val MALL_HOME = "api/personal/mall/item/index"

    /**
     * 商品分类列表\
     * */
    const val MALL_CATEGORIES = "api/personal/mall/cate/list"

    /**
     * 商品详情
     * */
    const val MALL_PRODUCT_DETAIL = "api/personal/mall/item/info"

    /**
     * 购买商品
     * */
    const val MALL_BUY_PRODUCT = "api/personal/mall/purchase"

    /**
     * 心愿单
     * */
    const val MALL_WISHLIST = "api/personal/mall/wishes"
    /**
     * 我的背包
     * */
    const val MALL_BACKPACK = "api/personal/mall/item/backpack"

    /**
     * 根据条件筛选商品
     * */
    const val MALL_SEARCH_PRODUCT = "api/personal/mall/item/explore"

    /**
     * Pairs with MALL_NOT_USE_PRODUCT; both sit under api/personal/mall/item and differ only in
     * use versus cancel.
     */
    const val MALL_USR_PRODUCT = "api/personal/mall/item/use"

    const val MALL_NOT_USE_PRODUCT = "api/personal/mall/item/cancel"

    /**
     * 商品列表
     * */
    const val MALL_PRODUCT_LIST = "api/personal/mall/cate/list"


    /**
     * 惊喜
     * */
    const val LUCKY_MESSAGE = "api/lottery2/luckyMessage"

    /**
     * 幸运消息状态
     * */
    const val LUCKY_MESSAGE_STATUS = "api/room/lucky-message/status"


    /**
     * 完成心愿
     * */
    const val PERSONAL_WISH_GIVE = "api/personal/mall/wishlist/finish"

    /**
     * 我的心愿单
     * */
    const val PERSONAL_WISH_LIST = "api/personal/mall/wishlist"

    /**
     * Holds the same string as ROOM_RECOMMEND_LIST, so either name reaches the same path.
     */
    const val RECOMMEND_ROOM_LIST = "api/index/recommend/list"

    /**
     * 礼物墙
     */
    const val ME_GIFT_WALL_ALL = "api/present-wall"

    /**
     * 注销账号
     */
    const val LOGOUT_REASON = "api/user/account/cancel"

    /**
     * 礼物数量设置
     */
    const val GIFT_NUMBER_SET = "api/present/setting/count"


    /**
     * 获取即构权限Token
     */
    const val ROOM_ZEGO_TOKEN = "api/zego/createPrivilegeToken"

    /**
     * Same string as GIFT_WALL. GIFT_CATEGORY and GIFT_NUMBER_SET extend this api/present prefix,
     * while SET_GIFT_DISPLAY_POSITION and ME_GIFT_WALL_ALL do not use it.
     */
    const val GIVEGIFT = "api/present"

    /**
     * Bare api/lit-relation; LIT_RELATION_GIF, PULSE_CONNECT_UNBIND and PULSE_CONNECT_IS_SHOW_SET
     * add segments after it.
     */
    const val PULSE_RELATION_LIST = "api/lit-relation"

    /**
     * Room banners live under api/live/info, not under api/home/banner like INDEX_BANNERS.
     */
    const val ROOM_BANNER_INFO = "api/live/info/banners"

    /**
     * Uses the explore segment, like SEARCH_FRIEND, SEARCH_FOLLOW, SEARCH_FANS and
     * MALL_SEARCH_PRODUCT, rather than the search segment of SEARCH_USER.
     */
    const val SEARCH = "api/index/explore"

//    消息：系统通知列表
    const val SYSTEM_NEWS_LIST = "api/user/messages"

    //    抽盲盒
    const val GIVEMANGHE = "api/blindBox/prize"

    /**
     * 搜索好友
     */
    const val SEARCH_FRIEND = "api/user/friend/explore"


    /**
     * 搜索关注
     */
    const val SEARCH_FOLLOW = "api/user/follow/explore"

    /**
     * 搜索粉丝
     */
    const val SEARCH_FANS = "api/user/fans/explore"


    /**
     * 新手礼包入口
     */
    const val NEW_USER_GIFT_ENTRY = "api/newUserGift/entry"

    /**
     * 新手礼包任务
     */
    const val NEW_USER_GIFT_TASK = "api/newUserGift/task"

    /**
     * 房间PK开关
     */
    const val ROOM_PK_SWITCH = "api/room/pk/switch"

    /**
     * 多人PK 匹配
     */
    const val PK_MATCH = "api/room/pk/match"


    /**
     * 取消匹配
     */
    const val PK_CANCEL_MATCH = "api/room/pk/match/{id}"

    /**
     * 房间匹配情况
     */
    const val PK_ROOM_MATCH_DETAIL = "api/room/pk/match/{id}"

    /**
     * 房间匹配申请情况
     */
    const val PK_MATCH_REPLY = "api/room/pk/match/reply/{id}"


    /**
     * PK邀请房间列表
     */
    const val PK_INVITE_LIST = "api/room/pk/invite"

    /**
     * PK邀请房间搜索
     */
    const val PK_INVITE_LIST_SEARCH = "api/room/pk/search"


    /**
     * Has no placeholder; PIT_PK_DETAIL is this path plus a /{id} segment that a caller must
     * replace before sending.
     */
    const val PIT_pK = "api/room-pit/pk"

    /**
     * 俱乐部搜索推荐列表
     */
    const val INDEX_LOBBY_SEARCH = "api/society/applySearch"


    //    麦位倒计时设置
    const val PIT_COUNT_DOWN = "api/pit/setting/time"

    /**
     * 麦位PK
     */
    const val ROOM_PIT_PK = " api/room-pit/pk/{id}"


    /**
     * 麦位PK详情
     */
    const val PIT_PK_DETAIL = "api/room-pit/pk/{id}"

    /**
     * 消息数量
     */
    const val USER_MESSAGE_COUNT = "api/home/messageCount"
    /**
     * 广场详情
     * */
    const val SQUARE_INFO = "api/theme-square/detail"
    /**
     * 话题
     * */
    const val SQUARE_HEAD_INFO = "api/topic"

    /**
     * 广场发布
     * */
    const val SQUARE_RELEASE_HEAD = "api/topic"

    /**
     * 广场发送消息
     * */
    const val SQUARE_RELEASE_MSG = "api/theme-square/chat/sendMsg"

    /**
     * 广场新消息
     * */
    const val LAST_TOPIC_CHAT = "api/theme-square/chat/lastMsg"

    /**
     * 广场旧消息
     * */
    const val OLD_TOPIC_CHAT = "api/theme-square/chat/oldMsg"

    /**
     * 首充信息
     * */
    const val FIRST_RECHARGE = "api/user/financial-data"

    /**
     * 大神列表
     * */
    const val GOD_LIST = "api/dashen/user_list"

    /**
     * 礼物墙
     */
    const val GIFT_WALL = "api/present"

    /**
     * 获取大神配置
     * */
    const val GOD_CONFIG_OPEN = "api/dashen/config"

    /**
     * Sits under api/index/room alongside RANDOM_ROOM and GANG_UP_RANDOM_ROOM.
     */
    const val HOT_ROOM_LIST = "api/index/room/hot"

    /**
     * Shares api/lit-relation/setting with PULSE_CONNECT_UNBIND.
     */
    const val PULSE_CONNECT_IS_SHOW_SET = "api/lit-relation/setting/display"

    const val REBATE_GIFT = "api/rebate-gift"

    const val BIND_MOBILE = "api/user/mobile/bind"

    /**
     * Writes under api/gift/wall, while the gift-wall reads use api/present-wall
     * (ME_GIFT_WALL_ALL) or api/present (GIFT_WALL).
     */
    const val SET_GIFT_DISPLAY_POSITION = "api/gift/wall/set"


    /**
     * 主播状态接口
     */
    const val ANCHOR_STATUS = "api/streamer/status"

    /**
     * Has the camel-case segment userInteresting; since URL paths are case-sensitive, it must stay
     * as written.
     */
    const val USER_INTERESTING = "api/userInteresting"

    /**
     * Differs from CONFIG_MULTI only by the _multi suffix on the last segment.
     */
    const val CONFIG = "api/index/deposit/config"

    const val CONFIG_MULTI = "api/index/deposit/config_multi"

    /**
     * 星座信息
     */
    const val CONSTELLATION_INFO = "api/index/constellation"

    /**
     * Same string as ROOM_FANS_NOTICE, so both names lead to one path.
     */
    const val ROOM_FANS_NOTICE_INFO = "api/room/fans/notify"

    /**
     * 周星榜
     */
    const val WEEK_STAR_RANK = "api/weekstar/{type}"

    /**
     * Same string as PULSE_INFO_MY, api/user/index.
     */
    const val USER_HOME_PAGE = "api/user/index"

    const val EXPERT_LIST = "api/index/expertList"

    const val PULSE_INFO_MY = "api/user/index"

    /**
     * Root of the dynamic family. DYNAMIC_DETAIL adds /{id}, and DYNAMIC_REPLY, DYNAMIC_LIKE and
     * DYNAMIC_FOLLOW add /{id} plus an action segment. For id 42, DYNAMIC_LIKE becomes
     * api/dynamic/42/like once the placeholder is replaced.
     */
    const val DYNAMIC_LIST = "api/dynamic"

    /**
     * The braces in {id} are literal characters in the string; if sent unreplaced, they become
     * part of the path.
     */
    const val DYNAMIC_DETAIL = "api/dynamic/{id}"

    const val DYNAMIC_REPLY = "api/dynamic/{id}/reply"

    const val DYNAMIC_LIKE = "api/dynamic/{id}/like"

    const val DYNAMIC_FOLLOW = "api/dynamic/{id}/follow"

    /**
     * Same string as ADD_FAVORITE; SEARCH_FAVORITE_ROOM uses api/room/favorite instead.
     */
    const val GET_ROOM_FAVORITE = "api/live/favorite"

    /**
     * Starts a payment under api/payment/alibaba; the result is read from ALIPAYMENTRES, whose
     * last segment spells the provider differently.
     */
    const val ALIPAYMENT = "api/payment/alibaba/pay"

    const val ALIPAYMENTRES = "api/payment/getAliPayRes"

    /**
     * Counterpart of ALIPAYMENT under api/payment/wechat, with its result read from WXPAYMENTRES.
     */
    const val WXPAYMENT = "api/payment/wechat/pay"

    const val WXPAYMENTRES = "api/payment/getWxPayRes"


    const val GET_SIMPLE_USER_INFO = "api/user/simpleDetail"

    /**
     * One of the api/dashen paths, along with GOD_LIST, GOD_CONFIG_OPEN, GOD_CATEGORY,
     * GOD_USER_INFO, GOD_RECOMMAND_HOT and Get_God_Room.
     */
    const val GOD_SHOW_DIALOGUE = "api/dashen/popfram"

    const val GOD_CATEGORY = "api/dashen/cate"

    /**
     * IndexNoticeClick is this path with -click appended to its last segment.
     */
    const val IndexNotice = "api/index/notice"

    const val IndexNoticeClick = "api/index/notice-click"


    /**
     * Same string as DELETE_MANAGER; adding and removing a manager share api/live/manager, so the
     * path does not tell them apart.
     */
    const val ADD_MANAGER = "api/live/manager"

    const val DELETE_MANAGER = "api/live/manager"

    /**
     * Uses the path segment block, while ROOM_BLACK_LIST uses forbid and ADD_BLACK_USER uses block
     * under api/user, so names and path words do not line up.
     */
    const val ADD_FORBID = "api/live/block"

    const val ADD_FAVORITE = "api/live/favorite"

    const val DEVICE_CHANNEL_REPORT = "api/index/device/report"

    const val GOD_USER_INFO = "api/dashen/user_info"

    const val GOD_RECOMMAND_HOT = "api/dashen/hot"

    /**
     * Snake-case segment into_room, like user_info and user_list in the other dashen paths.
     */
    const val Get_God_Room = "api/dashen/into_room"

    /**
     * Shares api/chat with GANG_UP_CHAT_TASK_REWARD and GANG_UP_CHAT_GAME_CARD; task_list and
     * game_card are snake case.
     */
    const val GANG_UP_CHAT_TASK_LIST = "api/chat/task_list"

    const val GANG_UP_CHAT_TASK_REWARD = "api/chat/reward"

    /**
     * HEART_BEAT_PUSH_MESSAGE is this path plus /push.
     */
    const val HEART_BEAT_LIST = "api/recommend/user/talent"

    const val HEART_BEAT_PUSH_MESSAGE = "api/recommend/user/talent/push"

    /**
     * Pushes under api/recommend/user/guru, the prefix that GANG_UP_LIST uses bare and
     * GANG_UP_FOLLOW extends with follow.
     */
    const val GANG_UP_PUSH_MESSAGE = "api/recommend/user/guru/push"

    /**
     * The {id} placeholder sits mid-path, before click, and must be replaced; id 7 gives
     * api/recommend/popup/7/click.
     */
    const val WORLD_POPUP_CLICK = "api/recommend/popup/{id}/click"

    const val GANG_UP_LIST = "api/recommend/user/guru"

    const val GANG_UP_FOLLOW = "api/recommend/user/guru/follow"

    /**
     * Sits under api/user/heart, apart from the HEART_BEAT_LIST paths under api/recommend.
     */
    const val ROOM_HEART_BEAT = "api/user/heart/room"

    /**
     * Ends in get_dispatch_room, not the get_random_room used by RANDOM_ROOM and RANDOM_HOT_ROOM.
     */
    const val GANG_UP_RANDOM_ROOM = "api/index/room/get_dispatch_room"

    /**
     * Same string as USER_WITHDRAW_JUDGE.
     */
    const val GETJUDGE = "api/user/withdrawal/judge"

    /**
     * Same string as USER_WITHDRAW_APPLY, api/user/withdrawal/whitelist.
     */
    const val WHITELIST = "api/user/withdrawal/whitelist"

    /**
     * Sits under api/live, the prefix shared by most in-room paths such as JOIN_ROOM, ROOM_QUIT
     * and ROOM_INFO.
     */
    const val ROOM_PROP = "api/live/prop"
}
