/*
 * Declares named int constants, grouped by comment into features and screens, so that other
 * classes can refer to each number by name. Every field is a public static final int set to a
 * literal, which makes it a compile-time constant. The compiler copies such constants into each
 * class that reads them, so a changed value here reaches a reader only after that reader is
 * recompiled. The same property lets the names serve as switch case labels. Order of declaration
 * carries no meaning: inside a group the values often run out of numeric order, so the numbers
 * must not be inferred from a field's position.
 */
package com.yy.android.resources;

/**
 * String Resource declaration
 *
 */
public final class StringResources {

    //global
    public static final int global_ok                                       = 2131296343;
    /**
     * global_ok and global_cancel hold the adjacent values 2131296343 and 2131296344. Treat each
     * number as opaque and look it up by name, because nearby names do not reliably hold nearby
     * values.
     */
    public static final int global_cancel                                   = 2131296344;
    public static final int global_send                                     = 2131296345;
    public static final int global_caption                                  = 2131296346;
    /**
     * The six global_list_ names do not follow declaration order: pull 2131296347, loading
     * 2131296348, refreshing 2131296349, no_more 2131296350, release 2131296351 and last_get
     * 2131296352. Sorting these lines by value would give a different order from the one written
     * here.
     */
    public static final int global_list_pull                                = 2131296347;
    public static final int global_list_refreshing                          = 2131296349;
    public static final int global_list_release                             = 2131296351;
    public static final int global_list_last_get                            = 2131296352;
    public static final int global_list_loading                             = 2131296348;
    public static final int global_list_no_more                             = 2131296350;
    public static final int global_loading                                  = 2131296353;
    /**
     * base_loading_text is grouped with the global names, but its value 2131296324 lies far below
     * its neighbours, which are 2131296353 and 2131296354. The group comments follow feature, not
     * value range.
     */
    public static final int base_loading_text                               = 2131296324;
    public static final int global_network_error                            = 2131296354;
    public static final int global_my_default_name                          = 2131296355;
    public static final int global_retry                                    = 2131296356;
    /**
     * global_empty_no_data (2131296358) is declared before global_empty_reload, even though
     * global_empty_reload holds the lower value, 2131296357.
     */
    public static final int global_empty_no_data                            = 2131296358;
    public static final int global_empty_reload                             = 2131296357;
    /**
     * global_update_count and global_update_count_zero are two separate constants (2131296359 and
     * 2131296360). Nothing in this class chooses between them.
     */
    public static final int global_update_count                             = 2131296359;
    public static final int global_update_count_zero                        = 2131296360;
    public static final int global_downloading                              = 2131296361;
    public static final int global_downloaded                               = 2131296362;
    public static final int global_download_failed                          = 2131296363;
    public static final int upgrade_start                                   = 2131296364;
    public static final int global_no_update                                = 2131296365;
    public static final int http_error                                      = 2131296366;
    public static final int http_not_connected                              = 2131296367;
    /**
     * global_last_pager (2131296369) is declared before apk_download_failed, which holds the lower
     * value 2131296368.
     */
    public static final int global_last_pager                               = 2131296369;
    public static final int apk_download_failed                             = 2131296368;
    
    /**
     * These five global-style names take values from 2131296491 to 2131296495. That places them
     * next to the app_web_ and article values rather than the rest of the global group, which sits
     * at 2131296343 to 2131296369.
     */
    public static final int just_now                                        = 2131296492;
    public static final int sd_absent                                       = 2131296493;
    public static final int load_failed                                     = 2131296495;
    public static final int post_first_comment                              = 2131296494;
    public static final int post_at                                         = 2131296491;

    //app info
    public static final int app_name                                        = 2131296256;
    /**
     * appkey and channelname hold plain int values like every other field, and no text is stored
     * in this class. app_name above holds 2131296256, the lowest value here; the highest is
     * brand_choose_no_models at 2131296516.
     */
    public static final int appkey                                          = 2131296341;
    public static final int channelname                                     = 2131296342;

    //channel
    public static final int channel_depot                                   = 2131296440;
    /**
     * The channel group spans 2131296439 to 2131296458. Its plain channel constant holds the
     * lowest of these, 2131296439, even though it is declared near the end.
     */
    public static final int channel_manage_tips                             = 2131296441;
    public static final int channel_manage_empty_tips                       = 2131296442;
    public static final int channel_my_favourite                            = 2131296443;
    public static final int channel_more                                    = 2131296444;
    public static final int channel_complete                                = 2131296445;
    public static final int channel_more_action                             = 2131296446;
    public static final int channel_manage_error                            = 2131296447;
    public static final int channel_manage_too_fast                         = 2131296448;
    /**
     * The four channel_manage_too_mandy constants take the consecutive values 2131296449 to
     * 2131296452 in suffix order, so mandyN equals channel_manage_too_mandy0 plus N for N from 0
     * to 3. Any use that relies on this offset also relies on the run staying contiguous and in
     * this order.
     */
    public static final int channel_manage_too_mandy0                       = 2131296449;
    public static final int channel_manage_too_mandy1                       = 2131296450;
    public static final int channel_manage_too_mandy2                       = 2131296451;
    public static final int channel_manage_too_mandy3                       = 2131296452;
    public static final int channel_guess_you_like                          = 2131296453;
    public static final int channel_search_hint                             = 2131296454;
    public static final int channel_search_no_results_hint                  = 2131296455;
    public static final int channel_no_more                                 = 2131296456;
    public static final int channel_no_keyword_tips                         = 2131296457;
    public static final int channel                                         = 2131296439;
    
    /**
     * channel_add_success, at 2131296458, continues the channel run directly after
     * channel_no_keyword_tips (2131296457).
     */
    public static final int channel_add_success                             = 2131296458;

    //pull to refresh list
    public static final int xlistview_header_hint_normal                    = 2131296459;
    /**
     * The xlistview header hints are not in declaration order: normal 2131296459, ready
     * 2131296460, loading 2131296461. The last-time header (2131296462) and the three footer hints
     * (2131296463 to 2131296465) follow in the order written.
     */
    public static final int xlistview_header_hint_loading                   = 2131296461;
    public static final int xlistview_header_hint_ready                     = 2131296460;
    public static final int xlistview_header_last_time                      = 2131296462;
    public static final int xlistview_footer_hint_normal                    = 2131296463;
    public static final int xlistview_footer_hint_empty                     = 2131296464;
    public static final int xlistview_footer_hint_ready                     = 2131296465;
    
    //app url loading title
    public static final int app_url_loading_title                           = 2131296499;

    //message table
    public static final int alarm_list_title                                = 2131296504;
    /**
     * The alarm results are not in declaration order: add_alarm_succeed 2131296505,
     * remove_alarm_succeed 2131296506, add_alarm_failed 2131296507.
     */
    public static final int add_alarm_succeed                               = 2131296505;
    public static final int add_alarm_failed                                = 2131296507;
    public static final int remove_alarm_succeed                            = 2131296506;
    /**
     * The two alarm_message constants (2131296510 and 2131296511) hold higher values than text_vs
     * and text_final below them (2131296508 and 2131296509).
     */
    public static final int alarm_message_vs                                = 2131296510;
    public static final int alarm_message_single                            = 2131296511;  
    public static final int text_vs                                         = 2131296508;
    public static final int text_final                                      = 2131296509;
    
    // schedule 
    public static final int sched_table_empty                               = 2131296512;
    /**
     * The schedule names sched_table_empty, alarm_empty, sched_table_filter, sched_table_title_all
     * and brand_choose_no_models occupy 2131296512 to 2131296516. sched_table_title_all holds
     * 2131296515 although it is declared after 2131296516.
     */
    public static final int alarm_empty                                     = 2131296513;
    public static final int sched_table_filter                              = 2131296514;
    public static final int brand_choose_no_models                          = 2131296516;
    
    public static final int sched_table_title_all                           = 2131296515;
    
    /**
     * cartport_title, view_schedule, sched_table_title and sched_table_name sit just below the
     * schedule names, at 2131296500 to 2131296503, in the order cartport_title, sched_table_name,
     * view_schedule, sched_table_title.
     */
    public static final int cartport_title                                  = 2131296500;
    public static final int view_schedule                                   = 2131296502;
    public static final int sched_table_title                               = 2131296503;
    public static final int sched_table_name                                = 2131296501;
    
    
    //development environment
    public static final int app_dev                                         = 2131296496;
    
    //pre-deploy environment
    public static final int app_pre                                         = 2131296497;
    
    //online environment
    public static final int app_idc                                         = 2131296498;

    /**
     * app_web_out (2131296489) and app_web_copy (2131296490) are consecutive. The three
     * environment constants above hold 2131296496, 2131296497 and 2131296498 in the order app_dev,
     * app_pre, app_idc.
     */
    public static final int app_web_out                                     = 2131296489;

    public static final int app_web_copy                                    = 2131296490;
   
    
    //article
    public static final int disliked_hint                                   = 2131296476;//不喜欢
    /**
     * report_success (2131296482) is declared between disliked_hint (2131296476) and liked_hint
     * (2131296474). The article group follows no numeric order.
     */
    public static final int report_success                                   = 2131296482;

    public static final int liked_hint                                      = 2131296474;//喜欢
    public static final int like_self_hint                                  = 2131296475;//喜欢自己

    /**
     * The download constants run in reverse of their values: download_failed 2131296470,
     * download_success 2131296468, download_not_ready 2131296467.
     */
    public static final int download_failed                                 = 2131296470;//下载失败
    public static final int download_success                                = 2131296468;//下载成功
    public static final int download_not_ready                              = 2131296467;//文章未加载完成
    /**
     * comment_hint and comment_empty_hint are consecutive (2131296472 and 2131296473).
     * comment_user_default_name, just below, holds 2131296471.
     */
    public static final int comment_hint                                    = 2131296472;
    public static final int comment_empty_hint                              = 2131296473;

    public static final int comment_user_default_name                       = 2131296471;

    /**
     * article_report_bad (2131296479) sits one above article_report_not_interested (2131296478),
     * although it is declared first.
     */
    public static final int article_report_bad                              = 2131296479;
    public static final int article_report_not_interested                   = 2131296478;//不感兴趣

    /**
     * The keep pair is also reversed: article_keep_success 2131296481, article_keep_cancel
     * 2131296480.
     */
    public static final int article_keep_success                            = 2131296481;//收藏成功
    public static final int article_keep_cancel                             = 2131296480;//取消收藏

    /**
     * The five article_social values fill 2131296484 to 2131296488, in the order sina, weixin,
     * friend, qq, qzone, which differs from the order declared here.
     */
    public static final int article_social_friend                            = 2131296486;//朋友圈

    public static final int article_social_qzone                            = 2131296488;//QQ空间
    public static final int article_social_qq                               = 2131296487;//QQ

    public static final int article_social_sina                             = 2131296484;//新浪

    public static final int article_social_weixin                            = 2131296485;//微信
    
    /**
     * article_webview (2131296483) lies between the report and social values.
     */
    public static final int article_webview                                    = 2131296483;//文章正文
    
    public static final int article_detail_load_failed                                     = 2131296469;//文章加载失败
    public static final int article_detail_comment_newest =2131296477; //最新评论
    /**
     * article_detail holds 2131296466, the lowest value in the article group. That group runs up
     * to article_social_qzone at 2131296488.
     */
    public static final int article_detail = 2131296466; //文章详情

    //main
    public static final int main_info_banner                                = 2131296376;
    /**
     * The main group spans 2131296370 to 2131296393. special_desc (2131296370) and special_title
     * (2131296371) are the two lowest, and main_info_banner (2131296376) is declared first
     * although it is not the lowest.
     */
    public static final int main_add_fav                                    = 2131296372;
    public static final int main_news                                       = 2131296373;
    public static final int main_brush                                      = 2131296374;
    public static final int main_me                                         = 2131296375;
    /**
     * square, mine, news_plus and comment take 2131296377 to 2131296380. 2131296381 belongs to
     * my_favor in the my group, and login_prompt follows at 2131296382.
     */
    public static final int square                                          = 2131296377;
    public static final int mine                                            = 2131296378;
    public static final int news_plus                                       = 2131296379;
    public static final int comment                                         = 2131296380;
    public static final int login_prompt                                    = 2131296382;
    public static final int special_title                                   = 2131296371;
    public static final int special_desc                                    = 2131296370;
    public static final int main_exit_app                                   = 2131296383;
    public static final int tips_new_info                                   = 2131296384;
    public static final int tips_brush                                      = 2131296385;
    public static final int tips_mine                                       = 2131296386;
    public static final int tips_subscribe                                  = 2131296387;
    /**
     * welcom_select_channel and welcom_submit_channel (2131296388 and 2131296389) come directly
     * before welcom_hint_0 to welcom_hint_3. Those four take the consecutive values 2131296390 to
     * 2131296393, so hintN equals welcom_hint_0 plus N for N from 0 to 3.
     */
    public static final int welcom_select_channel                           = 2131296388;
    public static final int welcom_submit_channel                           = 2131296389;
    public static final int welcom_hint_0                                   = 2131296390;
    public static final int welcom_hint_1                                   = 2131296391;
    public static final int welcom_hint_2                                   = 2131296392;
    public static final int welcom_hint_3                                   = 2131296393;

    //my
    public static final int my_log_out                                      = 2131296394;
    /**
     * The my group rises one step per line from my_log_out at 2131296394 to my_share_to_text at
     * 2131296406. my_favor is the exception at 2131296381.
     */
    public static final int my_event                                        = 2131296395;
    public static final int my_event_sign                                   = 2131296396;
    public static final int my_event_secondary                              = 2131296397;
    public static final int my_only_wifi                                    = 2131296398;
    public static final int my_tequan                                       = 2131296399;
    public static final int my_clear_cache                                  = 2131296400;
    public static final int my_allow_push                                   = 2131296401;
    public static final int my_check_update                                 = 2131296402;
    public static final int my_feedback                                     = 2131296403;
    public static final int my_share_to                                     = 2131296404;
    public static final int my_share_to_title                               = 2131296405;
    public static final int my_share_to_text                                = 2131296406;
    
    public static final int my_favor                                        = 2131296381;
    public static final int my_favor_title                                  = 2131296407;
    /**
     * feedback (2131296412) is declared before the four feedback_ messages, which hold the lower
     * run 2131296408 to 2131296411.
     */
    public static final int feedback                                        = 2131296412;

    public static final int feedback_empty_hint                             = 2131296408;
    public static final int feedback_hint                                   = 2131296409;
    public static final int feedback_success                                = 2131296410;
    public static final int feedback_failed                                 = 2131296411;


    //my messages
    public static final int my_msg_confim_logout                            = 2131296413;
    /**
     * From my_msg_confim_logout at 2131296413 to my_register_fail at 2131296432, each of these
     * twenty constants is exactly one above the line before it.
     */
    public static final int my_msg_logout_fail                              = 2131296414;
    public static final int my_msg_login_fail                               = 2131296415;
    public static final int my_msg_login_timeout                            = 2131296416;
    public static final int my_msg_login_succ                               = 2131296417;
    public static final int my_msg_login_no_name                            = 2131296418;
    public static final int my_msg_login_no_pswd                            = 2131296419;
    public static final int my_msg_login_wrong_pwd                          = 2131296420;
    public static final int my_msg_login_server_error                       = 2131296421;
    public static final int my_msg_confim_clean                             = 2131296422;
    public static final int my_msg_clean_succ                               = 2131296423;
    public static final int my_register_wait                                = 2131296424;
    public static final int my_register_error_length                        = 2131296425;
    public static final int my_register_code_sent                           = 2131296426;
    public static final int my_register_error_registered                    = 2131296427;
    public static final int my_register_send_fail                           = 2131296428;
    public static final int my_register_error_verifier_empty                = 2131296429;
    public static final int my_register_success                             = 2131296430;
    public static final int my_register_error_verifier                      = 2131296431;
    public static final int my_register_fail                                = 2131296432;

    //login/register
    public static final int register_phone                                  = 2131296433;
    /**
     * register_phone (2131296433) through register_code (2131296437) continue that run, and
     * clean_cacheing (2131296438) sits directly before the channel group at 2131296439.
     */
    public static final int register_ok                                     = 2131296434;
    public static final int register_password                               = 2131296435;
    public static final int register_send                                   = 2131296436;
    public static final int register_code                                   = 2131296437;

    //clean cache
    public static final int clean_cacheing                                  = 2131296438;

    //umeng:share
    public static final int umeng_example_home_btn_plus                     = 2131296316;
    /**
     * umeng_example_home_btn_plus holds 2131296316. The umeng_socialize_ values spread across
     * 2131296261 to 2131296322, with the ptr_, pull_to_refresh_ and other constants interleaved
     * among them.
     */
    public static final int umeng_socialize_back                       = 2131296271;

    public static final int umeng_socialize_friends                    = 2131296273;

    public static final int umeng_socialize_send                       = 2131296274;
    public static final int umeng_socialize_tip_blacklist              = 2131296275;
    public static final int umeng_socialize_tip_loginfailed            = 2131296276;

    public static final int umeng_socialize_msg_sec                    = 2131296277;
    public static final int umeng_socialize_msg_min                    = 2131296278;
    public static final int umeng_socialize_msg_hor                    = 2131296279;
    public static final int umeng_socialize_ucenter_login_title_guide  = 2131296280;
    public static final int umeng_socialize_ucenter_login_title_platform = 2131296281;
    public static final int umeng_socialize_share_content              = 2131296282;
    public static final int umeng_socialize_share                      = 2131296322;

    /**
     * The text key constants rise one step per line from 2131296307 to 2131296315.
     * umeng_socialize_text_loading_message, declared after them, holds 2131296306.
     */
    public static final int umeng_socialize_text_tencent_key                = 2131296307;
    public static final int umeng_socialize_text_sina_key                   = 2131296308;
    public static final int umeng_socialize_text_qq_key                     = 2131296309;
    public static final int umeng_socialize_text_qq_zone_key                = 2131296310;
    public static final int umeng_socialize_text_renren_key                 = 2131296311;
    public static final int umeng_socialize_text_douban_key                 = 2131296312;
    public static final int umeng_socialize_text_weixin_key                 = 2131296313;
    public static final int umeng_socialize_text_weixin_circle_key          = 2131296314;
    public static final int umeng_socialize_text_add_custom_platform        = 2131296315;
    public static final int umeng_socialize_text_loading_message            = 2131296306;
    
    /**
     * The waitting constants follow no order. Nine of them fill 2131296297 to 2131296305, while
     * umeng_socialize_text_waitting_share stands apart at 2131296317.
     */
    public static final int umeng_socialize_text_waitting_message           = 2131296305;
    public static final int umeng_socialize_text_waitting_qq                = 2131296302;
    public static final int umeng_socialize_text_waitting_qzone             = 2131296303;
    public static final int umeng_socialize_text_waitting_redirect          = 2131296304;
    public static final int umeng_socialize_text_waitting_share             = 2131296317;
    public static final int umeng_socialize_text_waitting_weixin            = 2131296298;
    public static final int umeng_socialize_text_waitting_weixin_circle     = 2131296299;
    public static final int umeng_socialize_text_waitting_yixin             = 2131296300;
    public static final int umeng_socialize_text_waitting_yixin_circle      = 2131296301;
    public static final int umeng_socialize_text_waitting            = 2131296297;
    /**
     * The remaining umeng_socialize_text_ names fill 2131296285 to 2131296296 in no fixed order.
     * umeng_socialize_login_qq at 2131296283 sits just below that range.
     */
    public static final int umeng_socialize_text_tencent_version_no_match   = 2131296295;
    public static final int umeng_socialize_text_tencent_no_install         = 2131296296;
    public static final int umeng_socialize_text_tencent_no_connection      = 2131296293;
    public static final int umeng_socialize_text_visitor             = 2131296292;
    public static final int umeng_socialize_text_unauthorize               = 2131296287;
    public static final int umeng_socialize_text_ucenter                   = 2131296288;
    public static final int umeng_socialize_text_login_fail          = 2131296289;
    public static final int umeng_socialize_text_friend_list             = 2131296291;
    public static final int umeng_socialize_text_comment_hint                = 2131296290;
    public static final int umeng_socialize_text_choose_account                 = 2131296285;
    public static final int umeng_socialize_text_authorize                = 2131296286;
    public static final int umeng_socialize_text_tencent_oauth_login_fail   = 2131296294;
    public static final int umeng_socialize_login_qq                          = 2131296283;

    
    //umeng photo
    public static final int umeng_socialize_img_des                         = 2131296321;
    /**
     * The photo constants descend as declared: img_des 2131296321, send_btn_str 2131296320,
     * cancel_btn_str 2131296319, content_hint 2131296318.
     */
    public static final int umeng_socialize_send_btn_str                    = 2131296320;
    public static final int umeng_socialize_cancel_btn_str                  = 2131296319;
    public static final int umeng_socialize_content_hint                    = 2131296318;

    //p2r
    public static final int ptr_last_updated                                = 2131296260;
    /**
     * The ptr_ constants also descend as declared, from 2131296260 down to ptr_pull_to_refresh at
     * 2131296257. That last value sits one above app_name.
     */
    public static final int ptr_loading                                     = 2131296259;
    public static final int ptr_release_to_refresh                          = 2131296258;
    public static final int ptr_pull_to_refresh                             = 2131296257;

    //umeng laiwang
    public static final int umeng_socialize_laiwang_default_content         = 2131296263;
    /**
     * The laiwang constants descend 2131296263, 2131296262, 2131296261 in declaration order.
     */
    public static final int umeng_socialize_text_laiwang_dynamic_key        = 2131296262;
    public static final int umeng_socialize_text_laiwang_key                = 2131296261;

    //com facebook
    public static final int com_facebook_loading                            = 2131296323;

    //pull refresh
    public static final int pull_to_refresh_pull_label                      = 2131296264;
    /**
     * The pull_to_refresh_ labels take pull 2131296264, refreshing 2131296266, release 2131296265
     * and tap 2131296267. They are distinct from the ptr_, xlistview_ and global_list_ constants
     * with similar names; none of these sets share values.
     */
    public static final int pull_to_refresh_refreshing_label                = 2131296266;
    public static final int pull_to_refresh_release_label                   = 2131296265;
    public static final int pull_to_refresh_tap_label                       = 2131296267;

    /**
     * network_break_alert, comment and comment_detail hold 2131296268 to 2131296270.
     * umeng_socialize_near_At holds 2131296272, and umeng_socialize_back, declared earlier, fills
     * 2131296271 between them.
     */
    public static final int umeng_socialize_network_break_alert             = 2131296268;
    public static final int umeng_socialize_comment                         = 2131296269;
    public static final int umeng_socialize_comment_detail                  = 2131296270;
    
    public static final int umeng_socialize_near_At                         = 2131296272;

    /**
     * The sixteen yyudb_ constants rise one step per line from 2131296325 to 2131296340. They
     * follow com_facebook_loading (2131296323) and base_loading_text (2131296324).
     */
    public static final int yyudb_bt_back                                   = 2131296325;
    public static final int yyudb_bt_login                                  = 2131296326;
    public static final int yyudb_bt_reg                                    = 2131296327;
    public static final int yyudb_bt_chpwd                                  = 2131296328;
    public static final int yyudb_hedit_uname                               = 2131296329;
    public static final int yyudb_hedit_pwd                                 = 2131296330;
    public static final int yyudb_chk_remember_pwd                          = 2131296331;
    public static final int yyudb_txt_input_phone_number                    = 2131296332;
    public static final int yyudb_bt_send_verify                            = 2131296333;
    public static final int yyudb_txt_reg_web1                              = 2131296334;
    public static final int yyudb_txt_reg_web2                              = 2131296335;
    public static final int yyudb_txt_phone                                 = 2131296336;
    public static final int yyudb_hedit_verify                              = 2131296337;
    public static final int yyudb_hedit_new_pwd                             = 2131296338;
    public static final int yyudb_bt_done                                   = 2131296339;
    public static final int yyudb_txt_resend                                = 2131296340;

    /**
     * umeng_socialize_login holds 2131296284, which lies between umeng_socialize_login_qq
     * (2131296283) and umeng_socialize_text_choose_account (2131296285).
     */
    public static final int umeng_socialize_login                           = 2131296284;
    
}
