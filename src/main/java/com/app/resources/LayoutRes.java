/*
 * Maps each layout name to an int identifier in a public static, non-final field. The values are
 * therefore read at run time rather than inlined into callers, cannot be used as switch case
 * labels, and can be reassigned by any class. The 152 fields run without gaps from 0x7f030000 to
 * 0x7f030097 in declaration order, which is alphabetical by name, so each value is 0x7f030000 plus
 * the field's zero-based position. All share the upper half 0x7f03, which keeps them distinct from
 * the animation (0x7f04) and color (0x7f07) tables.
 */
package com.app.resources;

/**
 * 
 * 类描述：Layout资源的自动生成的类
 */
final public class LayoutRes {
	/**
	 * The first field takes offset zero. Because every later value is its position added to
	 * 0x7f030000, inserting a field anywhere before the end either breaks the gap-free run or
	 * forces every value after it up by one.
	 */
	public static int actionbar = 0x7f030000;
	/**
	 * The activity layouts form one contiguous run, 0x7f030001 through 0x7f030016, because their
	 * shared prefix keeps them together in alphabetical order.
	 */
	public static int activity_alarm_list = 0x7f030001;
	public static int activity_app_web = 0x7f030002;
	public static int activity_article_detail = 0x7f030003;
	public static int activity_article_list = 0x7f030004;
	public static int activity_brand_detail = 0x7f030005;
	public static int activity_channel_depot = 0x7f030006;
	public static int activity_channel_more = 0x7f030007;
	public static int activity_channel_search = 0x7f030008;
	public static int activity_comment = 0x7f030009;
	public static int activity_feedback = 0x7f03000a;
	public static int activity_image_detail_viewer = 0x7f03000b;
	/**
	 * Worked case: activity_main is the thirteenth field, at position 12, so its value is
	 * 0x7f030000 + 0x0c = 0x7f03000c.
	 */
	public static int activity_main = 0x7f03000c;
	public static int activity_myfavor_article_list = 0x7f03000d;
	public static int activity_myhome = 0x7f03000e;
	public static int activity_register = 0x7f03000f;
	public static int activity_schedule_table = 0x7f030010;
	public static int activity_sidebar = 0x7f030011;
	public static int activity_single_fragment = 0x7f030012;
	public static int activity_special_article = 0x7f030013;
	public static int activity_video_player = 0x7f030014;
	public static int activity_welcome = 0x7f030015;
	public static int activity_yy_login = 0x7f030016;
	public static int alarm_list_item_date = 0x7f030017;
	public static int app_web_operator_dialog = 0x7f030018;
	public static int article_detail_comment_header = 0x7f030019;
	public static int article_detail_comment_list_item = 0x7f03001a;
	public static int article_detail_image_detail = 0x7f03001b;
	public static int article_list_banner_item = 0x7f03001c;
	public static int article_list_bannerview = 0x7f03001d;
	/**
	 * This footer and lv_footer_loading further down look alike but hold separate numbers,
	 * 0x7f03001e and 0x7f03004f. One cannot be derived from the other, so each caller has to name
	 * the exact field it needs.
	 */
	public static int article_list_footer_loading = 0x7f03001e;
	public static int article_list_header_refreshing = 0x7f03001f;
	public static int article_list_updated_count = 0x7f030020;
	public static int article_report_dialog = 0x7f030021;
	public static int article_social_dialog = 0x7f030022;
	public static int article_social_list_item = 0x7f030023;
	public static int base_dialog_progress = 0x7f030024;
	public static int brand_choose_fg_layout = 0x7f030025;
	public static int brand_detail_fg_layout = 0x7f030026;
	public static int brand_detail_header = 0x7f030027;
	public static int brand_detail_header_layout = 0x7f030028;
	public static int brand_gitital_fg_layout = 0x7f030029;
	public static int brand_second_frament = 0x7f03002a;
	public static int calendar = 0x7f03002b;
	public static int cart_brush_divider_line = 0x7f03002c;
	public static int cartdetail_pager = 0x7f03002d;
	public static int cartdetail_pager_title = 0x7f03002e;
	public static int cartdetail_params_list_item = 0x7f03002f;
	public static int cartdetail_params_list_sep = 0x7f030030;
	public static int cartdetail_params_list_title = 0x7f030031;
	public static int cartdetail_summary_header = 0x7f030032;
	public static int cartdetail_summary_list_item = 0x7f030033;
	public static int cartport_pager = 0x7f030034;
	public static int cartport_pager_title = 0x7f030035;
	public static int channel_columns = 0x7f030036;
	public static int channel_columns_item = 0x7f030037;
	public static int channel_columns_recommends = 0x7f030038;
	public static int channel_grid_item = 0x7f030039;
	public static int channel_grid_item_fly = 0x7f03003a;
	public static int channel_more_fragment = 0x7f03003b;
	public static int channel_more_items = 0x7f03003c;
	public static int channel_search_no_result = 0x7f03003d;
	public static int common_title_bar = 0x7f03003e;
	public static int dialog_common = 0x7f03003f;
	public static int dropdown_list = 0x7f030040;
	public static int dropdown_list_item = 0x7f030041;
	/**
	 * Position 66 in decimal becomes offset 0x42 in hexadecimal, giving 0x7f030042. Positions and
	 * offsets only agree once the position is converted to hex.
	 */
	public static int empty_view = 0x7f030042;
	public static int global_gridview = 0x7f030043;
	public static int global_list = 0x7f030044;
	public static int global_reload = 0x7f030045;
	public static int global_waterfall_list = 0x7f030046;
	public static int help_view = 0x7f030047;
	public static int hot_cart_fg_layout = 0x7f030048;
	public static int li_search_suggestion = 0x7f030049;
	public static int list_item_article_h = 0x7f03004a;
	public static int list_item_article_v = 0x7f03004b;
	public static int list_item_article_v_single_big = 0x7f03004c;
	public static int list_item_article_v_single_big_dark = 0x7f03004d;
	public static int list_position = 0x7f03004e;
	public static int lv_footer_loading = 0x7f03004f;
	public static int lv_header_refreshing = 0x7f030050;
	public static int my_favor_news = 0x7f030051;
	public static int my_favor_news_title = 0x7f030052;
	public static int pull_to_refresh_header = 0x7f030053;
	/**
	 * The sample entries take 0x7f030054 to 0x7f030056 inside the ordered run like any other. The
	 * values after them are plain literals, so deleting these fields would leave a gap rather than
	 * close it.
	 */
	public static int sample_act = 0x7f030054;
	public static int sample_item = 0x7f030055;
	public static int sample_pull_to_refresh_act = 0x7f030056;
	public static int sched_alarm_list_item = 0x7f030057;
	public static int sched_alarm_list_item_single = 0x7f030058;
	public static int sched_date_item = 0x7f030059;
	public static int sched_filter_item = 0x7f03005a;
	public static int sched_game_list_item = 0x7f03005b;
	public static int sched_game_list_item_single = 0x7f03005c;
	public static int sched_table_game_list = 0x7f03005d;
	/**
	 * Names beginning with shake sort after the sched names, so this field is 0x7f03005e, directly
	 * after sched_table_game_list at 0x7f03005d.
	 */
	public static int shake_umeng_socialize_scrshot_snapshot = 0x7f03005e;
	public static int shake_umeng_socialize_share_dlg = 0x7f03005f;
	public static int special_article_header = 0x7f030060;
	/**
	 * The udbsdk entries, 0x7f030061 to 0x7f030065, and the yysdk and yyudb entries at the end,
	 * 0x7f030093 to 0x7f030097, are placed by alphabetical order alone. That is why names that
	 * look related end up far apart in the numbering.
	 */
	public static int udbsdk_login_progressbar = 0x7f030061;
	public static int udbsdk_pop_list_item = 0x7f030062;
	public static int udbsdk_pop_window = 0x7f030063;
	public static int udbsdk_title_layout = 0x7f030064;
	public static int udbsdk_webview_layout = 0x7f030065;
	public static int umeng_bak_at_list = 0x7f030066;
	public static int umeng_bak_at_list_item = 0x7f030067;
	public static int umeng_bak_platform_item_simple = 0x7f030068;
	public static int umeng_bak_platform_selector_dialog = 0x7f030069;
	public static int umeng_socialize_actionbar = 0x7f03006a;
	public static int umeng_socialize_at_item = 0x7f03006b;
	public static int umeng_socialize_at_overlay = 0x7f03006c;
	public static int umeng_socialize_at_view = 0x7f03006d;
	public static int umeng_socialize_base_alert_dialog = 0x7f03006e;
	public static int umeng_socialize_base_alert_dialog_button = 0x7f03006f;
	public static int umeng_socialize_bind_select_dialog = 0x7f030070;
	public static int umeng_socialize_comment_content = 0x7f030071;
	public static int umeng_socialize_comment_detail = 0x7f030072;
	public static int umeng_socialize_comment_detail_nomap = 0x7f030073;
	public static int umeng_socialize_comment_item = 0x7f030074;
	public static int umeng_socialize_comment_more = 0x7f030075;
	public static int umeng_socialize_comment_view = 0x7f030076;
	public static int umeng_socialize_composer_header = 0x7f030077;
	public static int umeng_socialize_facebook_login_activity_layout = 0x7f030078;
	public static int umeng_socialize_failed_load_page = 0x7f030079;
	public static int umeng_socialize_full_alert_dialog = 0x7f03007a;
	public static int umeng_socialize_full_alert_dialog_item = 0x7f03007b;
	public static int umeng_socialize_full_curtain = 0x7f03007c;
	public static int umeng_socialize_oauth_dialog = 0x7f03007d;
	public static int umeng_socialize_post_comment = 0x7f03007e;
	public static int umeng_socialize_post_comment_platform = 0x7f03007f;
	public static int umeng_socialize_post_share = 0x7f030080;
	public static int umeng_socialize_pull_to_refresh_header = 0x7f030081;
	public static int umeng_socialize_shareboard_item = 0x7f030082;
	public static int umeng_socialize_simple_spinner_item = 0x7f030083;
	public static int umeng_socialize_titile_bar = 0x7f030084;
	public static int umeng_socialize_titile_bar_comment = 0x7f030085;
	public static int umeng_socialize_ucenter = 0x7f030086;
	public static int umeng_socialize_ucenter_platform_item = 0x7f030087;
	public static int umeng_test_ucenter = 0x7f030088;
	public static int video_progress = 0x7f030089;
	public static int view_setting_cell = 0x7f03008a;
	public static int welcome_channel_columns_item = 0x7f03008b;
	public static int welcome_channel_item = 0x7f03008c;
	public static int welcome_channel_list_footer = 0x7f03008d;
	public static int welcome_channel_view = 0x7f03008e;
	public static int welcome_layout = 0x7f03008f;
	public static int welcome_pager_layout = 0x7f030090;
	/**
	 * The xlistview entries sort after every welcome name, so they take 0x7f030091 and 0x7f030092.
	 */
	public static int xlistview_footer = 0x7f030091;
	public static int xlistview_header = 0x7f030092;
	public static int yysdk_login_progressbar = 0x7f030093;
	public static int yysdk_webview_layout = 0x7f030094;
	public static int yyudb_done = 0x7f030095;
	public static int yyudb_login = 0x7f030096;
	/**
	 * This last field has position 151, giving 0x7f030097, so the table holds 152 entries in all.
	 * 0x7f030098 is the next number that keeps the run free of gaps.
	 */
	public static int yyudb_verify = 0x7f030097;

}
