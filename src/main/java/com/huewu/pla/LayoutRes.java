/*
 * Layout resource IDs held as static ints. Code hands them to calls that take a layout resource
 * ID, and each value has to equal the index the packaged table gives that name.
 */
package com.huewu.pla;

/**
 * Layout IDs use the same 0xPPTTEEEE form, with type byte 0x03. Each value must agree with the
 * resource table built into the package. A mismatched number hands the inflater a different layout
 * or makes the lookup throw Resources.NotFoundException.
 */
public final class LayoutRes
{
/* Layout resources that can be used in Java code. */
	
	public static int actionbar                         = 0x7F030000;
	/**
	 * The fields are public, static and not final, so any code can overwrite them, and the new
	 * value is seen by every later reader in the process.
	 */
	public static int activity_alarm_list               = 0x7F030001;
	public static int activity_app_web                  = 0x7F030002;
	public static int activity_article_detail           = 0x7F030003;
	public static int activity_article_list             = 0x7F030004;
	public static int activity_brand_detail             = 0x7F030005;
	public static int activity_channel_depot            = 0x7F030006;
	public static int activity_channel_more             = 0x7F030007;
	public static int activity_channel_search           = 0x7F030008;
	public static int activity_comment                  = 0x7F030009;
	public static int activity_feedback                 = 0x7F03000A;
	public static int activity_image_detail_viewer      = 0x7F03000B;
	/**
	 * 0x7F03000C decodes to package 0x7F, type 0x03, entry 0x000C, which is 12, the thirteenth
	 * layout.
	 */
	public static int activity_main                     = 0x7F03000C;
	public static int activity_myfavor_article_list     = 0x7F03000D;
	public static int activity_myhome                   = 0x7F03000E;
	public static int activity_register                 = 0x7F03000F;
	public static int activity_schedule_table           = 0x7F030010;
	public static int activity_sidebar                  = 0x7F030011;
	public static int activity_single_fragment          = 0x7F030012;
	public static int activity_special_article          = 0x7F030013;
	public static int activity_video_player             = 0x7F030014;
	public static int activity_welcome                  = 0x7F030015;
	/**
	 * The activity_ block ends here at 0x16 (22), so it spans 22 entries from 0x01. If indices
	 * follow name order, another activity_ layout would shift every value after its place.
	 */
	public static int activity_yy_login                 = 0x7F030016;
	/**
	 * alarm_list_item_date (0x17, 23) and app_web_operator_dialog (0x18, 24) fall between the
	 * activity_ and article_ blocks by name. They are not next to the sched_alarm_ layouts at 0x57
	 * and 0x58.
	 */
	public static int alarm_list_item_date              = 0x7F030017;
	public static int app_web_operator_dialog           = 0x7F030018;
	/**
	 * The article_ layouts fill 0x19 to 0x23 (25 to 35), ordered by the text after the prefix. The
	 * detail_ entries come first, list_ entries next, and report_ and social_ last.
	 */
	public static int article_detail_comment_header     = 0x7F030019;
	public static int article_detail_comment_list_item  = 0x7F03001A;
	public static int article_detail_image_detail       = 0x7F03001B;
	public static int article_list_banner_item          = 0x7F03001C;
	public static int article_list_bannerview           = 0x7F03001D;
	public static int article_list_footer_loading       = 0x7F03001E;
	public static int article_list_header_refreshing    = 0x7F03001F;
	public static int article_list_updated_count        = 0x7F030020;
	public static int article_report_dialog             = 0x7F030021;
	public static int article_social_dialog             = 0x7F030022;
	public static int article_social_list_item          = 0x7F030023;
	/**
	 * base_dialog_progress alone takes 0x24 (36), ahead of the brand_ run at 0x25 to 0x2A (37 to
	 * 42).
	 */
	public static int base_dialog_progress              = 0x7F030024;
	public static int brand_choose_fg_layout            = 0x7F030025;
	public static int brand_detail_fg_layout            = 0x7F030026;
	public static int brand_detail_header               = 0x7F030027;
	public static int brand_detail_header_layout        = 0x7F030028;
	public static int brand_gitital_fg_layout           = 0x7F030029;
	public static int brand_second_frament              = 0x7F03002A;
	/**
	 * calendar is a single entry at 0x2B (43), between the brand_ and cart entries.
	 */
	public static int calendar                          = 0x7F03002B;
	/**
	 * '_' is 0x5F and 'd' is 0x64, so cart_brush_divider_line sorts before every cartdetail_ name
	 * and takes 0x2C (44). cartdetail_ then fills 0x2D to 0x33 (45 to 51), and cartport_ fills
	 * 0x34 and 0x35 (52, 53).
	 */
	public static int cart_brush_divider_line           = 0x7F03002C;
	public static int cartdetail_pager                  = 0x7F03002D;
	public static int cartdetail_pager_title            = 0x7F03002E;
	public static int cartdetail_params_list_item       = 0x7F03002F;
	public static int cartdetail_params_list_sep        = 0x7F030030;
	public static int cartdetail_params_list_title      = 0x7F030031;
	public static int cartdetail_summary_header         = 0x7F030032;
	public static int cartdetail_summary_list_item      = 0x7F030033;
	public static int cartport_pager                    = 0x7F030034;
	public static int cartport_pager_title              = 0x7F030035;
	/**
	 * The channel_ layouts take 0x36 to 0x3D (54 to 61), from columns to search_no_result.
	 */
	public static int channel_columns                   = 0x7F030036;
	public static int channel_columns_item              = 0x7F030037;
	public static int channel_columns_recommends        = 0x7F030038;
	public static int channel_grid_item                 = 0x7F030039;
	public static int channel_grid_item_fly             = 0x7F03003A;
	public static int channel_more_fragment             = 0x7F03003B;
	public static int channel_more_items                = 0x7F03003C;
	public static int channel_search_no_result          = 0x7F03003D;
	/**
	 * common_title_bar through empty_view hold 0x3E to 0x42 (62 to 66): single layouts whose names
	 * fall between channel_ and global_.
	 */
	public static int common_title_bar                  = 0x7F03003E;
	public static int dialog_common                     = 0x7F03003F;
	public static int dropdown_list                     = 0x7F030040;
	public static int dropdown_list_item                = 0x7F030041;
	public static int empty_view                        = 0x7F030042;
	/**
	 * The global_ layouts hold 0x43 to 0x46 (67 to 70); waterfall_list is last because 'w' follows
	 * 'r'.
	 */
	public static int global_gridview                   = 0x7F030043;
	public static int global_list                       = 0x7F030044;
	public static int global_reload                     = 0x7F030045;
	public static int global_waterfall_list             = 0x7F030046;
	public static int help_view                         = 0x7F030047;
	public static int hot_cart_fg_layout                = 0x7F030048;
	public static int li_search_suggestion              = 0x7F030049;
	/**
	 * list_item_article_h (0x4A, 74) precedes the v form (0x4B, 75) because 'h' sorts before 'v'.
	 * The shorter v name then sorts ahead of its longer variants.
	 */
	public static int list_item_article_h               = 0x7F03004A;
	public static int list_item_article_v               = 0x7F03004B;
	/**
	 * The plain and _dark variants are separate entries, 0x4C and 0x4D (76 and 77). Each needs its
	 * own field, and passing one ID never yields the other.
	 */
	public static int list_item_article_v_single_big    = 0x7F03004C;
	public static int list_item_article_v_single_big_dark = 0x7F03004D;
	/**
	 * list_position (0x4E, 78) follows all the list_item_ layouts because 'p' sorts after 'i'.
	 */
	public static int list_position                     = 0x7F03004E;
	/**
	 * lv_footer_loading (0x4F, 79) and lv_header_refreshing (0x50, 80) are separate entries from
	 * the article_list_ footer and header at 0x1E and 0x1F.
	 */
	public static int lv_footer_loading                 = 0x7F03004F;
	public static int lv_header_refreshing              = 0x7F030050;
	/**
	 * The two my_favor_ layouts hold 0x51 and 0x52 (81, 82).
	 */
	public static int my_favor_news                     = 0x7F030051;
	public static int my_favor_news_title               = 0x7F030052;
	/**
	 * This entry at 0x53 (83) is not the 0x81 entry whose name ends the same way; each ID inflates
	 * only its own layout.
	 */
	public static int pull_to_refresh_header            = 0x7F030053;
	/**
	 * The sample_ entries still take indices 0x54 to 0x56 (84 to 86) like any other layout, which
	 * keeps every later index in sequence.
	 */
	public static int sample_act                        = 0x7F030054;
	public static int sample_item                       = 0x7F030055;
	public static int sample_pull_to_refresh_act        = 0x7F030056;
	/**
	 * The sched_ layouts take 0x57 to 0x5D (87 to 93). Each _single form sits one index above its
	 * plain form: 0x57/0x58 and 0x5B/0x5C.
	 */
	public static int sched_alarm_list_item             = 0x7F030057;
	public static int sched_alarm_list_item_single      = 0x7F030058;
	public static int sched_date_item                   = 0x7F030059;
	public static int sched_filter_item                 = 0x7F03005A;
	public static int sched_game_list_item              = 0x7F03005B;
	public static int sched_game_list_item_single       = 0x7F03005C;
	public static int sched_table_game_list             = 0x7F03005D;
	/**
	 * The two shake_ layouts hold 0x5E and 0x5F (94, 95).
	 */
	public static int shake_umeng_socialize_scrshot_snapshot = 0x7F03005E;
	public static int shake_umeng_socialize_share_dlg   = 0x7F03005F;
	/**
	 * special_article_header is 0x60 (96), the last entry before the prefixed blocks that follow.
	 */
	public static int special_article_header            = 0x7F030060;
	/**
	 * The five entries from here take 0x61 to 0x65 (97 to 101) and share one prefix.
	 */
	public static int udbsdk_login_progressbar          = 0x7F030061;
	public static int udbsdk_pop_list_item              = 0x7F030062;
	public static int udbsdk_pop_window                 = 0x7F030063;
	public static int udbsdk_title_layout               = 0x7F030064;
	public static int udbsdk_webview_layout             = 0x7F030065;
	/**
	 * This block runs from 0x66 to 0x88 (102 to 136), 35 entries under one prefix. The four bak_
	 * names come first at 0x66 to 0x69 because 'b' sorts before 's'.
	 */
	public static int umeng_bak_at_list                 = 0x7F030066;
	public static int umeng_bak_at_list_item            = 0x7F030067;
	public static int umeng_bak_platform_item_simple    = 0x7F030068;
	public static int umeng_bak_platform_selector_dialog = 0x7F030069;
	public static int umeng_socialize_actionbar         = 0x7F03006A;
	public static int umeng_socialize_at_item           = 0x7F03006B;
	public static int umeng_socialize_at_overlay        = 0x7F03006C;
	public static int umeng_socialize_at_view           = 0x7F03006D;
	public static int umeng_socialize_base_alert_dialog = 0x7F03006E;
	public static int umeng_socialize_base_alert_dialog_button = 0x7F03006F;
	public static int umeng_socialize_bind_select_dialog = 0x7F030070;
	public static int umeng_socialize_comment_content   = 0x7F030071;
	public static int umeng_socialize_comment_detail    = 0x7F030072;
	public static int umeng_socialize_comment_detail_nomap = 0x7F030073;
	public static int umeng_socialize_comment_item      = 0x7F030074;
	public static int umeng_socialize_comment_more      = 0x7F030075;
	public static int umeng_socialize_comment_view      = 0x7F030076;
	public static int umeng_socialize_composer_header   = 0x7F030077;
	public static int umeng_socialize_facebook_login_activity_layout = 0x7F030078;
	public static int umeng_socialize_failed_load_page  = 0x7F030079;
	public static int umeng_socialize_full_alert_dialog = 0x7F03007A;
	public static int umeng_socialize_full_alert_dialog_item = 0x7F03007B;
	public static int umeng_socialize_full_curtain      = 0x7F03007C;
	public static int umeng_socialize_oauth_dialog      = 0x7F03007D;
	public static int umeng_socialize_post_comment      = 0x7F03007E;
	public static int umeng_socialize_post_comment_platform = 0x7F03007F;
	public static int umeng_socialize_post_share        = 0x7F030080;
	public static int umeng_socialize_pull_to_refresh_header = 0x7F030081;
	public static int umeng_socialize_shareboard_item   = 0x7F030082;
	public static int umeng_socialize_simple_spinner_item = 0x7F030083;
	public static int umeng_socialize_titile_bar        = 0x7F030084;
	public static int umeng_socialize_titile_bar_comment = 0x7F030085;
	public static int umeng_socialize_ucenter           = 0x7F030086;
	public static int umeng_socialize_ucenter_platform_item = 0x7F030087;
	/**
	 * This entry closes the block at 0x88 (136); it sorts after every socialize_ name because 't'
	 * follows 's'.
	 */
	public static int umeng_test_ucenter                = 0x7F030088;
	/**
	 * video_progress (0x89, 137) precedes view_setting_cell (0x8A, 138) because "vid" sorts before
	 * "vie".
	 */
	public static int video_progress                    = 0x7F030089;
	public static int view_setting_cell                 = 0x7F03008A;
	/**
	 * The welcome_ layouts fill 0x8B to 0x90 (139 to 144). The channel_ ones come first because
	 * 'c' precedes 'l' and 'p'.
	 */
	public static int welcome_channel_columns_item      = 0x7F03008B;
	public static int welcome_channel_item              = 0x7F03008C;
	public static int welcome_channel_list_footer       = 0x7F03008D;
	public static int welcome_channel_view              = 0x7F03008E;
	public static int welcome_layout                    = 0x7F03008F;
	public static int welcome_pager_layout              = 0x7F030090;
	/**
	 * xlistview_footer comes before xlistview_header because the indices follow name order, not
	 * the order in which the views appear on screen.
	 */
	public static int xlistview_footer                  = 0x7F030091;
	public static int xlistview_header                  = 0x7F030092;
	/**
	 * The entries from 0x93 to 0x96 (147 to 150) use two related prefixes, and the shorter-segment
	 * pair at 0x93 and 0x94 sorts before the three entries that end the table.
	 */
	public static int yysdk_login_progressbar           = 0x7F030093;
	public static int yysdk_webview_layout              = 0x7F030094;
	public static int yyudb_done                        = 0x7F030095;
	public static int yyudb_login                       = 0x7F030096;
	/**
	 * yyudb_verify holds the last index, 0x0097, which is 151, so the class lists 152 layouts from
	 * entry 0 through entry 151.
	 */
	public static int yyudb_verify                      = 0x7F030097;
}
