package cn.lornenor.dynamic;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_dynamic_like_five = 2131230967;
        public static final int ic_dynamic_like_four = 2131230968;
        public static final int ic_dynamic_like_one = 2131230969;
        public static final int ic_dynamic_like_six = 2131230970;
        public static final int ic_dynamic_like_three = 2131230971;
        public static final int ic_dynamic_like_two = 2131230972;

        private drawable() {
        }
    }

    public static final class id {
        public static final int barrier = 2131361944;
        public static final int card = 2131362017;
        public static final int card_picture = 2131362018;
        public static final int card_picture_list = 2131362019;
        public static final int card_video = 2131362021;
        public static final int cb_at_status = 2131362025;
        public static final int civ_head = 2131362064;
        public static final int cl_1 = 2131362081;
        public static final int cl_dd = 2131362089;
        public static final int cl_detail_layout = 2131362090;
        public static final int cl_go = 2131362091;
        public static final int commentLayout = 2131362130;
        public static final int comment_layout = 2131362131;
        public static final int common_empty_view = 2131362132;
        public static final int divider = 2131362196;
        public static final int empty_view = 2131362229;
        public static final int et_comment = 2131362244;
        public static final int et_content = 2131362245;
        public static final int et_search = 2131362257;
        public static final int exo_controller = 2131362274;
        public static final int exo_duration = 2131362277;
        public static final int exo_play_pause = 2131362294;
        public static final int exo_progress = 2131362298;
        public static final int fatherLayout = 2131362318;
        public static final int head = 2131362399;
        public static final int image_view = 2131362425;
        public static final int is_author = 2131362453;
        public static final int iv_1 = 2131362474;
        public static final int iv_2 = 2131362475;
        public static final int iv_3 = 2131362476;
        public static final int iv_add = 2131362479;
        public static final int iv_anim = 2131362483;
        public static final int iv_at = 2131362488;
        public static final int iv_back = 2131362499;
        public static final int iv_close = 2131362539;
        public static final int iv_comment = 2131362545;
        public static final int iv_delete = 2131362554;
        public static final int iv_emoji = 2131362564;
        public static final int iv_flod = 2131362574;
        public static final int iv_follow = 2131362575;
        public static final int iv_frame = 2131362577;
        public static final int iv_img = 2131362620;
        public static final int iv_like = 2131362644;
        public static final int iv_media = 2131362661;
        public static final int iv_more = 2131362667;
        public static final int iv_nickname_material = 2131362686;
        public static final int iv_pic = 2131362701;
        public static final int iv_publish = 2131362716;
        public static final int iv_rank = 2131362717;
        public static final int iv_search = 2131362760;
        public static final int iv_select_media = 2131362765;
        public static final int iv_send = 2131362766;
        public static final int iv_sex = 2131362771;
        public static final int iv_video = 2131362813;
        public static final int line = 2131362843;
        public static final int ll_bottom = 2131362878;
        public static final int ll_comment = 2131362889;
        public static final int ll_content = 2131362890;
        public static final int ll_details = 2131362899;
        public static final int ll_group = 2131362919;
        public static final int ll_plugin_emoji = 2131362978;
        public static final int ll_search = 2131362996;
        public static final int ll_sex = 2131363007;
        public static final int more = 2131363112;
        public static final int name = 2131363143;
        public static final int one = 2131363172;
        public static final int playview = 2131363222;
        public static final int rc_indicator = 2131363441;
        public static final int rc_view_pager = 2131363521;
        public static final int recyclerview = 2131363557;
        public static final int room_cover = 2131363633;
        public static final int rv_comment = 2131363703;
        public static final int rv_comment_children = 2131363704;
        public static final int rv_dynamic = 2131363705;
        public static final int rv_friend = 2131363707;
        public static final int rv_list = 2131363714;
        public static final int rv_media = 2131363716;
        public static final int rv_picture = 2131363721;
        public static final int rv_recommend_room = 2131363725;
        public static final int sliding_tab_layout = 2131363791;
        public static final int srl = 2131363819;
        public static final int tablayout = 2131363860;
        public static final int titleLayout = 2131363907;
        public static final int toolbar = 2131363919;
        public static final int tv_address = 2131363954;
        public static final int tv_age = 2131363956;
        public static final int tv_black_title = 2131363976;
        public static final int tv_cancel = 2131363985;
        public static final int tv_comment = 2131364020;
        public static final int tv_comment_num = 2131364021;
        public static final int tv_confirm = 2131364031;
        public static final int tv_content = 2131364032;
        public static final int tv_drag = 2131364060;
        public static final int tv_follow = 2131364085;
        public static final int tv_index = 2131364121;
        public static final int tv_join_room = 2131364135;
        public static final int tv_like_count = 2131364144;
        public static final int tv_more = 2131364172;
        public static final int tv_more_point = 2131364174;
        public static final int tv_nickname = 2131364200;
        public static final int tv_option = 2131364221;
        public static final int tv_pack_up = 2131364223;
        public static final int tv_room_code = 2131364268;
        public static final int tv_room_name = 2131364279;
        public static final int tv_send = 2131364303;
        public static final int tv_send_children = 2131364304;
        public static final int tv_send_other = 2131364305;
        public static final int tv_sign = 2131364321;
        public static final int tv_size = 2131364324;
        public static final int tv_text_length = 2131364350;
        public static final int tv_time = 2131364351;
        public static final int tv_time_one = 2131364353;
        public static final int tv_time_text = 2131364354;
        public static final int tv_title = 2131364362;
        public static final int tv_video_time = 2131364403;
        public static final int view_point_bottom = 2131364474;
        public static final int view_point_top = 2131364475;
        public static final int viewpager = 2131364494;
        public static final int vp2 = 2131364503;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_at = 2131558430;
        public static final int activity_dynamic_details = 2131558437;
        public static final int activity_dynamic_publish = 2131558438;
        public static final int activity_group_dynamic = 2131558441;
        public static final int activity_group_dynamic_details = 2131558442;
        public static final int activity_group_dynamic_publish = 2131558443;
        public static final int activity_preview = 2131558450;
        public static final int activity_preview_2 = 2131558451;
        public static final int activity_preview_image = 2131558452;
        public static final int adapter_item_comment = 2131558468;
        public static final int adapter_item_comment_children = 2131558469;
        public static final int adapter_item_dynamic_1_media = 2131558470;
        public static final int adapter_item_dynamic_2_media = 2131558471;
        public static final int adapter_item_dynamic_3_media = 2131558472;
        public static final int dialog_details_dynamic = 2131558523;
        public static final int dialog_group_dynamic_delete = 2131558528;
        public static final int exo_styled_player_control_view = 2131558548;
        public static final int fragment_dynamic = 2131558560;
        public static final int fragment_dynamic_list = 2131558561;
        public static final int fragment_dynamic_list_home = 2131558562;
        public static final int fragment_search_friend = 2131558588;
        public static final int fragment_search_room = 2131558589;
        public static final int item_dynamic_1_media = 2131558619;
        public static final int item_dynamic_1_media_group = 2131558620;
        public static final int item_dynamic_3_media = 2131558621;
        public static final int item_dynamic_3_media_group = 2131558622;
        public static final int item_dynamic_4_media_group = 2131558623;
        public static final int item_dynamic_media = 2131558624;
        public static final int item_favorite_room = 2131558625;
        public static final int item_friend = 2131558626;
        public static final int item_grid_media = 2131558628;
        public static final int item_grid_media_group = 2131558629;
        public static final int item_preview_img_local = 2131558632;
        public static final int item_recommend_party = 2131558634;
        public static final int item_recommend_party_list = 2131558635;
        public static final int item_recommend_room = 2131558636;
        public static final int item_recommend_room_list = 2131558637;
        public static final int item_select_picture_add = 2131558646;
        public static final int item_select_picture_normal = 2131558647;
        public static final int layout_header_dynamic_details = 2131558655;

        private layout() {
        }
    }
}
