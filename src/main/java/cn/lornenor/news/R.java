package cn.lornenor.news;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int rc_message_bubble_left = 2131231321;

    public static final int rc_message_bubble_right = 2131231322;

    public static final int shape_33292b55_round = 2131231511;

    public static final int shape_bg_voice_view_game_message = 2131231547;

    public static final int shape_ff57ebc3_round = 2131231557;

    public static final int shape_r23_f1f3fc = 2131231614;

    public static final int shape_r8_stroke_669dfd = 2131231646;

    private drawable() {}
  }

  public static final class id {
    public static final int blurview = 2131361963;

    public static final int blurview_right = 2131361964;

    public static final int cb_black = 2131362026;

    public static final int cbl_gift = 2131362032;

    public static final int chat_input_menu = 2131362046;

    public static final int chat_task_view = 2131362047;

    public static final int civ_head = 2131362064;

    public static final int cl_board = 2131362085;

    public static final int cl_content = 2131362087;

    public static final int cl_conversation_item = 2131362088;

    public static final int cl_official = 2131362101;

    public static final int cl_system = 2131362116;

    public static final int container = 2131362138;

    public static final int dhv = 2131362177;

    public static final int divider = 2131362196;

    public static final int ed_text = 2131362224;

    public static final int empty_view = 2131362229;

    public static final int et_coin = 2131362243;

    public static final int et_content = 2131362245;

    public static final int et_intro = 2131362246;

    public static final int et_text_message = 2131362260;

    public static final int fl_audio_image = 2131362337;

    public static final int fl_gift = 2131362342;

    public static final int game_voice_view = 2131362366;

    public static final int group_detail = 2131362378;

    public static final int ic_tips = 2131362415;

    public static final int input_panel_call = 2131362444;

    public static final int iv_activity = 2131362478;

    public static final int iv_avatar = 2131362489;

    public static final int iv_back = 2131362499;

    public static final int iv_bg = 2131362504;

    public static final int iv_bg_step1 = 2131362512;

    public static final int iv_bg_step2 = 2131362513;

    public static final int iv_bg_step3 = 2131362514;

    public static final int iv_camera_input = 2131362525;

    public static final int iv_clean = 2131362535;

    public static final int iv_clear = 2131362536;

    public static final int iv_delete = 2131362554;

    public static final int iv_detail = 2131362557;

    public static final int iv_edit = 2131362561;

    public static final int iv_emoji = 2131362564;

    public static final int iv_game = 2131362578;

    public static final int iv_gift = 2131362580;

    public static final int iv_gift_input = 2131362582;

    public static final int iv_gift_step1 = 2131362584;

    public static final int iv_gift_step2 = 2131362585;

    public static final int iv_gift_step3 = 2131362586;

    public static final int iv_help = 2131362610;

    public static final int iv_image_input = 2131362619;

    public static final int iv_level = 2131362638;

    public static final int iv_mood = 2131362666;

    public static final int iv_more = 2131362667;

    public static final int iv_noData = 2131362687;

    public static final int iv_official_notice = 2131362692;

    public static final int iv_online = 2131362693;

    public static final int iv_pic = 2131362701;

    public static final int iv_pic_add = 2131362702;

    public static final int iv_play = 2131362707;

    public static final int iv_play_anim = 2131362708;

    public static final int iv_rank = 2131362717;

    public static final int iv_ripple = 2131362732;

    public static final int iv_room = 2131362733;

    public static final int iv_search = 2131362760;

    public static final int iv_search_icon = 2131362761;

    public static final int iv_sex = 2131362771;

    public static final int iv_sort = 2131362781;

    public static final int iv_stop = 2131362785;

    public static final int iv_system_message = 2131362788;

    public static final int iv_trans_coin = 2131362803;

    public static final int iv_voice_text_input = 2131362815;

    public static final int layout_notice = 2131362833;

    public static final int ll = 2131362852;

    public static final int ll_add_black = 2131362866;

    public static final int ll_add_remark = 2131362867;

    public static final int ll_add_words = 2131362868;

    public static final int ll_bottom = 2131362878;

    public static final int ll_content = 2131362890;

    public static final int ll_detail = 2131362898;

    public static final int ll_group = 2131362919;

    public static final int ll_history = 2131362926;

    public static final int ll_input = 2131362933;

    public static final int ll_input_layout = 2131362936;

    public static final int ll_jb = 2131362938;

    public static final int ll_manage = 2131362950;

    public static final int ll_manage_words = 2131362951;

    public static final int ll_notice = 2131362965;

    public static final int ll_plugin_call = 2131362977;

    public static final int ll_plugin_emoji = 2131362978;

    public static final int ll_result = 2131362987;

    public static final int ll_set_chat_bg = 2131363005;

    public static final int ll_sex = 2131363007;

    public static final int ll_sort = 2131363010;

    public static final int ll_state = 2131363012;

    public static final int ll_tips = 2131363017;

    public static final int ll_title = 2131363018;

    public static final int ll_top = 2131363019;

    public static final int ll_unhappy = 2131363023;

    public static final int ll_voice = 2131363030;

    public static final int main_bg = 2131363050;

    public static final int me_linearlayout = 2131363082;

    public static final int msg = 2131363115;

    public static final int rc_audio_anim = 2131363362;

    public static final int rc_audio_cancel_image = 2131363363;

    public static final int rc_cl_content = 2131363371;

    public static final int rc_content = 2131363373;

    public static final int rc_conversation_date = 2131363375;

    public static final int rc_conversation_list = 2131363377;

    public static final int rc_conversation_list_notice_icon_iv = 2131363378;

    public static final int rc_conversation_list_notice_tv = 2131363379;

    public static final int rc_conversation_title = 2131363384;

    public static final int rc_download_progress = 2131363416;

    public static final int rc_duration = 2131363417;

    public static final int rc_extension = 2131363434;

    public static final int rc_image = 2131363439;

    public static final int rc_indicator = 2131363441;

    public static final int rc_layout = 2131363442;

    public static final int rc_left_portrait = 2131363443;

    public static final int rc_mention_message_count = 2131363450;

    public static final int rc_message_list = 2131363456;

    public static final int rc_new_message_number = 2131363468;

    public static final int rc_notification_container = 2131363469;

    public static final int rc_portrait = 2131363474;

    public static final int rc_progress = 2131363476;

    public static final int rc_read_receipt = 2131363478;

    public static final int rc_read_receipt_request = 2131363479;

    public static final int rc_read_receipt_status = 2131363480;

    public static final int rc_refresh = 2131363487;

    public static final int rc_right_portrait = 2131363490;

    public static final int rc_selected = 2131363494;

    public static final int rc_text = 2131363509;

    public static final int rc_time = 2131363510;

    public static final int rc_title = 2131363511;

    public static final int rc_unread_count = 2131363516;

    public static final int rc_unread_message_count = 2131363517;

    public static final int rc_v_edit = 2131363520;

    public static final int rc_view_pager = 2131363521;

    public static final int rc_voice_anim_send = 2131363524;

    public static final int rc_voice_bg = 2131363525;

    public static final int rc_warning = 2131363533;

    public static final int recycle_view = 2131363545;

    public static final int recycle_view_history = 2131363547;

    public static final int recyclerView = 2131363552;

    public static final int recyclerView2 = 2131363553;

    public static final int recycler_view = 2131363556;

    public static final int rl_content = 2131363596;

    public static final int rl_delete = 2131363597;

    public static final int rl_progress = 2131363614;

    public static final int root = 2131363683;

    public static final int rootView = 2131363684;

    public static final int rv = 2131363700;

    public static final int rv_news = 2131363719;

    public static final int scrollview = 2131363748;

    public static final int sl_info = 2131363786;

    public static final int sliding_tab_layout = 2131363791;

    public static final int smart_refresh_layout = 2131363793;

    public static final int srl = 2131363819;

    public static final int step_view = 2131363839;

    public static final int text = 2131363879;

    public static final int toolbar = 2131363919;

    public static final int top_bar = 2131363923;

    public static final int tv_add = 2131363951;

    public static final int tv_add_black = 2131363952;

    public static final int tv_age = 2131363956;

    public static final int tv_black = 2131363975;

    public static final int tv_cancel = 2131363985;

    public static final int tv_charm = 2131364005;

    public static final int tv_coin = 2131364017;

    public static final int tv_confirm = 2131364031;

    public static final int tv_content = 2131364032;

    public static final int tv_count = 2131364037;

    public static final int tv_delete = 2131364049;

    public static final int tv_delete_history = 2131364050;

    public static final int tv_detail = 2131364056;

    public static final int tv_edit = 2131364063;

    public static final int tv_finish = 2131364080;

    public static final int tv_follow = 2131364085;

    public static final int tv_gang_up = 2131364089;

    public static final int tv_gift_name = 2131364094;

    public static final int tv_gz = 2131364106;

    public static final int tv_jb = 2131364134;

    public static final int tv_left = 2131364138;

    public static final int tv_lh = 2131364143;

    public static final int tv_name = 2131364184;

    public static final int tv_nickname = 2131364200;

    public static final int tv_noData = 2131364207;

    public static final int tv_notice_content = 2131364211;

    public static final int tv_num = 2131364212;

    public static final int tv_number = 2131364213;

    public static final int tv_official_notice = 2131364214;

    public static final int tv_official_notice_content = 2131364215;

    public static final int tv_official_notice_count = 2131364216;

    public static final int tv_official_notice_time = 2131364217;

    public static final int tv_progress = 2131364236;

    public static final int tv_receive_type = 2131364247;

    public static final int tv_remarks = 2131364257;

    public static final int tv_reset_chat_bg = 2131364261;

    public static final int tv_right = 2131364263;

    public static final int tv_save = 2131364289;

    public static final int tv_set_chat_bg = 2131364307;

    public static final int tv_set_follow = 2131364308;

    public static final int tv_set_remark = 2131364310;

    public static final int tv_sign = 2131364321;

    public static final int tv_sort = 2131364327;

    public static final int tv_status = 2131364332;

    public static final int tv_system_message = 2131364340;

    public static final int tv_system_message_content = 2131364341;

    public static final int tv_system_message_count = 2131364342;

    public static final int tv_system_message_time = 2131364343;

    public static final int tv_task_progress = 2131364345;

    public static final int tv_task_title = 2131364346;

    public static final int tv_text = 2131364348;

    public static final int tv_text_length = 2131364350;

    public static final int tv_time = 2131364351;

    public static final int tv_tips = 2131364360;

    public static final int tv_title = 2131364362;

    public static final int tv_total = 2131364379;

    public static final int tv_trans_coin = 2131364381;

    public static final int tv_trans_coin_intro = 2131364382;

    public static final int tv_unit = 2131364387;

    public static final int tv_user_code = 2131364391;

    public static final int tv_voice_time = 2131364405;

    public static final int v_arrow = 2131364443;

    public static final int v_divider = 2131364444;

    public static final int viewPager = 2131364458;

    public static final int view_bg = 2131364460;

    public static final int view_empty = 2131364467;

    public static final int view_space = 2131364480;

    public static final int view_space1 = 2131364481;

    public static final int view_status = 2131364482;

    public static final int view_voice = 2131364493;

    public static final int vp = 2131364502;

    public static final int view_pager = 2131364609;

    public static final int tv_send = 2131364303;

    private id() {}
  }

  public static final class layout {
    public static final int activity_chat = 2131558432;

    public static final int activity_common_terms = 2131558434;

    public static final int activity_detail_activity = 2131558436;

    public static final int activity_edit_or_add_terms = 2131558440;

    public static final int activity_system_news = 2131558462;

    public static final int chat_input_menu_layout = 2131558481;

    public static final int dialog_chat_operate = 2131558517;

    public static final int dialog_chat_user_operate = 2131558518;

    public static final int dialog_chat_user_operate_layout = 2131558519;

    public static final int dialog_fragment_message_notice = 2131558526;

    public static final int fragment_call_words = 2131558556;

    public static final int fragment_contacts_child = 2131558558;

    public static final int fragment_contacts_new = 2131558559;

    public static final int fragment_message = 2131558572;

    public static final int fragment_message_list = 2131558573;

    public static final int header_view_message_list = 2131558594;

    public static final int index_item_history = 2131558605;

    public static final int item_common_terms = 2131558618;

    public static final int item_system_news = 2131558648;

    public static final int layout_chat_user_card_voice_view = 2131558650;

    public static final int layout_item_conversation_list = 2131558658;

    public static final int layout_item_friends_list = 2131558659;

    public static final int layout_item_images_user_card_message = 2131558661;

    public static final int layout_item_search_usr = 2131558664;

    public static final int layout_item_task_chat = 2131558665;

    public static final int me_activity_search_friend = 2131558740;

    public static final int menu_item_common_terms = 2131558776;

    public static final int news_activity_chat_more = 2131558808;

    public static final int news_activity_chat_report = 2131558809;

    public static final int news_activity_news = 2131558810;

    public static final int news_activity_trans_coin = 2131558811;

    public static final int news_dialog_transfer = 2131558812;

    public static final int news_item_activity_news = 2131558813;

    public static final int news_item_history = 2131558814;

    public static final int news_rv_item_report_type = 2131558815;

    public static final int rc_conversation_fragment = 2131558882;

    public static final int rc_image_message_item = 2131558928;

    public static final int rc_item_game_card_message = 2131558936;

    public static final int rc_item_gift_message = 2131558938;

    public static final int rc_item_god_notice_message = 2131558939;

    public static final int rc_item_system_notice_message = 2131558952;

    public static final int rc_item_transfer_coin_message = 2131558953;

    public static final int rc_item_user_card_local_message = 2131558954;

    public static final int rc_item_voice_message = 2131558955;

    public static final int rc_message_item_my = 2131558961;

    public static final int rc_notification_message_item = 2131558963;

    public static final int rc_text_message_item = 2131558981;

    public static final int rc_view_gift_message_content = 2131558984;

    public static final int rc_voice_record_popup = 2131558985;

    public static final int view_chat_task = 2131559126;

    public static final int voice_view_game_message = 2131559134;

    private layout() {}
  }
}
