/*
 * Gives fixed names to int values so that callers can write StringRes.name instead of the number.
 * Every field is public, static and not final, and is assigned once when the class is initialized.
 * Nothing in the class reads or changes the fields after that. Every value has 0x7f09 in its upper
 * 16 bits and differs only in the low 16 bits, which run from 0x0000 to 0x0104. Fields are
 * declared mostly by name rather than by value, so a field's position in the file says nothing
 * about its value.
 */
package com.huewu.pla;

/**
 * The class is final and cannot be subclassed, but its fields are not final, so they are not
 * compile-time constants. They cannot serve as case labels in a switch, callers read the current
 * field value at run time instead of having it inlined, and any assignment made at run time is
 * seen by every later reader.
 */
public final class StringRes {
	/**
	 * Value order differs from declaration order: add_alarm_succeed (0x7f0900f9),
	 * remove_alarm_succeed (0x7f0900fa) and this field (0x7f0900fb) are consecutive, yet
	 * remove_alarm_succeed is declared far below, so code must not assume that neighbouring fields
	 * hold neighbouring values.
	 */
	public static int add_alarm_failed = 0x7f0900fb;

	public static int add_alarm_succeed = 0x7f0900f9;

	public static int alarm_empty = 0x7f090101;

	public static int alarm_list_title = 0x7f0900f8;

	/**
	 * The values run against declaration order here as well: alarm_message_vs holds 0x7f0900fe,
	 * one less than this field's 0x7f0900ff.
	 */
	public static int alarm_message_single = 0x7f0900ff;

	public static int alarm_message_vs = 0x7f0900fe;

	public static int app_dev = 0x7f0900f0;

	public static int app_idc = 0x7f0900f2;

	/**
	 * Its low 16 bits are zero, so 0x7f090000 is the smallest value in the class; the next values
	 * up, 0x7f090001 to 0x7f090004, belong to the ptr_ fields.
	 */
	public static int app_name = 0x7f090000;

	public static int app_pre = 0x7f0900f1;

	public static int app_url_loading_title = 0x7f0900f3;

	public static int app_web_copy = 0x7f0900ea;

	public static int app_web_out = 0x7f0900e9;

	public static int appkey = 0x7f090055;

	public static int apk_download_failed = 0x7f090070;

	public static int article_detail = 0x7f0900d2;

	public static int article_detail_comment_newest = 0x7f0900dd;

	public static int article_detail_load_failed = 0x7f0900d5;

	public static int article_keep_cancel = 0x7f0900e0;

	public static int article_keep_success = 0x7f0900e1;

	public static int article_report_bad = 0x7f0900df;

	public static int article_report_not_interested = 0x7f0900de;

	public static int article_social_friend = 0x7f0900e6;

	public static int article_social_qq = 0x7f0900e7;

	public static int article_social_qzone = 0x7f0900e8;

	public static int article_social_sina = 0x7f0900e4;

	public static int article_social_weixin = 0x7f0900e5;

	public static int article_webview = 0x7f0900e3;

	public static int base_loading_text = 0x7f090044;

	/**
	 * 0x7f090104 is the largest value in the class; sched_table_title_all and sched_table_filter
	 * sit just below it at 0x7f090103 and 0x7f090102.
	 */
	public static int brand_choose_no_models = 0x7f090104;

	public static int cartport_title = 0x7f0900f4;

	public static int channel = 0x7f0900b7;

	public static int channel_add_success = 0x7f0900ca;

	public static int channel_complete = 0x7f0900bd;

	public static int channel_depot = 0x7f0900b8;

	public static int channel_guess_you_like = 0x7f0900c5;

	public static int channel_manage_empty_tips = 0x7f0900ba;

	public static int channel_manage_error = 0x7f0900bf;

	public static int channel_manage_tips = 0x7f0900b9;

	public static int channel_manage_too_fast = 0x7f0900c0;

	/**
	 * The four channel_manage_too_mandy fields hold the consecutive values 0x7f0900c1 to
	 * 0x7f0900c4 in suffix order, so channel_manage_too_mandy0 + 3 equals
	 * channel_manage_too_mandy3; that arithmetic holds only while the four stay consecutive and in
	 * this order.
	 */
	public static int channel_manage_too_mandy0 = 0x7f0900c1;

	public static int channel_manage_too_mandy1 = 0x7f0900c2;

	public static int channel_manage_too_mandy2 = 0x7f0900c3;

	public static int channel_manage_too_mandy3 = 0x7f0900c4;

	public static int channel_more = 0x7f0900bc;

	public static int channel_more_action = 0x7f0900be;

	public static int channel_my_favourite = 0x7f0900bb;

	public static int channel_no_keyword_tips = 0x7f0900c9;

	public static int channel_no_more = 0x7f0900c8;

	public static int channel_search_hint = 0x7f0900c6;

	public static int channel_search_no_results_hint = 0x7f0900c7;

	public static int channelname = 0x7f090056;

	public static int clean_cacheing = 0x7f0900b6;

	public static int com_facebook_loading = 0x7f090043;

	public static int comment = 0x7f09007c;

	public static int comment_empty_hint = 0x7f0900d9;

	public static int comment_hint = 0x7f0900d8;

	public static int comment_user_default_name = 0x7f0900d7;

	public static int disliked_hint = 0x7f0900dc;

	public static int download_failed = 0x7f0900d6;

	public static int download_not_ready = 0x7f0900d3;

	public static int download_success = 0x7f0900d4;

	public static int feedback = 0x7f09009c;

	public static int feedback_empty_hint = 0x7f090098;

	public static int feedback_failed = 0x7f09009b;

	public static int feedback_hint = 0x7f090099;

	public static int feedback_success = 0x7f09009a;

	public static int global_cancel = 0x7f090058;

	public static int global_caption = 0x7f09005a;

	public static int global_download_failed = 0x7f09006b;

	public static int global_downloaded = 0x7f09006a;

	public static int global_downloading = 0x7f090069;

	public static int global_empty_no_data = 0x7f090066;

	public static int global_empty_reload = 0x7f090065;

	public static int global_last_pager = 0x7f090071;

	/**
	 * The global_list_ values form the consecutive run 0x7f09005b to 0x7f090060, but not in
	 * declaration order: pull 0x5b, loading 0x5c, refreshing 0x5d, no_more 0x5e, release 0x5f, and
	 * this field last at 0x60.
	 */
	public static int global_list_last_get = 0x7f090060;

	public static int global_list_loading = 0x7f09005c;

	public static int global_list_no_more = 0x7f09005e;

	public static int global_list_pull = 0x7f09005b;

	public static int global_list_refreshing = 0x7f09005d;

	public static int global_list_release = 0x7f09005f;

	public static int global_loading = 0x7f090061;

	public static int global_my_default_name = 0x7f090063;

	public static int global_network_error = 0x7f090062;

	public static int global_no_update = 0x7f09006d;

	public static int global_ok = 0x7f090057;

	public static int global_retry = 0x7f090064;

	public static int global_send = 0x7f090059;

	public static int global_update_count = 0x7f090067;

	/**
	 * This field also follows global_update_count in value, 0x7f090068 against 0x7f090067.
	 */
	public static int global_update_count_zero = 0x7f090068;

	public static int http_error = 0x7f09006e;

	public static int http_not_connected = 0x7f09006f;

	public static int just_now = 0x7f0900ec;

	public static int like_self_hint = 0x7f0900db;

	public static int liked_hint = 0x7f0900da;

	public static int load_failed = 0x7f0900ef;

	public static int login_prompt = 0x7f09007e;

	public static int main_add_fav = 0x7f090074;

	public static int main_brush = 0x7f090076;

	public static int main_exit_app = 0x7f09007f;

	public static int main_info_banner = 0x7f090078;

	public static int main_me = 0x7f090077;

	public static int main_news = 0x7f090075;

	public static int mine = 0x7f09007a;

	public static int my_allow_push = 0x7f090091;

	public static int my_check_update = 0x7f090092;

	public static int my_clear_cache = 0x7f090090;

	public static int my_event = 0x7f09008b;

	public static int my_event_secondary = 0x7f09008d;

	public static int my_event_sign = 0x7f09008c;

	public static int my_favor = 0x7f09007d;

	public static int my_favor_title = 0x7f090097;

	public static int my_feedback = 0x7f090093;

	public static int my_log_out = 0x7f09008a;

	public static int my_msg_clean_succ = 0x7f0900a7;

	public static int my_msg_confim_clean = 0x7f0900a6;

	public static int my_msg_confim_logout = 0x7f09009d;

	public static int my_msg_login_fail = 0x7f09009f;

	public static int my_msg_login_no_name = 0x7f0900a2;

	public static int my_msg_login_no_pswd = 0x7f0900a3;

	public static int my_msg_login_server_error = 0x7f0900a5;

	public static int my_msg_login_succ = 0x7f0900a1;

	public static int my_msg_login_timeout = 0x7f0900a0;

	public static int my_msg_login_wrong_pwd = 0x7f0900a4;

	public static int my_msg_logout_fail = 0x7f09009e;

	public static int my_only_wifi = 0x7f09008e;

	public static int my_register_code_sent = 0x7f0900aa;

	public static int my_register_error_length = 0x7f0900a9;

	public static int my_register_error_registered = 0x7f0900ab;

	public static int my_register_error_verifier = 0x7f0900af;

	public static int my_register_error_verifier_empty = 0x7f0900ad;

	public static int my_register_fail = 0x7f0900b0;

	public static int my_register_send_fail = 0x7f0900ac;

	public static int my_register_success = 0x7f0900ae;

	public static int my_register_wait = 0x7f0900a8;

	public static int my_share_to = 0x7f090094;

	public static int my_share_to_text = 0x7f090096;

	public static int my_share_to_title = 0x7f090095;

	public static int my_tequan = 0x7f09008f;

	public static int news_plus = 0x7f09007b;

	public static int post_at = 0x7f0900eb;

	public static int post_first_comment = 0x7f0900ee;

	/**
	 * The four ptr_ fields hold 0x7f090001 to 0x7f090004: pull_to_refresh is lowest, then
	 * release_to_refresh and loading, and this field is highest.
	 */
	public static int ptr_last_updated = 0x7f090004;

	public static int ptr_loading = 0x7f090003;

	public static int ptr_pull_to_refresh = 0x7f090001;

	public static int ptr_release_to_refresh = 0x7f090002;

	/**
	 * The pull_to_refresh_ fields hold 0x7f090008 to 0x7f09000b, and by value the order is pull,
	 * release, refreshing, tap, whereas the declarations put refreshing before release.
	 */
	public static int pull_to_refresh_pull_label = 0x7f090008;

	public static int pull_to_refresh_refreshing_label = 0x7f09000a;

	public static int pull_to_refresh_release_label = 0x7f090009;

	public static int pull_to_refresh_tap_label = 0x7f09000b;

	public static int register_code = 0x7f0900b5;

	public static int register_ok = 0x7f0900b2;

	public static int register_password = 0x7f0900b3;

	public static int register_phone = 0x7f0900b1;

	public static int register_send = 0x7f0900b4;

	public static int remove_alarm_succeed = 0x7f0900fa;

	public static int report_success = 0x7f0900e2;

	public static int sched_table_empty = 0x7f090100;

	public static int sched_table_filter = 0x7f090102;

	public static int sched_table_name = 0x7f0900f5;

	public static int sched_table_title = 0x7f0900f7;

	public static int sched_table_title_all = 0x7f090103;

	public static int sd_absent = 0x7f0900ed;

	public static int special_desc = 0x7f090072;

	public static int special_title = 0x7f090073;

	public static int square = 0x7f090079;

	public static int text_final = 0x7f0900fd;

	public static int text_vs = 0x7f0900fc;

	public static int tips_brush = 0x7f090081;

	public static int tips_mine = 0x7f090082;

	public static int tips_new_info = 0x7f090080;

	public static int tips_subscribe = 0x7f090083;

	public static int umeng_example_home_btn_plus = 0x7f09003c;

	/**
	 * Fields that share this one's name prefix hold values between 0x7f090005 and 0x7f090042,
	 * interleaved with other fields; the pull_to_refresh_ run 0x7f090008 to 0x7f09000b lies inside
	 * that span.
	 */
	public static int umeng_socialize_back = 0x7f09000f;

	public static int umeng_socialize_cancel_btn_str = 0x7f09003f;

	public static int umeng_socialize_comment = 0x7f09000d;

	public static int umeng_socialize_comment_detail = 0x7f09000e;

	public static int umeng_socialize_content_hint = 0x7f09003e;

	public static int umeng_socialize_friends = 0x7f090011;

	public static int umeng_socialize_img_des = 0x7f090041;

	public static int umeng_socialize_laiwang_default_content = 0x7f090007;

	public static int umeng_socialize_login = 0x7f09001c;

	public static int umeng_socialize_login_qq = 0x7f09001b;

	public static int umeng_socialize_msg_hor = 0x7f090017;

	public static int umeng_socialize_msg_min = 0x7f090016;

	public static int umeng_socialize_msg_sec = 0x7f090015;

	public static int umeng_socialize_near_At = 0x7f090010;

	public static int umeng_socialize_network_break_alert = 0x7f09000c;

	public static int umeng_socialize_send = 0x7f090012;

	public static int umeng_socialize_send_btn_str = 0x7f090040;

	public static int umeng_socialize_share = 0x7f090042;

	public static int umeng_socialize_share_content = 0x7f09001a;

	public static int umeng_socialize_text_add_custom_platform = 0x7f09003b;

	public static int umeng_socialize_text_authorize = 0x7f09001e;

	public static int umeng_socialize_text_choose_account = 0x7f09001d;

	public static int umeng_socialize_text_comment_hint = 0x7f090022;

	public static int umeng_socialize_text_douban_key = 0x7f090038;

	public static int umeng_socialize_text_friend_list = 0x7f090023;

	public static int umeng_socialize_text_laiwang_dynamic_key = 0x7f090006;

	public static int umeng_socialize_text_laiwang_key = 0x7f090005;

	public static int umeng_socialize_text_loading_message = 0x7f090032;

	public static int umeng_socialize_text_login_fail = 0x7f090021;

	public static int umeng_socialize_text_qq_key = 0x7f090035;

	public static int umeng_socialize_text_qq_zone_key = 0x7f090036;

	public static int umeng_socialize_text_renren_key = 0x7f090037;

	public static int umeng_socialize_text_sina_key = 0x7f090034;

	public static int umeng_socialize_text_tencent_key = 0x7f090033;

	public static int umeng_socialize_text_tencent_no_connection = 0x7f090025;

	public static int umeng_socialize_text_tencent_no_install = 0x7f090028;

	public static int umeng_socialize_text_tencent_oauth_login_fail = 0x7f090026;

	public static int umeng_socialize_text_tencent_version_no_match = 0x7f090027;

	public static int umeng_socialize_text_ucenter = 0x7f090020;

	public static int umeng_socialize_text_unauthorize = 0x7f09001f;

	public static int umeng_socialize_text_visitor = 0x7f090024;

	public static int umeng_socialize_text_waitting = 0x7f090029;

	public static int umeng_socialize_text_waitting_message = 0x7f090031;

	public static int umeng_socialize_text_waitting_qq = 0x7f09002e;

	public static int umeng_socialize_text_waitting_qzone = 0x7f09002f;

	public static int umeng_socialize_text_waitting_redirect = 0x7f090030;

	public static int umeng_socialize_text_waitting_share = 0x7f09003d;

	public static int umeng_socialize_text_waitting_weixin = 0x7f09002a;

	public static int umeng_socialize_text_waitting_weixin_circle = 0x7f09002b;

	public static int umeng_socialize_text_waitting_yixin = 0x7f09002c;

	public static int umeng_socialize_text_waitting_yixin_circle = 0x7f09002d;

	public static int umeng_socialize_text_weixin_circle_key = 0x7f09003a;

	public static int umeng_socialize_text_weixin_key = 0x7f090039;

	public static int umeng_socialize_tip_blacklist = 0x7f090013;

	public static int umeng_socialize_tip_loginfailed = 0x7f090014;

	public static int umeng_socialize_ucenter_login_title_guide = 0x7f090018;

	public static int umeng_socialize_ucenter_login_title_platform = 0x7f090019;

	public static int upgrade_start = 0x7f09006c;

	public static int view_schedule = 0x7f0900f6;

	/**
	 * welcom_hint_0 to welcom_hint_3 hold the consecutive values 0x7f090086 to 0x7f090089 in
	 * suffix order, so welcom_hint_0 + i gives hint i for i from 0 to 3 as long as that run is
	 * kept intact.
	 */
	public static int welcom_hint_0 = 0x7f090086;

	public static int welcom_hint_1 = 0x7f090087;

	public static int welcom_hint_2 = 0x7f090088;

	public static int welcom_hint_3 = 0x7f090089;

	/**
	 * This field and welcom_submit_channel, at 0x7f090084 and 0x7f090085, come directly before the
	 * welcom_hint_ run in value.
	 */
	public static int welcom_select_channel = 0x7f090084;

	public static int welcom_submit_channel = 0x7f090085;

	/**
	 * The xlistview_footer_ values run normal 0x7f0900cf, empty 0x7f0900d0, ready 0x7f0900d1, so
	 * the declared order here does not match value order.
	 */
	public static int xlistview_footer_hint_empty = 0x7f0900d0;

	public static int xlistview_footer_hint_normal = 0x7f0900cf;

	public static int xlistview_footer_hint_ready = 0x7f0900d1;

	/**
	 * The header values are normal 0x7f0900cb, ready 0x7f0900cc, loading 0x7f0900cd and last_time
	 * 0x7f0900ce, which ends just before the footer run starts at 0x7f0900cf.
	 */
	public static int xlistview_header_hint_loading = 0x7f0900cd;

	public static int xlistview_header_hint_normal = 0x7f0900cb;

	public static int xlistview_header_hint_ready = 0x7f0900cc;

	public static int xlistview_header_last_time = 0x7f0900ce;

	/**
	 * The yyudb_ fields fill 0x7f090045 to 0x7f090054 without gaps but not in declaration order;
	 * for example, yyudb_bt_done (0x7f090053) is declared between fields holding 0x7f090048 and
	 * 0x7f090046.
	 */
	public static int yyudb_bt_back = 0x7f090045;

	public static int yyudb_bt_chpwd = 0x7f090048;

	public static int yyudb_bt_done = 0x7f090053;

	public static int yyudb_bt_login = 0x7f090046;

	public static int yyudb_bt_reg = 0x7f090047;

	public static int yyudb_bt_send_verify = 0x7f09004d;

	public static int yyudb_chk_remember_pwd = 0x7f09004b;

	public static int yyudb_hedit_new_pwd = 0x7f090052;

	public static int yyudb_hedit_pwd = 0x7f09004a;

	public static int yyudb_hedit_uname = 0x7f090049;

	public static int yyudb_hedit_verify = 0x7f090051;

	public static int yyudb_txt_input_phone_number = 0x7f09004c;

	public static int yyudb_txt_phone = 0x7f090050;

	public static int yyudb_txt_reg_web1 = 0x7f09004e;

	public static int yyudb_txt_reg_web2 = 0x7f09004f;

	/**
	 * Its 0x7f090054 is the top of the yyudb_ run, and appkey and channelname take the next two
	 * values, 0x7f090055 and 0x7f090056.
	 */
	public static int yyudb_txt_resend = 0x7f090054;
}
