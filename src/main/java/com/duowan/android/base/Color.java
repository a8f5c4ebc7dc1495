/*
 * Maps 97 names to int values that cover 2131165184 through 2131165280 once each, so no two names
 * share a value and each value leads back to a single name. The fields are public static and not
 * final, so they are read at run time rather than inlined. Any class can overwrite them, and a
 * switch cannot use them as case labels. The class is final and declares no constructor, so it
 * gets a public no-argument one, and an instance carries no state of its own.
 */
package com.duowan.android.base;

public final class Color
{
    /**
     * white holds 2131165185, one above the lowest value, 2131165184, which belongs to bg further
     * down.
     */
    public static int white = 2131165185;
    public static int global_white = 2131165225;
    public static int global_black = 2131165223;
    public static int global_gray = 2131165224;
    public static int global_list_bg = 2131165232;
    public static int global_list_item_bg = 2131165233;
    public static int global_list_item_bg_dark = 2131165235;
    /**
     * The pressed and pressed_dark variants take 2131165234 and 2131165236, with
     * global_list_item_bg_dark at 2131165235 between them, so light and dark variants are not kept
     * in separate blocks of values.
     */
    public static int global_list_item_pressed = 2131165234;
    public static int global_list_item_pressed_dark = 2131165236;
    public static int global_lv_primary_text_disabled = 2131165237;
    public static int global_lv_primary_text_disabled_dark = 2131165239;
    public static int global_lv_primary_text_dark = 2131165238;
    public static int global_img_border = 2131165231;
    public static int global_transparent = 2131165226;
    public static int global_label_color = 2131165227;
    /**
     * scrollbar is declared early but holds 2131165278, one of the highest values, which shows
     * that declaration order and value order differ throughout.
     */
    public static int scrollbar = 2131165278;
    public static int cartdetail_param_head_text = 2131165271;
    public static int activity_backgroup = 2131165199;
    public static int bg = 2131165184;
    public static int global_bg_dark = 2131165222;
    public static int global_bg_light = 2131165221;
    public static int global_divider_color_1 = 2131165220;
    public static int global_text_color = 2131165228;
    public static int global_text_hint_color = 2131165229;
    public static int global_text_info_color = 2131165230;
    public static int my_image_border_color = 2131165247;
    public static int divider_line = 2131165243;
    /**
     * The umeng_socialize_ names hold 2131165186 through 2131165198 with no gap, one value for
     * each of these 13 names.
     */
    public static int umeng_socialize_color_group = 2131165187;
    public static int umeng_socialize_comments_bg = 2131165186;
    public static int umeng_socialize_list_item_textcolor = 2131165188;
    public static int umeng_socialize_list_item_bgcolor = 2131165189;
    public static int umeng_socialize_divider = 2131165190;
    public static int umeng_socialize_text_time = 2131165191;
    public static int umeng_socialize_text_title = 2131165192;
    public static int umeng_socialize_text_friends_list = 2131165193;
    public static int umeng_socialize_text_share_content = 2131165194;
    public static int umeng_socialize_ucenter_bg = 2131165195;
    public static int umeng_socialize_text_ucenter = 2131165196;
    public static int umeng_socialize_edit_bg = 2131165197;
    public static int umeng_socialize_grid_divider_line = 2131165198;
    public static int actionbar_text = 2131165200;
    public static int actionbar_bg = 2131165201;
    public static int main_menu_bg = 2131165202;
    public static int main_menu_text = 2131165203;
    /**
     * main_menu_bg_normal holds 2131165205 while main_menu_bg_pressed holds 2131165204, so the
     * normal variant does not take the lower value of the pair.
     */
    public static int main_menu_bg_normal = 2131165205;
    public static int main_menu_bg_pressed = 2131165204;
    public static int main_menu_text_pressed = 2131165207;
    public static int main_menu_text_normal = 2131165208;
    public static int main_user_img_border = 2131165206;
    public static int main_list_item_active_bg = 2131165209;
    public static int main_list_item_bingo_bg = 2131165210;
    public static int main_list_bingo_text_color = 2131165211;
    public static int news_head_bg = 2131165212;
    public static int news_title_text_selected = 2131165213;
    public static int news_title_text_normal = 2131165214;
    public static int news_title_bg_pressed = 2131165215;
    public static int news_title_bg_normal = 2131165216;
    public static int global_dropdown_text_color = 2131165217;
    public static int global_dropdown_text_color_selected = 2131165218;
    public static int global_divider_color = 2131165219;
    public static int global_lv_primary_text = 2131165240;
    public static int global_lv_secondary_text = 2131165241;
    public static int global_lv_secondary_text_dark = 2131165242;
    public static int my_favor_text_color = 2131165245;
    public static int my_favor_text_color_dark = 2131165246;
    public static int my_setting_secondary_text = 2131165249;
    public static int my_setting_primary_text = 2131165250;
    public static int my_setting_logout = 2131165251;
    public static int my_favor_user_name = 2131165248;
    public static int channel_name = 2131165254;
    public static int channel_depot_tips = 2131165252;
    public static int channel_depot_lable = 2131165253;
    public static int channel_header_bg = 2131165255;
    public static int article_detail_comment_primary_text = 2131165256;
    public static int article_detail_comment_divider = 2131165257;
    public static int article_comment_info = 2131165258;
    public static int article_detail_actionbar_color = 2131165259;
    /**
     * The calendar_ names take 2131165260 through 2131165264 in the order they are declared.
     */
    public static int calendar_bg = 2131165260;
    public static int calendar_week_normal = 2131165261;
    public static int calendar_date_normal = 2131165262;
    public static int calendar_week_selected = 2131165263;
    public static int calendar_week_highlight = 2131165264;
    public static int gamelist_final_text_color = 2131165265;
    public static int gamelist_time_color = 2131165266;
    public static int gamelist_bg = 2131165267;
    public static int gamelist_filter_bg = 2131165268;
    public static int gamelist_filter_text = 2131165269;
    public static int gamelist_filter_text_selected = 2131165270;
    public static int cartdetail_param_title_text = 2131165272;
    public static int cartdetail_param_title_bg = 2131165273;
    public static int cartdetail_param_name_text = 2131165274;
    public static int cartdetail_param_name_bg = 2131165275;
    public static int cartdetail_summary_list_text = 2131165276;
    public static int title = 2131165277;
    public static int brand_detail_head_bg = 2131165279;
    public static int car_tab_selector = 2131165280;
    /**
     * global_dialog_title is declared last yet holds 2131165244, filling the gap between
     * divider_line at 2131165243 and my_favor_text_color at 2131165245.
     */
    public static int global_dialog_title = 2131165244;
}
