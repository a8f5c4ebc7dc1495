/*
 * Maps 152 names to int values that cover 2130903040 through 2130903191 once each. Each value
 * therefore stands for exactly one name, and none falls inside the ranges used by the Anim or
 * Color classes of the same package. As there, the fields are public static but not final, so
 * their values are read when the code runs instead of being folded in at compile time. Any class
 * may assign new values, and none can be a switch case label.
 */
package com.duowan.android.base;

public final class Layout
{
    /**
     * dropdown_list and dropdown_list_item take the adjacent values 2130903104 and 2130903105, and
     * empty_view follows at 2130903106.
     */
    public static int dropdown_list = 2130903104;
    public static int dropdown_list_item = 2130903105;
    public static int empty_view = 2130903106;
    /**
     * view_setting_cell holds 2130903178, near the top of the range and far from the values of its
     * neighbours in the listing, since nothing in the class groups values by where they are
     * declared.
     */
    public static int view_setting_cell = 2130903178;
    public static int help_view = 2130903111;
    public static int welcome_channel_list_footer = 2130903181;
    public static int welcome_channel_item = 2130903180;
    public static int sched_date_item = 2130903129;
    public static int sched_game_list_item = 2130903131;
    public static int sched_table_game_list = 2130903133;
    public static int sched_filter_item = 2130903130;
    /**
     * alarm_list_item_date holds 2130903063, directly after activity_yy_login at 2130903062,
     * rather than beside the sched_alarm_ items at 2130903127 and 2130903128.
     */
    public static int alarm_list_item_date = 2130903063;
    public static int sched_alarm_list_item = 2130903127;
    public static int sched_game_list_item_single = 2130903132;
    public static int sched_alarm_list_item_single = 2130903128;
    public static int my_favor_news = 2130903121;
    public static int my_favor_news_title = 2130903122;
    public static int list_item_article_v = 2130903115;
    public static int brand_detail_header_layout = 2130903080;
    public static int brand_detail_header = 2130903079;
    public static int brand_detail_fg_layout = 2130903078;
    public static int list_item_article_v_single_big = 2130903116;
    public static int list_item_article_v_single_big_dark = 2130903117;
    public static int article_list_header_refreshing = 2130903071;
    public static int article_list_footer_loading = 2130903070;
    public static int article_list_updated_count = 2130903072;
    public static int list_item_article_h = 2130903114;
    public static int list_position = 2130903118;
    public static int article_list_bannerview = 2130903069;
    public static int article_list_banner_item = 2130903068;
    public static int channel_grid_item = 2130903097;
    public static int channel_columns = 2130903094;
    public static int channel_columns_item = 2130903095;
    public static int calendar = 2130903083;
    public static int channel_columns_recommends = 2130903096;
    public static int welcome_channel_view = 2130903182;
    public static int welcome_channel_columns_item = 2130903179;
    /**
     * In both this pair and the lv_ pair beneath it, the footer takes the lower value: 2130903185
     * against 2130903186, and 2130903119 against 2130903120.
     */
    public static int xlistview_header = 2130903186;
    public static int xlistview_footer = 2130903185;
    public static int lv_header_refreshing = 2130903120;
    public static int lv_footer_loading = 2130903119;
    public static int activity_channel_more = 2130903047;
    public static int channel_more_fragment = 2130903099;
    public static int channel_grid_item_fly = 2130903098;
    public static int activity_channel_search = 2130903048;
    public static int channel_more_items = 2130903100;
    public static int channel_search_no_result = 2130903101;
    public static int li_search_suggestion = 2130903113;
    public static int cartport_pager = 2130903092;
    public static int cartport_pager_title = 2130903093;
    public static int hot_cart_fg_layout = 2130903112;
    public static int brand_second_frament = 2130903082;
    public static int brand_choose_fg_layout = 2130903077;
    public static int brand_gitital_fg_layout = 2130903081;
    public static int cart_brush_divider_line = 2130903084;
    public static int video_progress = 2130903177;
    public static int cartdetail_pager_title = 2130903086;
    public static int cartdetail_pager = 2130903085;
    public static int cartdetail_params_list_item = 2130903087;
    public static int cartdetail_params_list_title = 2130903089;
    public static int cartdetail_params_list_sep = 2130903088;
    public static int cartdetail_summary_header = 2130903090;
    public static int cartdetail_summary_list_item = 2130903091;
    /**
     * The 22 activity_ names hold exactly 2130903041 through 2130903062, with no other name in
     * that stretch.
     */
    public static int activity_channel_depot = 2130903046;
    public static int pull_to_refresh_header = 2130903123;
    public static int activity_myhome = 2130903054;
    public static int activity_main = 2130903052;
    public static int activity_welcome = 2130903061;
    public static int welcome_layout = 2130903183;
    public static int welcome_pager_layout = 2130903184;
    public static int activity_article_list = 2130903044;
    public static int activity_feedback = 2130903050;
    public static int activity_comment = 2130903049;
    public static int activity_image_detail_viewer = 2130903051;
    public static int article_detail_image_detail = 2130903067;
    public static int activity_article_detail = 2130903043;
    public static int article_detail_comment_header = 2130903065;
    public static int article_detail_comment_list_item = 2130903066;
    public static int activity_alarm_list = 2130903041;
    public static int activity_brand_detail = 2130903045;
    public static int activity_schedule_table = 2130903056;
    public static int activity_special_article = 2130903059;
    public static int special_article_header = 2130903136;
    public static int activity_video_player = 2130903060;
    public static int dialog_common = 2130903103;
    public static int common_title_bar = 2130903102;
    public static int activity_single_fragment = 2130903058;
    public static int activity_sidebar = 2130903057;
    /**
     * sample_act, sample_item and sample_pull_to_refresh_act take the three consecutive values
     * 2130903124 to 2130903126.
     */
    public static int sample_act = 2130903124;
    public static int sample_item = 2130903125;
    public static int sample_pull_to_refresh_act = 2130903126;
    public static int activity_app_web = 2130903042;
    public static int app_web_operator_dialog = 2130903064;
    public static int activity_myfavor_article_list = 2130903053;
    public static int article_report_dialog = 2130903073;
    public static int activity_register = 2130903055;
    public static int activity_yy_login = 2130903062;
    /**
     * The yysdk_ and yyudb_ names take the five highest values in the class, 2130903187 through
     * 2130903191.
     */
    public static int yysdk_webview_layout = 2130903188;
    public static int yysdk_login_progressbar = 2130903187;
    public static int yyudb_done = 2130903189;
    public static int yyudb_verify = 2130903191;
    public static int yyudb_login = 2130903190;
    /**
     * The udbsdk_ names count down from 2130903141 to 2130903137 in the order they are listed.
     */
    public static int udbsdk_webview_layout = 2130903141;
    public static int udbsdk_title_layout = 2130903140;
    public static int udbsdk_pop_window = 2130903139;
    public static int udbsdk_pop_list_item = 2130903138;
    public static int udbsdk_login_progressbar = 2130903137;
    public static int article_social_dialog = 2130903074;
    public static int article_social_list_item = 2130903075;
    public static int global_gridview = 2130903107;
    public static int umeng_test_ucenter = 2130903176;
    /**
     * The 30 umeng_socialize_ names hold exactly 2130903146 through 2130903175, though they are
     * declared in three separate runs.
     */
    public static int umeng_socialize_ucenter = 2130903174;
    public static int umeng_socialize_ucenter_platform_item = 2130903175;
    public static int shake_umeng_socialize_share_dlg = 2130903135;
    public static int shake_umeng_socialize_scrshot_snapshot = 2130903134;
    public static int umeng_socialize_base_alert_dialog = 2130903150;
    public static int umeng_socialize_base_alert_dialog_button = 2130903151;
    public static int umeng_socialize_full_alert_dialog_item = 2130903163;
    public static int umeng_socialize_full_alert_dialog = 2130903162;
    public static int umeng_socialize_oauth_dialog = 2130903165;
    public static int umeng_socialize_failed_load_page = 2130903161;
    /**
     * The umeng_bak_ names hold 2130903142 through 2130903145, just above the udbsdk_ values.
     */
    public static int umeng_bak_platform_selector_dialog = 2130903145;
    public static int umeng_bak_platform_item_simple = 2130903144;
    public static int umeng_bak_at_list = 2130903142;
    public static int umeng_bak_at_list_item = 2130903143;
    /**
     * actionbar holds 2130903040, the lowest value in the class, even though more than a hundred
     * names are declared before it.
     */
    public static int actionbar = 2130903040;
    public static int base_dialog_progress = 2130903076;
    public static int global_reload = 2130903109;
    public static int global_list = 2130903108;
    public static int global_waterfall_list = 2130903110;
    public static int umeng_socialize_simple_spinner_item = 2130903171;
    public static int umeng_socialize_full_curtain = 2130903164;
    public static int umeng_socialize_actionbar = 2130903146;
    public static int umeng_socialize_facebook_login_activity_layout = 2130903160;
    public static int umeng_socialize_post_share = 2130903168;
    public static int umeng_socialize_shareboard_item = 2130903170;
    public static int umeng_socialize_titile_bar = 2130903172;
    public static int umeng_socialize_at_view = 2130903149;
    public static int umeng_socialize_at_item = 2130903147;
    public static int umeng_socialize_at_overlay = 2130903148;
    public static int umeng_socialize_bind_select_dialog = 2130903152;
    public static int umeng_socialize_post_comment = 2130903166;
    public static int umeng_socialize_titile_bar_comment = 2130903173;
    public static int umeng_socialize_comment_detail = 2130903154;
    public static int umeng_socialize_comment_content = 2130903153;
    public static int umeng_socialize_comment_more = 2130903157;
    public static int umeng_socialize_comment_item = 2130903156;
    public static int umeng_socialize_comment_detail_nomap = 2130903155;
    public static int umeng_socialize_pull_to_refresh_header = 2130903169;
    public static int umeng_socialize_comment_view = 2130903158;
    public static int umeng_socialize_composer_header = 2130903159;
    /**
     * umeng_socialize_post_comment_platform is declared last and holds 2130903167, between
     * umeng_socialize_post_comment at 2130903166 and umeng_socialize_post_share at 2130903168.
     */
    public static int umeng_socialize_post_comment_platform = 2130903167;
}
