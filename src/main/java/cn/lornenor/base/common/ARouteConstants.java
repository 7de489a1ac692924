/*
 * Holds the string paths under which pages, fragments and dialogs are registered and opened, so
 * every module reads one shared value instead of retyping it. Almost every value has the form "/"
 * + group segment + page segment; for example, "/moduleMe/FeedbackActivity" splits into group
 * moduleMe and page FeedbackActivity. SERVER_MACHINE_LIST is the exception: its first segment is
 * api and three more segments follow. Each field is a static final String with a literal
 * initializer, so each is a compile-time constant. javac copies the text into every class that
 * reads it, so an edited value reaches another module only after that module is recompiled. The
 * constants may also be used in annotation attributes, which accept only constant expressions.
 */
package cn.lornenor.base.common;

/**
 * 路由的地址
 */

public class ARouteConstants {
    //地址规则：
    /**
     * 规则
     * 第一个/后的起始字符串为组名，例如moduleMe
     * 其它的就是模块功能+页面名称，例如：/moduleMe/MeDynamicListFragment
     */

    public static final String IMAGE_BROWSER = "/moduleMe/MNImageBrowser";

    /**
     * The group is taken from the path text, never from the constant's name or the comment above
     * it; FEED_BACK_ACTIVITY, like IMAGE_BROWSER, falls in group moduleMe.
     */
    public static final String FEED_BACK_ACTIVITY = "/moduleMe/FeedbackActivity";

    public static final String REPORT_ACTIVITY = "/moduleMe/ReportActivity";

    /**
     * Distinct constants must hold distinct strings if they are to open different targets, because
     * the string is the only thing that tells two routes apart.
     */
    public static final String ABOUT_ACTIVITY = "/moduleMe/AboutActivity";


    /**
     * 二级 H5 公共页面路由
     */

    public static final String H5 = "/moduleBase/H5Activity";

    /**
     * H5 and H5Copy end in different page segments, H5Activity and H5ActivityCopy, so they are two
     * separate targets, and editing one string leaves the other untouched.
     */
    public static final String H5Copy = "/moduleBase/H5ActivityCopy";

    public static final String H5_DIALOG = "/moduleBase/H5DialogFragment";

    /**
     * H5_DIALOG and H5_DIALOG_NO_TITLE share group moduleBase and differ only in the page segment,
     * H5DialogFragment versus H5DialogNoTitleFragment.
     */
    public static final String H5_DIALOG_NO_TITLE = "/moduleBase/H5DialogNoTitleFragment";

    public static final String H5_FRAGMENT = "/moduleBase/H5Fragment";

    //添加心愿成功弹框
    public static final String ADD_WISH_SUCCESS_DIALOG = "/moduleBase/AddWishSuccessDialog";

    /**
     * From here on the constants are not ordered by group: moduleMe entries are mixed with login
     * entries and, further down, with moduleNews and moduleIndex ones. When adding a path, check
     * its group segment rather than where it sits in the class.
     */
    public static final String ME_SETTING = "/moduleMe/SettingActivity";
    public static final String ME_WALLETS = "/moduleMe/MyWalletsActivity";
    public static final String ME_UNION_HALL = "/moduleMe/UnionActivity";
    public static final String MY_FRAGMENT = "/moduleMe/MyFragment";
    public static final String ME_FRAGMENT2 = "/moduleMe/MeFragment2";
    public static final String ME_COUNTRYSELECTACTIVITY = "/moduleMe/CountrySelectActivity";
    /**
     * CODE_LOGIN and CODE_LOGIN_TRANSPARENT use group login, which has no module prefix; the rule
     * above looks only at the first segment, so login is a group name in its own right.
     */
    public static final String CODE_LOGIN = "/login/CodeLoginActivity";

    public static final String CODE_LOGIN_TRANSPARENT = "/login/LoginTransparentActivity";
    //我的动态列表
    public static final String ME_DYNAMIC_LIST = "/moduleDynamic/MeDynamicListFragment";

    //动态模块
    public static final String DYNAMIC_FRAGMENT = "/moduleDynamic/DynamicFragment";

    //公会模块
    public static final String MY_GUILD = "/moduleMe/MyGuildActivity";

    /**
     * MY_GUILD and JOIN_GUILD share group moduleMe and differ only in the page segment,
     * MyGuildActivity versus JoinGuildActivity.
     */
    public static final String JOIN_GUILD = "/moduleMe/JoinGuildActivity";

    public static final String ME_SELECT_USE_PEOPLE = "/moduleMe/MeSelectUsePeopleActivity";
    //    修改用户信息
    public static final String ME_EDIT_INFO = "/moduleMe/EditInfoActivity";
    //MyOrder
    public static final String MY_ORDER = "/moduleMe/MyOrder";
    //OkAmiOrderDetailActivity
    public static final String OKAMI_ORDER_DETAIL = "/moduleMe/OkAmiOrderDetailActivity";
    //用户订单详情
    public static final String USER_ORDER_DETAIL = "/moduleMe/UserOrderDetailActivity";

    public static final String APPLY_INFO_FRAGMENT = "/moduleMe/ApplyInfoFragment";
    /**
     * The page segment need not match the constant name: GIFT_WALL_EXCHANGE_LIST resolves to
     * "/moduleMe/GiftReceiveActivity", and only the string matters when a route is looked up.
     */
    public static final String GIFT_WALL_EXCHANGE_LIST = "/moduleMe/GiftReceiveActivity";
    public static final String ME_MY_MEMBER_RANK = "/moduleMe/MemberRankActivity";

    //    我的邀请
    public static final String MY_INVITATION = "/moduleMe/MyInvitationActivity";

    /**
     * MY_FANS sits among moduleMe entries, but its group is moduleNews; a constant's position or
     * name prefix does not tell its group.
     */
    public static final String MY_FANS = "/moduleNews/MyFansActivity";

    public static final String PREVIEW_IMAGES = "/moduleDynamic/ImagePreviewActivity";
    //    MyFollowActivity
    public static final String MY_FOLLOW = "/moduleNews/MyFollowActivity";
    //  PersonalLabelActivity 个性标签设置界面
    public static final String PERSONAL_LABEL = "/moduleIndex/PersonalLabelActivity";

    //    签名
    public static final String ME_PERSONAL_SIGNATURE = "/moduleMe/PersonalSignatureActivity";

    public static final String ME_OLD_CHECK_MOBILE = "/moduleMe/OldCheckMobileActivity";

    public static final String ME_ACCOUNT_SECURITY = "/moduleMe/AccountSecurityActivity";
    public static final String ME_JUERENEW = "/moduleMe/JueRenewActivity";
    public static final String ME_JUEUPGRADE = "/moduleMe/JueUpgradeActivity";
    //修改密码
    public static final String ME_CHANGE_PWD = "/moduleMe/ChangePwdActivity";
    //评论
    public static final String ORDER_COMMENT = "/moduleMe/OrderCommentDialog";
    public static final String ME_JUE = "/moduleMe/JueFragment";

    //安全中心
    public static final String SECURITY_CENTER_LOCAL = "/moduleMe/CenterActivity";

    public static final String ME_MY_FRIENDS = "/moduleMe/MyFriendsActivity";
    /**
     * ME_FRIEND_FRAGMENT and the later NEWS_FRIEND_FRAGMENT both end in MyFriendsFragment but
     * differ in group: "/moduleMe/MyFriendsFragment" versus "/moduleNews/MyFriendsFragment". The
     * same page name can therefore repeat across groups, but not within one group, where the two
     * strings would be identical.
     */
    public static final String ME_FRIEND_FRAGMENT = "/moduleMe/MyFriendsFragment";

    //黑名单列表界面
    public static final String BLACK_LIST = "/moduleMe/BlackListActivity";
    //通用设置界面
    public static final String QUAL_SETTING = "/moduleMe/QualSettingActivity";
    //通知设置界面
    public static final String MESSAGE_SETTING = "/moduleMe/MessageSettingActivity";
    //隐私保护
    public static final String PRIVACY_SET_ACTIVITY = "/moduleMe/PrivacySetActivity";
    //权限设置
    public static final String PERMISSION_SET_PAGE = "/moduleMe/PermissionActivity";
    //认证结果页面
    public static final String AUTH_RESULT_PAGE = "/moduleMe/AuthResultPage";
    //帮助
    public static final String ME_HELP = "/moduleMe/HelpActivity";
    //访客
    public static final String ME_VISIT = "/moduleMe/VisitActivity";
    //    密友列表
    public static final String ME_BOSOM_FRIEND = "/moduleMe/BosomFriendActivity";
    /**
     * NEW_HOME_PAGE, APPLY_SKILL and APPLY_SKILL_DETAIL carry no ME_ prefix, yet all three are in
     * group moduleMe; APPLY_SKILL_DETAIL's page segment also has no Activity or Fragment suffix.
     */
    public static final String NEW_HOME_PAGE = "/moduleMe/HomePageNewActivity";
    public static final String APPLY_SKILL = "/moduleMe/ApplySkillActivity";
    public static final String APPLY_SKILL_DETAIL = "/moduleMe/ApplySkillDetail";
    //    礼物图鉴
    public static final String GIFT_ILLUSTRATED_BOOK = "/moduleMe/GiftIllustratedBookActivity";
    public static final String ANCHOR = "/moduleMe/AnchorActivity";

    //新礼物墙 List
    public static final String NEW_GIFT_WALL = "/moduleMe/GiftWallActivity";
    //    新礼物墙 Collect
    public static final String NEW_GIFT_WALL_COLLECT = "/moduleMe/GiftWallCollectActivity";

    //    实名认证页面
    public static final String ME_NAME_AUTH = "/moduleMe/AuthenticationActivity";
    //    技能选择
    public static final String SKILL_SELECT = "/moduleMe/SkillSelect";
    //    贵族
    public static final String NOBILITY_PAGE = "/moduleMe/NobilityActivity";
    //    提现
    public static final String WITHDRAW = "/moduleMe/WithdrawActivity";
    //    添加银行卡
    public static final String ADD_BANK = "/moduleMe/AddBankActivity";
    //    添加支付宝
    public static final String ADD_ALIPAY = "/moduleMe/AddAlipayActivity";
    //    收入记录
    public static final String INCOME = "/moduleMe/IncomeActivity";
    //    充值
    public static final String RECHARGE = "/moduleMe/RechargeActivity";
    /**
     * RECHARGE_DIALOG is a separate path from RECHARGE even though both are in moduleMe; its page
     * segment is RechargeDialogActivity.
     */
    public static final String RECHARGE_DIALOG = "/moduleMe/RechargeDialogActivity";
    public static final String RELEASE_NEWS = "/moduleMe/ReleaseNewsActivity";
    //    青少年模式
    public static final String TEENAGER = "/moduleMe/TeenagerActivity";
    /**
     * ORDER_NEWS and OPEN_ORDER_LIST use group moduleNews, and OPEN_ORDER_LIST's page segment
     * begins in lowercase ("openOrderListPage"). Segments are kept exactly as written, so callers
     * should pass the constant rather than retype the string.
     */
    public static final String ORDER_NEWS = "/moduleNews/OrderNewsPage";
    public static final String OPEN_ORDER_LIST = "/moduleNews/openOrderListPage";
    //拒绝退款
    public static final String REFUSE_REFUND = "/moduleNews/refuseRefundPage";
    //    拒绝选择功能
    public static final String REFUSE_SELECT_DIALOG = "/moduleMe/RefuseSelectDialog";
    //    拒绝详情
    public static final String REFUSE_DETAIL = "/moduleMe/RefuseDetailActivity";
    //    订单结果展示
    public static final String ORDER_RESULT = "/moduleMe/OrderResultActivity";
    //    处理退单页面
    public static final String HANDLE_ORDER = "/moduleMe/HandleRefundActivity";
    //    退单页面
    public static final String REFUND_ORDER = "/moduleMe/RefundActivity";

    //    积分奖励
    public static final String SCORE_REWARD = "/moduleMe/ScoreRewardActivity";

    /**
     * NEWS_TRANS_COIN_ACTIVITY uses group moduleNews, while the three MALL_ constants that follow
     * use moduleMall.
     */
    public static final String NEWS_TRANS_COIN_ACTIVITY = "/moduleNews/TransCoinActivity";

    /**
     * MALL_BACKPACK_DIALOG ("/moduleMall/BackPackDialogFragment") and the later MALL_BACKPACK
     * ("/moduleMall/MallBackPackActivity") share a group but have different page segments, so they
     * are two targets.
     */
    public static final String MALL_BACKPACK_DIALOG = "/moduleMall/BackPackDialogFragment";

    public static final String MALL_DRESS_INFO_DIALOG = "/moduleMall/DressInfoDialogFragment";

    public static final String MALL_INDEX = "/moduleMall/MallMainActivity";

    public static final String NEWS_FRAGMENT = "/moduleNews/NewsFragment";

    public static final String CHAT_REPORT = "/moduleNews/ChatReportActivity";

    public static final String NEWS_CHAT = "/moduleNews/ChatActivity";

    /**
     * ROOM_CHART is in group moduleNews despite its ROOM_ prefix; the next constant,
     * ROOM_NEW_USER_WELFARE, is in moduleRoom.
     */
    public static final String ROOM_CHART = "/moduleNews/RoomChatFragment";

    public static final String ROOM_NEW_USER_WELFARE = "/moduleRoom/RoomNewUserWelfareDialogFragment";

    /**
     * This is declared "public final static" rather than "public static final"; Java ignores
     * modifier order, so it is a compile-time constant like the others.
     */
    public final static String ROOM_NEW_USER_RECHARGE_TASK = "/moduleRoom/RoomRechargeTaskDialogFragment";

    public final static String ROOM_NEW_USER_RECHARGE_TASK_RECEIVE = "/moduleRoom/RoomReceiveTaskDialogFragment";

    public static final String REMARK_NAME = "/moduleNews/RemarkNameActivity";


    //新首页
    public static final String INDEX_FRAGMENT = "/moduleIndex/IndexFragment";

    public static final String SYSTEM_NEWS = "/moduleNews/SystemNewsActivity";

    /**
     * The page segment "rankingList" is lowercase and has no Activity or Fragment suffix; the path
     * form requires only a group segment and a page segment.
     */
    public static final String INDEX_RANKING_LIST = "/moduleIndex/rankingList";

    //活动详情
    public static final String ACTIVITY_DETAIL = "/moduleNews/ActivityDetailActivity";

    //活动列表
    public static final String ACTIVITY_NEWS = "/moduleNews/ActivityNewsActivity";

    //房间
    public static final String LIVE_ROOM = "/moduleRoom/RoomActivity";

    //客服问题列表接口路径
    public static final String SERVER_MACHINE_LIST = "/api/customer-service/question/list";


    public static final String INDEX_BANNER = "/moduleIndex/IndexBannerDialogFragment";
    /**
     * 搜索页面
     */
    public static final String INDEX_SEARCH = "/moduleIndex/search";

    public static final String LOGIN_OUT_ACTIVITY = "/moduleMe/LoginOutActivity";

    public static final String SEARCH_FRIEND = "/moduleNews/SearchFriendActivity";

    /**
     * ROOM_INFO and ROOM_INFO_SINGLE differ only by the trailing "Single" in the page segment:
     * "/moduleRoom/RoomInfo" versus "/moduleRoom/RoomInfoSingle".
     */
    public static final String ROOM_INFO = "/moduleRoom/RoomInfo";

    public static final String ROOM_INFO_SINGLE = "/moduleRoom/RoomInfoSingle";

    public static final String ROOM_IMAGE_DESIGN_SELECT_DIALOG = "/moduleRoom/ImageDesignSelectDialogFragment";

    /**
     * ROOM_LIST_FRAGMENT resolves to group moduleIndex, not moduleRoom, while the next constant,
     * ROOM_ONLINE_FRAGMENT, is in moduleRoom.
     */
    public static final String ROOM_LIST_FRAGMENT = "/moduleIndex/RoomListFragment";

    public static final String ROOM_ONLINE_FRAGMENT = "/moduleRoom/RoomOnlineFragment";

    public static final String ROOM_USER_ONLINE_FRAGMENT = "/moduleRoom/RoomUserOnlineFragment";

    public static final String ROOM_VIP_ONLINE_FRAGMENT = "/moduleRoom/RoomVipOnlineFragment";

    /**
     * SINGLE_ROOM_USER_ONLINE_FRAGMENT and SINGLE_ROOM_VIP_ONLINE_FRAGMENT are distinct from
     * ROOM_USER_ONLINE_FRAGMENT and ROOM_VIP_ONLINE_FRAGMENT only by the Single prefix in the page
     * segment.
     */
    public static final String SINGLE_ROOM_USER_ONLINE_FRAGMENT = "/moduleRoom/SingleRoomUserOnlineFragment";

    public static final String SINGLE_ROOM_VIP_ONLINE_FRAGMENT = "/moduleRoom/SingleRoomVipOnlineFragment";

    public static final String ROOM_ONLINE_DIALOG_FRAGMENT = "/moduleRoom/RoomOnlineDialogFragment";

    public static final String ROOM_SONG_CHOICE_DIALOG_FRAGMENT = "/moduleRoom/SongChoiceDialogFragment";

    public static final String ROOM_SONG_K_DIALOG_FRAGMENT = "/moduleRoom/SongKDialogFragment";

    public static final String ROOM_SONG_PLATFORM_DIALOG_FRAGMENT = "/moduleRoom/SongPlatformDialogFragment";

    //PulseCloseFamilyActivity
    public static final String PULSE_PULSE_CLOSE_FAMILY = "/moduleMe/PulseCloseFamilyActivity";

    /**
     * Every PULSE_ constant from here through PULSE_POPUP_HEART_DIALOG is in group moduleMe;
     * PULSE_INVITE_DIALOG is the one in moduleRoom.
     */
    public static final String PULSE_PULSE_CLOSE_FAMILY_BUY = "/moduleMe/PulseCloseFamilyBuyFragment";

    public static final String PULSE_RELATIONSHIP = "/moduleMe/PulseRelationshipActivity";

    public static final String PULSE_MY_BAG = "/moduleMe/PulseMyBagActivity";

    public static final String PULSE_PULSE_CLOSE_SHOP = "/moduleMe/PulseCloseShopActivity";

    public static final String PULSE_PULSE_CLOSE_SHOP_BUY = "/moduleMe/PulseCloseShopBuyFragment";

    public static final String PULSE_NICK_NAME = "/moduleMe/PulseNickNameEditFragment";

    public static final String PULSE_NICK_SHOW = "/moduleMe/PulseNickShowFragment";

    public static final String PULSE_POPUP_HEART_DIALOG = "/moduleMe/PopupHeartFragment";

    public static final String PULSE_INVITE_DIALOG = "/moduleRoom/PulseInviteDialogFragment";

    public static final String ROOM_MSG_DIALOG = "/moduleRoom/RoomMessageDialog";

    public static final String USER_CARD_DIALOG = "/moduleRoom/UserCardDialogFragment";

    public static final String MALL_PRECIOUS = "/moduleMall/MallPreciousActivity";

    public static final String MALL_ALL = "/moduleMall/MallProductListActivity";

    public static final String MALL_BACKPACK = "/moduleMall/MallBackPackActivity";

    /**
     * MALL_ACTIVITY_ITEM_PREVIEW_DIALOG resolves to "/moduleMall/GiftDialogFragment", so the
     * constant name and the page segment share no words.
     */
    public static final String MALL_ACTIVITY_ITEM_PREVIEW_DIALOG = "/moduleMall/GiftDialogFragment";

    public static final String MALL_ARBITRAGE = "/moduleMall/MallArbitrageActivity";

    public static final String MALL_DISCOUNT = "/moduleMall/MallDiscountActivity";

    public static final String MALL_BEAUTIFUL_NAME = "/moduleMall/MallBeautifulNameActivity";

    public static final String WISH_DIALOG = "/moduleMall/WishDialogFragment";

    public static final String SHARE_WISH_DIALOG = "/moduleMall/ShareWishDialogFragment";

    public static final String MESSAGE_FRAGMENT = "/moduleNews/MessageFragment";

    public static final String CHAT_COMMON_TERMS = "/moduleNews/CommonTermsActivity";

    public static final String CHAT_EDIT_OR_ADD_TERMS = "/moduleNews/EditOrAddTermsActivity";

    /**
     * FRAGMENT_SYSTEM_NEWS ("/moduleNews/SystemNewsFragment") and the earlier SYSTEM_NEWS
     * ("/moduleNews/SystemNewsActivity") share a group and differ only in the page suffix.
     */
    public static final String FRAGMENT_SYSTEM_NEWS = "/moduleNews/SystemNewsFragment";

    public static final String CHAT_MAP_ADDRESS = "/moduleNews/MapAddressActivity";

    public static final String NEWS_FRIEND_FRAGMENT = "/moduleNews/MyFriendsFragment";

    public static final String CHAT_USER_INFO = "/moduleNews/ChatUserInfoActivity";

    public static final String CHAT_MORE = "/moduleNews/ChatMoreActivity";

    public static final String CHAT_GIFT_DIALOG = "/moduleNews/ChatGiftFragment";

    public static final String PRIVATE_CHAT_GIFT_DIALOG = "/moduleNews/PrivateChatGiftFragment";

    /**
     * MAIN is the only path in this class with group moduleApp.
     */
    public static final String MAIN = "/moduleApp/MainActivity";

    //余额不足弹框
    public static final String NO_BALANCE_DIALOG = "/moduleBase/NoBalanceDialog";

    //动态模块
    public static final String DYNAMIC_PUBLISH = "/moduleDynamic/DynamicPublishActivity";
    public static final String DYNAMIC_DETAIL = "/moduleDynamic/DynamicDetailsActivity";
    /**
     * DYNAMIC_PUBLISH_GROUP, DYNAMIC_LIST_GROUP and DYNAMIC_DETAIL_GROUP put the word Group at the
     * start of their page segments, for example "/moduleDynamic/GroupDynamicPublishActivity"
     * against DYNAMIC_PUBLISH's "/moduleDynamic/DynamicPublishActivity".
     */
    public static final String DYNAMIC_PUBLISH_GROUP = "/moduleDynamic/GroupDynamicPublishActivity";
    public static final String DYNAMIC_LIST_GROUP = "/moduleDynamic/GroupDynamicActivity";
    public static final String DYNAMIC_DETAIL_GROUP = "/moduleDynamic/GroupDynamicDetailActivity";

    //pulse 的 房间交互模块
    public static final String ROOM_INTERACTION = "/moduleRoom/Fragment";

    public static final String ROOM_MAGIC_GIFT_SETTING = "/moduleRoom/RoomMagicGiftActivity";
    public static final String ON_SCREEN_HISTORY_RECORD = "/moduleRoom/OnScreenHistoryRecordDialogFragment";

    public static final String CREATED_ROOM = "/moduleMe/CreatedRoomActivity";

    public static final String ROOM_FAVORITE = "/moduleMe/RoomFavoriteActivity";

    //编辑房间名称
    public static final String EDIT_ROOM_NAME = "/moduleRoom/editRoomName";

    //小时榜提示弹框
    public static final String HOUR_CHART_DIALOG = "/moduleRoom/RoomHourChartNoticeDialogFragment";

    public static final String TREASURE = "/moduleGame/TreasureDialogFragment";

    /**
     * The page segment "GiftFactoryMainDialogFr" is kept exactly as written; like TREASURE above,
     * it is in group moduleGame.
     */
    public static final String GIFT_FACTORY_MAIN_DIALOG = "/moduleGame/GiftFactoryMainDialogFr";

    //互动飞屏消息弹框
    public static final String ROOM_TELL_YOU_DIALOG = "/moduleRoom/TellYouDialogFragment";

    //公告
    public static final String ANNOUNCEMENT = "/moduleRoom/Announcement";

    //常用语
    public static final String COMMON_WORDS_ACTIVITY = "/moduleRoom/CommonWordsActivity";

    // 头条弹框
    public static final String HEADLINES_DIALOG = "/moduleRoom/HeadlineDialogFragment";
    // 首页 公告
    public static final String GOD_NOTICE = "/moduleIndex/GodNoticeDialogFragment";

    //    H5 挖矿弹框
    public static final String H5_MINER_DIALOG = "/moduleRoom/H5MinerDialogFragment";

    // 游戏弹框
    public static final String CANDY_GAME_DIALOG = "/moduleGame/CandyGameDialogFragment";

    //夺宝游戏
    public static final String GAME_DAOBAO = "/moduleGame/DuoBaoDialogFragment";

    //曲奇游戏
    public static final String COOKIE_GAME_DIALOG = "/moduleGame/CookieGameDialogFragment";

    //宠物游戏
    public static final String PET_GAME = "/moduleGame/PetGameDialogFragment";

    //魔法游戏
    public static final String MAGIC_GAME_DIALOG = "/moduleGame/MagicGameDialogFragment";

    //海盗游戏
    public static final String PIRATE_GAME = "/moduleGame/PirateGameDialogFragment";

    /**
     * FLY_TRAVELS_DIALOG shares group moduleGame with the game dialog paths above it.
     */
    public static final String FLY_TRAVELS_DIALOG = "/moduleGame/FlyTravelsDialogFragment";

    //房间主页搜索歌曲
    public static final String SEARCH_SONGS = "/moduleRoom/SearchSongsActivity";

    //送礼弹框
    public static final String ROOM_GIVE_GIFT_DIALOG = "/moduleRoom/GiveGiftDialogFragment";

    //房间主页搜索即构歌曲
    public static final String SEARCH_ZEGO_SONGS = "/moduleRoom/SearchZegoSongsActivity";

    //确认订单弹框
    public static final String ROOM_CONFIRM_ORDER_DIALOG = "/moduleRoom/ConfirmOrderDialog";

    //我的群组
    public static final String MY_GROUP_2 = "/moduleNews/MyGroupActivity";

    //守护集团列表
    public static final String MY_GROUP = "/moduleMe/MyGuardianGroupActivity";
    //守护集团详情
    public static final String GUARDIAN_GROUP_DIALOG = "/moduleRoom/GuardianGroupDialogFragment";

    /**
     * ROOM_MANAGE's page segment "RoomManage" has no Activity, Fragment or Dialog suffix.
     */
    public static final String ROOM_MANAGE = "/moduleRoom/RoomManage";

    /**
     * VIP_PAGE is in moduleMe, while VIP_INSTRUCTIONS_DIALOG on the next line is in moduleRoom, so
     * the two VIP paths belong to different groups.
     */
    public static final String VIP_PAGE = "/moduleMe/VipActivity";

    public static final String VIP_INSTRUCTIONS_DIALOG = "/moduleRoom/VipInstructionsDialog";

    public static final String GUARDIAN_INSTRUCTIONS = "/moduleMe/GuardianInstructionsActivity";

    /**
     * This is another "public final static" declaration and is still a constant in group
     * moduleRoom.
     */
    public final static String LIVE_PACKET_SEND_PACKET = "/moduleRoom/PacketSendRedPacketActivity";

    /**
     * WITHDRAW_APPLY ("/moduleMe/WithDrawApplyDialogFragment") is a separate path from WITHDRAW
     * ("/moduleMe/WithdrawActivity"). Its page segment spells WithDraw with a capital D and must
     * be matched as written.
     */
    public final static String WITHDRAW_APPLY = "/moduleMe/WithDrawApplyDialogFragment";

}
