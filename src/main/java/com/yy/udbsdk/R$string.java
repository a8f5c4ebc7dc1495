/*
 * Holds a flat table of named integer identifiers for text entries, one public static int per
 * name, so that other code can refer to each entry by a readable field instead of a raw number.
 * There is no behaviour and no shared logic: each field gets its value once when the class is
 * initialised, and callers only read it after that. The 261 values are all different and together
 * fill the unbroken range 2131296256 to 2131296516. The fields are declared in alphabetical order,
 * not in order of value. The fields are not final, so any code in the program can reassign one,
 * and every later reader sees the new value.
 */
package com.yy.udbsdk;

/**
 * Final, so the table cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. The fields are
 * static but not final, so none of them is a compile-time constant. javac cannot inline them into
 * other classes, each access reads the field at run time, and none of them can serve as a case
 * label in a switch statement.
 */
public final class R$string {
    /**
     * Declaration order follows the names, not the values: this field holds 2131296507, which is
     * two above add_alarm_succeed at 2131296505 on the next line. Where a name sits in the list
     * says nothing about its number.
     */
    public static int add_alarm_failed = 2131296507;
    public static int add_alarm_succeed = 2131296505;
    public static int alarm_empty = 2131296513;
    public static int alarm_list_title = 2131296504;
    public static int alarm_message_single = 2131296511;
    public static int alarm_message_vs = 2131296510;
    public static int apk_download_failed = 2131296368;
    public static int app_dev = 2131296496;
    public static int app_idc = 2131296498;
    /**
     * Lowest value in the table at 2131296256. The highest, brand_choose_no_models at 2131296516,
     * is exactly 260 above it, and with 261 fields each holding a different value, every number in
     * between is used once.
     */
    public static int app_name = 2131296256;
    public static int app_pre = 2131296497;
    public static int app_url_loading_title = 2131296499;
    public static int app_web_copy = 2131296490;
    public static int app_web_out = 2131296489;
    public static int appkey = 2131296341;
    public static int article_detail = 2131296466;
    public static int article_detail_comment_newest = 2131296477;
    public static int article_detail_load_failed = 2131296469;
    public static int article_keep_cancel = 2131296480;
    public static int article_keep_success = 2131296481;
    public static int article_report_bad = 2131296479;
    public static int article_report_not_interested = 2131296478;
    public static int article_social_friend = 2131296486;
    public static int article_social_qq = 2131296487;
    public static int article_social_qzone = 2131296488;
    public static int article_social_sina = 2131296484;
    public static int article_social_weixin = 2131296485;
    public static int article_webview = 2131296483;
    public static int base_loading_text = 2131296324;
    /**
     * Highest value in the table. 2131296517 is the first number above the range that no field
     * here holds, and every number from 2131296256 up to this one already belongs to exactly one
     * field.
     */
    public static int brand_choose_no_models = 2131296516;
    public static int cartport_title = 2131296500;
    public static int channel = 2131296439;
    public static int channel_add_success = 2131296458;
    public static int channel_complete = 2131296445;
    public static int channel_depot = 2131296440;
    public static int channel_guess_you_like = 2131296453;
    public static int channel_manage_empty_tips = 2131296442;
    public static int channel_manage_error = 2131296447;
    public static int channel_manage_tips = 2131296441;
    public static int channel_manage_too_fast = 2131296448;
    /**
     * The four numbered entries from here to the mandy3 field hold consecutive values, 2131296449
     * through 2131296452, rising by one with the trailing digit. That link exists only because
     * each value is written out by hand, so editing one number breaks the pattern without any
     * error.
     */
    public static int channel_manage_too_mandy0 = 2131296449;
    public static int channel_manage_too_mandy1 = 2131296450;
    public static int channel_manage_too_mandy2 = 2131296451;
    public static int channel_manage_too_mandy3 = 2131296452;
    public static int channel_more = 2131296444;
    public static int channel_more_action = 2131296446;
    public static int channel_my_favourite = 2131296443;
    public static int channel_no_keyword_tips = 2131296457;
    public static int channel_no_more = 2131296456;
    public static int channel_search_hint = 2131296454;
    public static int channel_search_no_results_hint = 2131296455;
    public static int channelname = 2131296342;
    public static int clean_cacheing = 2131296438;
    public static int com_facebook_loading = 2131296323;
    public static int comment = 2131296380;
    public static int comment_empty_hint = 2131296473;
    public static int comment_hint = 2131296472;
    public static int comment_user_default_name = 2131296471;
    public static int disliked_hint = 2131296476;
    public static int download_failed = 2131296470;
    public static int download_not_ready = 2131296467;
    public static int download_success = 2131296468;
    public static int feedback = 2131296412;
    public static int feedback_empty_hint = 2131296408;
    public static int feedback_failed = 2131296411;
    public static int feedback_hint = 2131296409;
    public static int feedback_success = 2131296410;
    public static int global_cancel = 2131296344;
    public static int global_caption = 2131296346;
    public static int global_download_failed = 2131296363;
    public static int global_downloaded = 2131296362;
    public static int global_downloading = 2131296361;
    public static int global_empty_no_data = 2131296358;
    public static int global_empty_reload = 2131296357;
    public static int global_last_pager = 2131296369;
    public static int global_list_last_get = 2131296352;
    public static int global_list_loading = 2131296348;
    public static int global_list_no_more = 2131296350;
    public static int global_list_pull = 2131296347;
    public static int global_list_refreshing = 2131296349;
    public static int global_list_release = 2131296351;
    public static int global_loading = 2131296353;
    public static int global_my_default_name = 2131296355;
    public static int global_network_error = 2131296354;
    public static int global_no_update = 2131296365;
    public static int global_ok = 2131296343;
    public static int global_retry = 2131296356;
    public static int global_send = 2131296345;
    public static int global_update_count = 2131296359;
    public static int global_update_count_zero = 2131296360;
    public static int http_error = 2131296366;
    public static int http_not_connected = 2131296367;
    public static int just_now = 2131296492;
    public static int like_self_hint = 2131296475;
    public static int liked_hint = 2131296474;
    public static int load_failed = 2131296495;
    public static int login_prompt = 2131296382;
    public static int main_add_fav = 2131296372;
    public static int main_brush = 2131296374;
    public static int main_exit_app = 2131296383;
    public static int main_info_banner = 2131296376;
    public static int main_me = 2131296375;
    public static int main_news = 2131296373;
    public static int mine = 2131296378;
    public static int my_allow_push = 2131296401;
    public static int my_check_update = 2131296402;
    public static int my_clear_cache = 2131296400;
    public static int my_event = 2131296395;
    public static int my_event_secondary = 2131296397;
    public static int my_event_sign = 2131296396;
    public static int my_favor = 2131296381;
    public static int my_favor_title = 2131296407;
    public static int my_feedback = 2131296403;
    public static int my_log_out = 2131296394;
    /**
     * The eleven my_msg_ entries from here down to my_msg_logout_fail fill the contiguous block
     * 2131296413 to 2131296423, but not in name order: confim_logout is 2131296413, logout_fail
     * 2131296414 and clean_succ 2131296423.
     */
    public static int my_msg_clean_succ = 2131296423;
    public static int my_msg_confim_clean = 2131296422;
    public static int my_msg_confim_logout = 2131296413;
    public static int my_msg_login_fail = 2131296415;
    public static int my_msg_login_no_name = 2131296418;
    public static int my_msg_login_no_pswd = 2131296419;
    public static int my_msg_login_server_error = 2131296421;
    public static int my_msg_login_succ = 2131296417;
    public static int my_msg_login_timeout = 2131296416;
    public static int my_msg_login_wrong_pwd = 2131296420;
    public static int my_msg_logout_fail = 2131296414;
    public static int my_only_wifi = 2131296398;
    /**
     * The nine my_register_ entries from here to my_register_wait fill 2131296424 to 2131296432
     * with no gap. That block sits directly after the my_msg_ block, which ends at 2131296423.
     */
    public static int my_register_code_sent = 2131296426;
    public static int my_register_error_length = 2131296425;
    public static int my_register_error_registered = 2131296427;
    public static int my_register_error_verifier = 2131296431;
    public static int my_register_error_verifier_empty = 2131296429;
    public static int my_register_fail = 2131296432;
    public static int my_register_send_fail = 2131296428;
    public static int my_register_success = 2131296430;
    public static int my_register_wait = 2131296424;
    public static int my_share_to = 2131296404;
    public static int my_share_to_text = 2131296406;
    public static int my_share_to_title = 2131296405;
    public static int my_tequan = 2131296399;
    public static int news_plus = 2131296379;
    public static int post_at = 2131296491;
    public static int post_first_comment = 2131296494;
    /**
     * The four ptr_ entries take 2131296257 to 2131296260, just above app_name at 2131296256, in
     * the order pull, release, loading, last_updated rather than in the alphabetical order shown
     * here.
     */
    public static int ptr_last_updated = 2131296260;
    public static int ptr_loading = 2131296259;
    public static int ptr_pull_to_refresh = 2131296257;
    public static int ptr_release_to_refresh = 2131296258;
    /**
     * The four pull_to_refresh_ labels hold 2131296264 through 2131296267. Their value order is
     * pull, release, refreshing, tap, while their declaration order is pull, refreshing, release,
     * tap, so neighbouring names do not mean neighbouring values.
     */
    public static int pull_to_refresh_pull_label = 2131296264;
    public static int pull_to_refresh_refreshing_label = 2131296266;
    public static int pull_to_refresh_release_label = 2131296265;
    public static int pull_to_refresh_tap_label = 2131296267;
    public static int register_code = 2131296437;
    public static int register_ok = 2131296434;
    public static int register_password = 2131296435;
    public static int register_phone = 2131296433;
    public static int register_send = 2131296436;
    public static int remove_alarm_succeed = 2131296506;
    public static int report_success = 2131296482;
    public static int sched_table_empty = 2131296512;
    public static int sched_table_filter = 2131296514;
    public static int sched_table_name = 2131296501;
    public static int sched_table_title = 2131296503;
    public static int sched_table_title_all = 2131296515;
    public static int sd_absent = 2131296493;
    public static int special_desc = 2131296370;
    public static int special_title = 2131296371;
    public static int square = 2131296377;
    public static int text_final = 2131296509;
    public static int text_vs = 2131296508;
    public static int tips_brush = 2131296385;
    public static int tips_mine = 2131296386;
    public static int tips_new_info = 2131296384;
    public static int tips_subscribe = 2131296387;
    /**
     * The entries from here to the end of this prefix run, ending just before upgrade_start, hold
     * values spread between 2131296261 and 2131296322. That stretch is shared with other names,
     * for example the pull_to_refresh_ labels at 2131296264 to 2131296267, so a value range cannot
     * be used to tell which name prefix an entry belongs to.
     */
    public static int umeng_example_home_btn_plus = 2131296316;
    public static int umeng_socialize_back = 2131296271;
    public static int umeng_socialize_cancel_btn_str = 2131296319;
    public static int umeng_socialize_comment = 2131296269;
    public static int umeng_socialize_comment_detail = 2131296270;
    public static int umeng_socialize_content_hint = 2131296318;
    public static int umeng_socialize_friends = 2131296273;
    public static int umeng_socialize_img_des = 2131296321;
    public static int umeng_socialize_laiwang_default_content = 2131296263;
    public static int umeng_socialize_login = 2131296284;
    public static int umeng_socialize_login_qq = 2131296283;
    public static int umeng_socialize_msg_hor = 2131296279;
    public static int umeng_socialize_msg_min = 2131296278;
    public static int umeng_socialize_msg_sec = 2131296277;
    public static int umeng_socialize_near_At = 2131296272;
    public static int umeng_socialize_network_break_alert = 2131296268;
    public static int umeng_socialize_send = 2131296274;
    public static int umeng_socialize_send_btn_str = 2131296320;
    public static int umeng_socialize_share = 2131296322;
    public static int umeng_socialize_share_content = 2131296282;
    public static int umeng_socialize_text_add_custom_platform = 2131296315;
    public static int umeng_socialize_text_authorize = 2131296286;
    public static int umeng_socialize_text_choose_account = 2131296285;
    public static int umeng_socialize_text_comment_hint = 2131296290;
    public static int umeng_socialize_text_douban_key = 2131296312;
    public static int umeng_socialize_text_friend_list = 2131296291;
    public static int umeng_socialize_text_laiwang_dynamic_key = 2131296262;
    public static int umeng_socialize_text_laiwang_key = 2131296261;
    public static int umeng_socialize_text_loading_message = 2131296306;
    public static int umeng_socialize_text_login_fail = 2131296289;
    public static int umeng_socialize_text_qq_key = 2131296309;
    public static int umeng_socialize_text_qq_zone_key = 2131296310;
    public static int umeng_socialize_text_renren_key = 2131296311;
    public static int umeng_socialize_text_sina_key = 2131296308;
    public static int umeng_socialize_text_tencent_key = 2131296307;
    public static int umeng_socialize_text_tencent_no_connection = 2131296293;
    public static int umeng_socialize_text_tencent_no_install = 2131296296;
    public static int umeng_socialize_text_tencent_oauth_login_fail = 2131296294;
    public static int umeng_socialize_text_tencent_version_no_match = 2131296295;
    public static int umeng_socialize_text_ucenter = 2131296288;
    public static int umeng_socialize_text_unauthorize = 2131296287;
    public static int umeng_socialize_text_visitor = 2131296292;
    public static int umeng_socialize_text_waitting = 2131296297;
    public static int umeng_socialize_text_waitting_message = 2131296305;
    public static int umeng_socialize_text_waitting_qq = 2131296302;
    public static int umeng_socialize_text_waitting_qzone = 2131296303;
    public static int umeng_socialize_text_waitting_redirect = 2131296304;
    public static int umeng_socialize_text_waitting_share = 2131296317;
    public static int umeng_socialize_text_waitting_weixin = 2131296298;
    public static int umeng_socialize_text_waitting_weixin_circle = 2131296299;
    public static int umeng_socialize_text_waitting_yixin = 2131296300;
    public static int umeng_socialize_text_waitting_yixin_circle = 2131296301;
    public static int umeng_socialize_text_weixin_circle_key = 2131296314;
    public static int umeng_socialize_text_weixin_key = 2131296313;
    public static int umeng_socialize_tip_blacklist = 2131296275;
    public static int umeng_socialize_tip_loginfailed = 2131296276;
    public static int umeng_socialize_ucenter_login_title_guide = 2131296280;
    public static int umeng_socialize_ucenter_login_title_platform = 2131296281;
    public static int upgrade_start = 2131296364;
    public static int view_schedule = 2131296502;
    /**
     * The four welcom_hint_ entries hold 2131296390 to 2131296393, rising by one with the trailing
     * digit. welcom_select_channel and welcom_submit_channel sit just below them at 2131296388 and
     * 2131296389.
     */
    public static int welcom_hint_0 = 2131296390;
    public static int welcom_hint_1 = 2131296391;
    public static int welcom_hint_2 = 2131296392;
    public static int welcom_hint_3 = 2131296393;
    public static int welcom_select_channel = 2131296388;
    public static int welcom_submit_channel = 2131296389;
    /**
     * The seven xlistview_ entries fill 2131296459 to 2131296465: header normal, ready, loading
     * and last_time come first, followed by footer normal, empty and ready.
     */
    public static int xlistview_footer_hint_empty = 2131296464;
    public static int xlistview_footer_hint_normal = 2131296463;
    public static int xlistview_footer_hint_ready = 2131296465;
    public static int xlistview_header_hint_loading = 2131296461;
    public static int xlistview_header_hint_normal = 2131296459;
    public static int xlistview_header_hint_ready = 2131296460;
    public static int xlistview_header_last_time = 2131296462;
    /**
     * The sixteen entries from here to the end of the table fill the contiguous block 2131296325
     * to 2131296340. They follow base_loading_text at 2131296324 and come before appkey at
     * 2131296341.
     */
    public static int yyudb_bt_back = 2131296325;
    public static int yyudb_bt_chpwd = 2131296328;
    public static int yyudb_bt_done = 2131296339;
    public static int yyudb_bt_login = 2131296326;
    public static int yyudb_bt_reg = 2131296327;
    public static int yyudb_bt_send_verify = 2131296333;
    public static int yyudb_chk_remember_pwd = 2131296331;
    public static int yyudb_hedit_new_pwd = 2131296338;
    public static int yyudb_hedit_pwd = 2131296330;
    public static int yyudb_hedit_uname = 2131296329;
    public static int yyudb_hedit_verify = 2131296337;
    public static int yyudb_txt_input_phone_number = 2131296332;
    public static int yyudb_txt_phone = 2131296336;
    public static int yyudb_txt_reg_web1 = 2131296334;
    public static int yyudb_txt_reg_web2 = 2131296335;
    /**
     * Last field in the table, holding 2131296340, the top of this sixteen-entry block; the
     * declaration order within the block again differs from the value order.
     */
    public static int yyudb_txt_resend = 2131296340;
}
