/*
 * Holds one public static int per name, so other code can refer to a number by a readable field
 * name instead of writing the number out. The class has no methods, so a caller simply reads a
 * field such as DrawableIds.arrow and gets its int. All 479 values lie between 2130837504 and
 * 2130837982 with no gaps and no repeats. Values climb by one in declaration order, except
 * transparent_bg and welcome_background, which hold the two largest values.
 */
package com.duowan.android.base;

/**
 * The class is final and has only static fields, so nothing is gained by subclassing or creating
 * an instance; all access goes through the class name. It offers no lookup from a number back to a
 * name, so turning a logged value such as 2130837525 back into arrow means searching the fields
 * yourself.
 */
public final class DrawableIds {

    /**
     * The fields are static but not final, so they are not compile-time constants. Other classes
     * read the current value at run time instead of inlining it, and Java will not accept them as
     * case labels in a switch statement. Any code may assign a new value, and every later reader
     * in the same class loader sees the change. 2130837504 is 0x7F020000 in hex, so each value
     * here shares the upper bits 0x7F02; the low 16 bits run from 0x0000 to 0x01DE.
     */
    public static int actionbar_alarm_clock = 2130837504;
    /**
     * Each step down the list adds one to the value: actionbar_back_selector is 2130837505, one
     * past actionbar_alarm_clock. In general a field's value is 2130837504 plus its position
     * counted from zero. This holds through sound_seekbar at 2130837791.
     */
    public static int actionbar_back_selector = 2130837505;
    public static int actionbar_back_selector_dark = 2130837506;
    public static int actionbar_search_selector = 2130837507;
    public static int actionbar_subscribe_selector = 2130837508;
    /**
     * Names are kept as declared, including digits and odd spellings. A reference elsewhere must
     * match the field name exactly, because Java resolves static fields by their exact identifier.
     */
    public static int ad_button_015_refresh_down_arrow = 2130837509;
    public static int alarm_clock_selector = 2130837510;
    /**
     * The four app_web_back_* fields (disable, normal, pressed, selector) take the consecutive
     * values 2130837511 to 2130837514. Each is a separate int, so code that stores one of them and
     * later compares it must use the same field. For example, app_web_back_normal (2130837512)
     * never equals app_web_back_selector (2130837514).
     */
    public static int app_web_back_disable = 2130837511;
    public static int app_web_back_normal = 2130837512;
    public static int app_web_back_pressed = 2130837513;
    public static int app_web_back_selector = 2130837514;
    public static int app_web_go_disable = 2130837515;
    public static int app_web_go_normal = 2130837516;
    public static int app_web_go_pressed = 2130837517;
    public static int app_web_go_selector = 2130837518;
    public static int app_web_more_normal = 2130837519;
    public static int app_web_more_pressed = 2130837520;
    public static int app_web_more_selector = 2130837521;
    public static int app_web_reload_normal = 2130837522;
    public static int app_web_reload_pressed = 2130837523;
    public static int app_web_reload_selector = 2130837524;
    public static int arrow = 2130837525;
    public static int article_banner_bg = 2130837526;
    public static int article_detail_comment_like_normal = 2130837527;
    public static int article_detail_comment_like_pressed = 2130837528;
    public static int article_detail_comment_normal = 2130837529;
    public static int article_detail_comment_pressed = 2130837530;
    public static int article_detail_comment_selector = 2130837531;
    public static int article_detail_comment_user_logo_border = 2130837532;
    public static int article_detail_dislike_normal = 2130837533;
    public static int article_detail_dislike_pressed = 2130837534;
    public static int article_detail_jump_normal = 2130837535;
    public static int article_detail_jump_pressed = 2130837536;
    public static int article_detail_jump_selector = 2130837537;
    public static int article_detail_keep_normal = 2130837538;
    public static int article_detail_keep_pressed = 2130837539;
    public static int article_detail_keep_selector = 2130837540;
    public static int article_detail_kept = 2130837541;
    public static int article_detail_like_normal = 2130837542;
    public static int article_detail_like_pressed = 2130837543;
    public static int article_detail_loading = 2130837544;
    public static int article_detail_loading_bg = 2130837545;
    public static int article_detail_menu_bg = 2130837546;
    public static int article_detail_red_normal = 2130837547;
    public static int article_detail_red_pressed = 2130837548;
    public static int article_detail_red_selector = 2130837549;
    public static int article_detail_red_small = 2130837550;
    public static int article_detail_report_normal = 2130837551;
    public static int article_detail_report_pressed = 2130837552;
    public static int article_detail_report_selector = 2130837553;
    public static int article_detail_shared_normal = 2130837554;
    public static int article_detail_shared_pressed = 2130837555;
    public static int article_detail_shared_selector = 2130837556;
    public static int article_detail_tag = 2130837557;
    /**
     * The article_list_* fields run from 2130837558 to 2130837570. The fields keep that ordering
     * only because they were written in name order; nothing in the class enforces it.
     */
    public static int article_list_brush_but_selector = 2130837558;
    public static int article_list_bubble = 2130837559;
    public static int article_list_fav = 2130837560;
    public static int article_list_fav_filled = 2130837561;
    public static int article_list_fav_selector = 2130837562;
    public static int article_list_item_active_selector = 2130837563;
    public static int article_list_item_bingo_selector = 2130837564;
    public static int article_list_item_loading = 2130837565;
    public static int article_list_item_loading_big = 2130837566;
    public static int article_list_item_loading_big_dark = 2130837567;
    public static int article_list_item_selector = 2130837568;
    public static int article_list_item_selector_dark = 2130837569;
    public static int article_list_updated_bg = 2130837570;
    public static int article_report_mask = 2130837571;
    public static int article_social_friend_normal = 2130837572;
    public static int article_social_friend_pressed = 2130837573;
    public static int article_social_friend_selector = 2130837574;
    public static int article_social_qq_normal = 2130837575;
    public static int article_social_qq_pressed = 2130837576;
    public static int article_social_qq_selector = 2130837577;
    public static int article_social_qzone_normal = 2130837578;
    public static int article_social_qzone_pressed = 2130837579;
    public static int article_social_qzone_selector = 2130837580;
    public static int article_social_sina_normal = 2130837581;
    public static int article_social_sina_pressed = 2130837582;
    public static int article_social_sina_selector = 2130837583;
    public static int article_social_weixin_normal = 2130837584;
    public static int article_social_weixin_pressed = 2130837585;
    public static int article_social_weixin_selector = 2130837586;
    /**
     * Here the rule still holds: base_dialog_ffffff_bg is the 84th field (position 83), and
     * 2130837504 + 83 = 2130837587.
     */
    public static int base_dialog_ffffff_bg = 2130837587;
    public static int base_dialog_progress_bg = 2130837588;
    /**
     * bg_help_down (2130837589) and bg_help_down1 (2130837590) differ only by a trailing digit,
     * yet they are distinct values. Confusing the two names yields a number one apart, not the
     * same one.
     */
    public static int bg_help_down = 2130837589;
    public static int bg_help_down1 = 2130837590;
    public static int bg_help_up = 2130837591;
    public static int bg_more_normal = 2130837592;
    public static int bg_more_pressed = 2130837593;
    public static int bg_more_unenabled = 2130837594;
    public static int brand_choose_bg_normal = 2130837595;
    public static int brand_choose_bg_pressed = 2130837596;
    public static int brand_choose_bg_selector = 2130837597;
    public static int brand_gitital_img = 2130837598;
    public static int brasil = 2130837599;
    public static int btn_add_channel = 2130837600;
    public static int btn_add_channel_pressed = 2130837601;
    public static int btn_add_channel_selector = 2130837602;
    public static int btn_article_list_brush = 2130837603;
    public static int btn_article_list_brush_pressed = 2130837604;
    public static int btn_back_myhome = 2130837605;
    public static int btn_back_myhome_pressed = 2130837606;
    public static int btn_cartport_plugin = 2130837607;
    public static int btn_cartport_plugin_pressed = 2130837608;
    public static int btn_channel_depot_chosen_normal = 2130837609;
    public static int btn_channel_depot_chosen_pressed = 2130837610;
    public static int btn_channel_depot_delete_normal = 2130837611;
    public static int btn_channel_depot_delete_pressed = 2130837612;
    public static int btn_gift_bg = 2130837613;
    public static int btn_gift_bg_pressed = 2130837614;
    public static int btn_login_qq = 2130837615;
    public static int btn_login_qq_pressed = 2130837616;
    public static int btn_login_qq_selector = 2130837617;
    public static int btn_login_sina = 2130837618;
    public static int btn_login_sina_pressed = 2130837619;
    public static int btn_login_sina_selector = 2130837620;
    public static int btn_login_yy = 2130837621;
    public static int btn_login_yy_pressed = 2130837622;
    public static int btn_login_yy_selector = 2130837623;
    public static int btn_main_brush = 2130837624;
    public static int btn_main_brush_pressed = 2130837625;
    public static int btn_main_info = 2130837626;
    public static int btn_main_info_selected = 2130837627;
    public static int btn_main_my_favor = 2130837628;
    public static int btn_main_my_favor_selected = 2130837629;
    public static int btn_main_radio_breath = 2130837630;
    public static int btn_main_radio_refreshing = 2130837631;
    /**
     * The switch off, on and selector fields are 2130837632, 2130837633 and 2130837634. Code
     * choosing between states must pick the matching field; the values carry no flag bits that
     * mark a state.
     */
    public static int btn_my_switch_off = 2130837632;
    public static int btn_my_switch_on = 2130837633;
    public static int btn_my_switch_selector = 2130837634;
    public static int btn_myfavor = 2130837635;
    public static int btn_myfavor_pressed = 2130837636;
    public static int btn_myfavor_selector = 2130837637;
    public static int btn_red = 2130837638;
    public static int btn_red_pressed = 2130837639;
    public static int btn_schedtable_plugin = 2130837640;
    public static int btn_schedtable_plugin_pressed = 2130837641;
    public static int btn_subscribe_normal = 2130837642;
    public static int btn_subscribe_pressed = 2130837643;
    public static int car_tab_left = 2130837644;
    public static int car_tab_left_pressed = 2130837645;
    public static int car_tab_left_selector = 2130837646;
    public static int car_tab_right = 2130837647;
    public static int car_tab_right_pressed = 2130837648;
    public static int car_tab_right_selector = 2130837649;
    public static int cart_detail_divider_line = 2130837650;
    public static int channel_depot_another_selector = 2130837651;
    public static int channel_depot_chosen_selector = 2130837652;
    public static int channel_depot_delete_selector = 2130837653;
    public static int channel_depot_more_selector = 2130837654;
    public static int channel_more_bg_pressed = 2130837655;
    public static int comment_bg = 2130837656;
    public static int dialog_body = 2130837657;
    public static int dialog_btn_down_selector = 2130837658;
    public static int dialog_btn_left = 2130837659;
    public static int dialog_btn_left_pressed = 2130837660;
    public static int dialog_btn_left_selector = 2130837661;
    public static int dialog_btn_right = 2130837662;
    public static int dialog_btn_right_pressed = 2130837663;
    public static int dialog_btn_right_selector = 2130837664;
    public static int dialog_down_single = 2130837665;
    public static int dialog_down_single_pressed = 2130837666;
    public static int dialog_header = 2130837667;
    public static int divider_dark_grey = 2130837668;
    public static int divider_light_grey = 2130837669;
    /**
     * Names are declared in ascending character order, with an underscore sorting before lowercase
     * letters. That is why dropdown_list_all_selector comes before dropdown_list_bg, and
     * i_global_arrow_right (2130837691) comes before ic_actionbar_back_dark (2130837692).
     */
    public static int dropdown_list_all_selector = 2130837670;
    public static int dropdown_list_bg = 2130837671;
    public static int dropdown_list_bg_selector = 2130837672;
    public static int dropdown_list_item_pressed = 2130837673;
    public static int dropdown_list_text_color_selector = 2130837674;
    public static int game_list_alarm = 2130837675;
    public static int game_list_alarm_checked = 2130837676;
    public static int game_list_alarm_expired = 2130837677;
    public static int gamelist_time_color_selector = 2130837678;
    public static int global_divider_light = 2130837679;
    public static int global_header_footer_loading = 2130837680;
    public static int global_ic_comment = 2130837681;
    public static int global_ic_comment_dark = 2130837682;
    public static int global_reload = 2130837683;
    public static int global_sport_bursh_refresh = 2130837684;
    public static int home_ic_comment_count = 2130837685;
    public static int home_ic_update_time = 2130837686;
    public static int home_ic_video = 2130837687;
    public static int hot_cart_bg = 2130837688;
    public static int hot_cart_pressed = 2130837689;
    public static int hot_cart_txt_bg = 2130837690;
    /**
     * i_global_arrow_right and ic_arrow_right (2130837702) are different fields with different
     * values, although their names look alike.
     */
    public static int i_global_arrow_right = 2130837691;
    public static int ic_actionbar_back_dark = 2130837692;
    public static int ic_actionbar_back_normal = 2130837693;
    public static int ic_actionbar_back_pressed = 2130837694;
    public static int ic_actionbar_back_pressed_dark = 2130837695;
    public static int ic_actionbar_search_normal = 2130837696;
    public static int ic_actionbar_search_pressed = 2130837697;
    public static int ic_actionbar_subscribe_normal = 2130837698;
    public static int ic_actionbar_subscribe_pressed = 2130837699;
    public static int ic_active_corner = 2130837700;
    public static int ic_adv = 2130837701;
    public static int ic_arrow_right = 2130837702;
    public static int ic_article_detail_comment = 2130837703;
    public static int ic_bingo_corner = 2130837704;
    public static int ic_custom = 2130837705;
    public static int ic_data_corner = 2130837706;
    public static int ic_download = 2130837707;
    public static int ic_download_normal = 2130837708;
    public static int ic_download_pressed = 2130837709;
    public static int ic_dropdown_all = 2130837710;
    public static int ic_dropdown_all_selected = 2130837711;
    public static int ic_filter_current = 2130837712;
    public static int ic_game_day_selected = 2130837713;
    public static int ic_game_indicator = 2130837714;
    public static int ic_gift = 2130837715;
    public static int ic_hot = 2130837716;
    public static int ic_important_game = 2130837717;
    public static int ic_launcher = 2130837718;
    public static int ic_list_video_mask = 2130837719;
    public static int ic_more_normal = 2130837720;
    public static int ic_more_pressed = 2130837721;
    public static int ic_news_nav_bg = 2130837722;
    /**
     * ic_person_default is 2130837723 and its _dark counterpart is 2130837724. Choosing the other
     * name changes the value by one.
     */
    public static int ic_person_default = 2130837723;
    public static int ic_person_default_dark = 2130837724;
    public static int ic_placeholder_big = 2130837725;
    public static int ic_placeholder_small = 2130837726;
    public static int ic_recom = 2130837727;
    public static int ic_search_no_results = 2130837728;
    public static int ic_sign = 2130837729;
    public static int ic_special_corner = 2130837730;
    public static int ic_timeline_body = 2130837731;
    public static int ic_timeline_head = 2130837732;
    public static int ic_title_left_mark = 2130837733;
    public static int image_download_normal = 2130837734;
    public static int image_download_pressed = 2130837735;
    public static int image_download_selector = 2130837736;
    public static int image_share_selector = 2130837737;
    public static int listview_selector_item_bg = 2130837738;
    public static int listview_selector_selector = 2130837739;
    public static int main_brush_btn_selector = 2130837740;
    public static int main_menu_bg = 2130837741;
    public static int main_menu_bg_selector = 2130837742;
    public static int main_my_favor_btn_selector = 2130837743;
    public static int main_my_info_btn_selector = 2130837744;
    public static int main_my_info_text_selector = 2130837745;
    public static int main_radio_bg = 2130837746;
    public static int main_radio_bg_selected = 2130837747;
    public static int mask_item_rect = 2130837748;
    public static int mask_item_roundcorner = 2130837749;
    public static int mask_item_roundcorner_fly = 2130837750;
    public static int mask_white_rect = 2130837751;
    public static int music_contrlbar = 2130837752;
    public static int my_favor_text_color_selector = 2130837753;
    public static int my_gift_bg_selector = 2130837754;
    public static int my_login_btn_selector = 2130837755;
    public static int my_login_get_psw_btn_selector = 2130837756;
    public static int my_login_input_bg = 2130837757;
    public static int my_login_regist_btn_frame_shape = 2130837758;
    public static int my_login_regist_btn_selector = 2130837759;
    public static int my_login_regist_btn_shape = 2130837760;
    public static int my_setting_bg_selector = 2130837761;
    public static int myhome_back_selector = 2130837762;
    public static int news_add_title_bg = 2130837763;
    public static int news_title_bg = 2130837764;
    public static int news_title_bg_selector = 2130837765;
    public static int news_title_text_color_selector = 2130837766;
    /**
     * This field and the next are referenced by these exact identifiers. The values are 2130837767
     * and 2130837768, following the position rule (positions 263 and 264).
     */
    public static int plugin_cartport_selecteor = 2130837767;
    public static int plugin_schedtable_selecteor = 2130837768;
    public static int sche_table_time_bg = 2130837769;
    public static int sched_filter_item_selector = 2130837770;
    public static int sched_filter_text_selector = 2130837771;
    public static int search_bg = 2130837772;
    public static int search_btn = 2130837773;
    public static int search_btn_selector = 2130837774;
    public static int search_dropdown_background = 2130837775;
    public static int seek_drawable = 2130837776;
    public static int seek_thumb = 2130837777;
    public static int seekbar_btn = 2130837778;
    /**
     * The shake_umeng_socialize_* group sorts before shape_image_border because "shak" precedes
     * "shap" character by character. The group takes 2130837779 to 2130837786, just ahead of
     * shape_image_border at 2130837787.
     */
    public static int shake_umeng_socialize_close = 2130837779;
    public static int shake_umeng_socialize_close_button_style = 2130837780;
    public static int shake_umeng_socialize_close_pressed = 2130837781;
    public static int shake_umeng_socialize_edittext_corner = 2130837782;
    public static int shake_umeng_socialize_imgview_border = 2130837783;
    public static int shake_umeng_socialize_preview_edit_corners_style = 2130837784;
    public static int shake_umeng_socialize_shake_layout_corner = 2130837785;
    public static int shake_umeng_socialize_share_btn_style = 2130837786;
    public static int shape_image_border = 2130837787;
    public static int share_image = 2130837788;
    public static int share_image_pressed = 2130837789;
    public static int show_head_toast_bg = 2130837790;
    /**
     * sound_seekbar (2130837791) is the last field where value = 2130837504 + position holds
     * without adjustment.
     */
    public static int sound_seekbar = 2130837791;
    /**
     * transparent_bg breaks the numeric order. Its name sorts between sound_seekbar and
     * udbsdk_back_img, but its value 2130837982 is the largest in the class. Code that assumes
     * values rise with declaration order, or that takes the last field as the maximum, would get
     * this case wrong.
     */
    public static int transparent_bg = 2130837982;
    /**
     * The consecutive run continues here at 2130837792, directly after sound_seekbar's 2130837791.
     * From now on a field's value is its position minus one plus 2130837504, because
     * transparent_bg took no number from this run. udbsdk_back_img, at position 289, gets
     * 2130837792.
     */
    public static int udbsdk_back_img = 2130837792;
    public static int udbsdk_bt_pop_list_item_forget = 2130837793;
    public static int udbsdk_btn_dropdown = 2130837794;
    public static int udbsdk_btn_gray_normal = 2130837795;
    public static int udbsdk_btn_gray_pressed = 2130837796;
    public static int udbsdk_btn_normal2 = 2130837797;
    public static int udbsdk_btn_pressed2 = 2130837798;
    public static int udbsdk_checkbox = 2130837799;
    public static int udbsdk_checkbox_checked = 2130837800;
    public static int udbsdk_checkbox_unchecked = 2130837801;
    public static int udbsdk_complete_info_line_blue = 2130837802;
    /**
     * udbsdk_del_normal (2130837803), udbsdk_del_press (2130837804) and udbsdk_del_pressed
     * (2130837805) are three separate fields. The two near-identical press names map to different
     * numbers.
     */
    public static int udbsdk_del_normal = 2130837803;
    public static int udbsdk_del_press = 2130837804;
    public static int udbsdk_del_pressed = 2130837805;
    public static int udbsdk_edittext = 2130837806;
    public static int udbsdk_entrance_btn_bg = 2130837807;
    public static int udbsdk_entrance_btn_bg_gray = 2130837808;
    public static int udbsdk_load_progress = 2130837809;
    public static int udbsdk_load_progress_drawable = 2130837810;
    public static int udbsdk_logo_top = 2130837811;
    public static int udbsdk_pop_frame = 2130837812;
    public static int udbsdk_portrait = 2130837813;
    public static int udbsdk_title_bg = 2130837814;
    /**
     * The umeng_socialize_* fields form the largest block, from 2130837815 through 2130837957. The
     * adjusted rule still holds throughout: umeng_socialize_action_back sits at position 312, and
     * 312 - 1 + 2130837504 = 2130837815.
     */
    public static int umeng_socialize_action_back = 2130837815;
    public static int umeng_socialize_action_back_normal = 2130837816;
    public static int umeng_socialize_action_back_selected = 2130837817;
    public static int umeng_socialize_action_comment_normal = 2130837818;
    public static int umeng_socialize_action_comment_selected = 2130837819;
    public static int umeng_socialize_action_item_bg = 2130837820;
    public static int umeng_socialize_action_like = 2130837821;
    public static int umeng_socialize_action_personal_icon = 2130837822;
    public static int umeng_socialize_action_personal_normal = 2130837823;
    public static int umeng_socialize_action_personal_selected = 2130837824;
    public static int umeng_socialize_action_share_icon = 2130837825;
    public static int umeng_socialize_action_share_normal = 2130837826;
    public static int umeng_socialize_action_share_selected = 2130837827;
    public static int umeng_socialize_action_unlike = 2130837828;
    public static int umeng_socialize_actionbar_bg = 2130837829;
    public static int umeng_socialize_at_button = 2130837830;
    public static int umeng_socialize_at_label_bg = 2130837831;
    public static int umeng_socialize_at_normal = 2130837832;
    public static int umeng_socialize_at_search_bg = 2130837833;
    public static int umeng_socialize_at_selected = 2130837834;
    public static int umeng_socialize_bind_bg = 2130837835;
    public static int umeng_socialize_bind_bt = 2130837836;
    public static int umeng_socialize_bind_select_bg = 2130837837;
    public static int umeng_socialize_button_blue = 2130837838;
    public static int umeng_socialize_button_grey = 2130837839;
    public static int umeng_socialize_button_grey_blue = 2130837840;
    public static int umeng_socialize_button_login = 2130837841;
    public static int umeng_socialize_button_login_normal = 2130837842;
    public static int umeng_socialize_button_login_pressed = 2130837843;
    public static int umeng_socialize_button_red = 2130837844;
    public static int umeng_socialize_button_red_blue = 2130837845;
    public static int umeng_socialize_button_white = 2130837846;
    /**
     * Spot check of the adjusted rule: umeng_socialize_button_white_blue is at position 344, and
     * 344 - 1 + 2130837504 = 2130837847.
     */
    public static int umeng_socialize_button_white_blue = 2130837847;
    public static int umeng_socialize_checked = 2130837848;
    public static int umeng_socialize_comment_bg = 2130837849;
    public static int umeng_socialize_comment_icon = 2130837850;
    public static int umeng_socialize_comment_item_bg_shape = 2130837851;
    public static int umeng_socialize_comment_normal = 2130837852;
    public static int umeng_socialize_comment_selected = 2130837853;
    public static int umeng_socialize_commnet_header_bg = 2130837854;
    public static int umeng_socialize_default_avatar = 2130837855;
    public static int umeng_socialize_divider_line = 2130837856;
    public static int umeng_socialize_douban_off = 2130837857;
    public static int umeng_socialize_douban_on = 2130837858;
    public static int umeng_socialize_facebook = 2130837859;
    public static int umeng_socialize_facebook_close = 2130837860;
    public static int umeng_socialize_facebook_off = 2130837861;
    public static int umeng_socialize_fetch_image = 2130837862;
    public static int umeng_socialize_fetch_image_disabled = 2130837863;
    public static int umeng_socialize_fetch_location = 2130837864;
    public static int umeng_socialize_fetch_location_disabled = 2130837865;
    public static int umeng_socialize_follow_check = 2130837866;
    public static int umeng_socialize_follow_off = 2130837867;
    public static int umeng_socialize_follow_on = 2130837868;
    public static int umeng_socialize_gmail = 2130837869;
    public static int umeng_socialize_gmail_off = 2130837870;
    public static int umeng_socialize_google = 2130837871;
    public static int umeng_socialize_google_off = 2130837872;
    public static int umeng_socialize_input_bar = 2130837873;
    public static int umeng_socialize_instagram_off = 2130837874;
    public static int umeng_socialize_instagram_on = 2130837875;
    public static int umeng_socialize_laiwang = 2130837876;
    public static int umeng_socialize_laiwang_dynamic = 2130837877;
    public static int umeng_socialize_laiwang_dynamic_gray = 2130837878;
    public static int umeng_socialize_laiwang_gray = 2130837879;
    public static int umeng_socialize_light_bar_bg = 2130837880;
    public static int umeng_socialize_light_bar_bg_pad = 2130837881;
    public static int umeng_socialize_location_grey = 2130837882;
    public static int umeng_socialize_location_ic = 2130837883;
    public static int umeng_socialize_location_mark = 2130837884;
    public static int umeng_socialize_location_off = 2130837885;
    public static int umeng_socialize_location_on = 2130837886;
    public static int umeng_socialize_nav_bar_bg = 2130837887;
    public static int umeng_socialize_nav_bar_bg_pad = 2130837888;
    public static int umeng_socialize_oauth_check = 2130837889;
    public static int umeng_socialize_oauth_check_off = 2130837890;
    public static int umeng_socialize_oauth_check_on = 2130837891;
    public static int umeng_socialize_pulltorefresh_arrow = 2130837892;
    public static int umeng_socialize_pv = 2130837893;
    public static int umeng_socialize_qq_login = 2130837894;
    public static int umeng_socialize_qq_off = 2130837895;
    public static int umeng_socialize_qq_on = 2130837896;
    public static int umeng_socialize_qzone_off = 2130837897;
    public static int umeng_socialize_qzone_on = 2130837898;
    public static int umeng_socialize_refersh = 2130837899;
    public static int umeng_socialize_renren_off = 2130837900;
    public static int umeng_socialize_renren_on = 2130837901;
    public static int umeng_socialize_search_icon = 2130837902;
    public static int umeng_socialize_shape_bt = 2130837903;
    public static int umeng_socialize_shape_cyan = 2130837904;
    public static int umeng_socialize_shape_hollow_grey = 2130837905;
    public static int umeng_socialize_shape_red = 2130837906;
    public static int umeng_socialize_shape_solid_black = 2130837907;
    public static int umeng_socialize_shape_solid_grey = 2130837908;
    public static int umeng_socialize_shape_yellow = 2130837909;
    public static int umeng_socialize_share_music = 2130837910;
    public static int umeng_socialize_share_pic = 2130837911;
    public static int umeng_socialize_share_to_button = 2130837912;
    public static int umeng_socialize_share_transparent_corner = 2130837913;
    public static int umeng_socialize_share_video = 2130837914;
    public static int umeng_socialize_shareboard_item_background = 2130837915;
    public static int umeng_socialize_sidebar_normal = 2130837916;
    public static int umeng_socialize_sidebar_selected = 2130837917;
    public static int umeng_socialize_sidebar_selector = 2130837918;
    public static int umeng_socialize_sina_off = 2130837919;
    public static int umeng_socialize_sina_on = 2130837920;
    public static int umeng_socialize_slate_bg = 2130837921;
    public static int umeng_socialize_sms = 2130837922;
    public static int umeng_socialize_sms_off = 2130837923;
    public static int umeng_socialize_switchbutton_bottom = 2130837924;
    public static int umeng_socialize_switchbutton_btn_pressed = 2130837925;
    public static int umeng_socialize_switchbutton_btn_unpressed = 2130837926;
    public static int umeng_socialize_switchbutton_frame = 2130837927;
    public static int umeng_socialize_switchbutton_mask = 2130837928;
    public static int umeng_socialize_switchimage_choose = 2130837929;
    public static int umeng_socialize_switchimage_unchoose = 2130837930;
    public static int umeng_socialize_title_back_bt = 2130837931;
    public static int umeng_socialize_title_back_bt_normal = 2130837932;
    public static int umeng_socialize_title_back_bt_selected = 2130837933;
    public static int umeng_socialize_title_right_bt = 2130837934;
    public static int umeng_socialize_title_right_bt_normal = 2130837935;
    public static int umeng_socialize_title_right_bt_selected = 2130837936;
    /**
     * Another check deep in the block: position 434 gives 434 - 1 + 2130837504 = 2130837937, the
     * value declared here.
     */
    public static int umeng_socialize_title_tab_button_left = 2130837937;
    public static int umeng_socialize_title_tab_button_right = 2130837938;
    public static int umeng_socialize_title_tab_left_normal = 2130837939;
    public static int umeng_socialize_title_tab_left_pressed = 2130837940;
    public static int umeng_socialize_title_tab_right_normal = 2130837941;
    public static int umeng_socialize_title_tab_right_pressed = 2130837942;
    public static int umeng_socialize_twitter = 2130837943;
    public static int umeng_socialize_twitter_off = 2130837944;
    public static int umeng_socialize_tx_off = 2130837945;
    public static int umeng_socialize_tx_on = 2130837946;
    public static int umeng_socialize_ucenter_hbg = 2130837947;
    public static int umeng_socialize_wechat = 2130837948;
    public static int umeng_socialize_wechat_gray = 2130837949;
    public static int umeng_socialize_window_shadow_pad = 2130837950;
    public static int umeng_socialize_wxcircle = 2130837951;
    public static int umeng_socialize_wxcircle_gray = 2130837952;
    public static int umeng_socialize_x_button = 2130837953;
    /**
     * umeng_socialize_yixin (2130837954) and its circle and gray variants up to 2130837957 close
     * the umeng block, which ends at the largest value in the ordered run before updating.
     */
    public static int umeng_socialize_yixin = 2130837954;
    public static int umeng_socialize_yixin_circle = 2130837955;
    public static int umeng_socialize_yixin_circle_gray = 2130837956;
    public static int umeng_socialize_yixin_gray = 2130837957;
    /**
     * updating (2130837958) and updating_spinner (2130837959) follow the umeng block because
     * "updating" sorts after "umeng_", since 'p' follows 'm'.
     */
    public static int updating = 2130837958;
    public static int updating_spinner = 2130837959;
    public static int video_pause = 2130837960;
    public static int video_pause_selector = 2130837961;
    public static int video_play = 2130837962;
    public static int video_play_selector = 2130837963;
    public static int video_voice_tag = 2130837964;
    /**
     * welcome_1 to welcome_4 take 2130837965 to 2130837968. The digits sort before letters, so
     * these come ahead of welcome_background and welcome_bg.
     */
    public static int welcome_1 = 2130837965;
    public static int welcome_2 = 2130837966;
    public static int welcome_3 = 2130837967;
    public static int welcome_4 = 2130837968;
    /**
     * welcome_background is the second break in the numeric order. It sits between welcome_4
     * (2130837968) and welcome_bg (2130837969) in the list, yet holds 2130837981, the second
     * largest value. Its name and welcome_bg look alike, but the two differ by twelve.
     */
    public static int welcome_background = 2130837981;
    /**
     * The ordered run picks up again at 2130837969, directly after welcome_4. Both out-of-place
     * fields now lie behind, so the value is the position minus two plus 2130837504; welcome_bg at
     * position 467 gives 2130837969.
     */
    public static int welcome_bg = 2130837969;
    public static int welcome_brush_center = 2130837970;
    public static int welcome_channel_mask = 2130837971;
    public static int welcome_channel_mask_pressed = 2130837972;
    public static int welcome_channel_mask_selected = 2130837973;
    public static int welcome_channel_selector = 2130837974;
    public static int welcome_logo = 2130837975;
    public static int welcome_refresh = 2130837976;
    public static int welcome_text_bottom = 2130837977;
    public static int welcome_text_mid = 2130837978;
    public static int welcome_text_top = 2130837979;
    /**
     * xlistview_arrow (2130837980) ends the ordered run. The only larger values, 2130837981 and
     * 2130837982, belong to welcome_background and transparent_bg, declared earlier. A new field
     * added here is not checked for a clashing value: the compiler accepts two fields with the
     * same int, so uniqueness depends on whoever picks the number.
     */
    public static int xlistview_arrow = 2130837980;

}
