/*
 * Color resource IDs held as static ints. Callers hand them to APIs that take a color resource ID,
 * and each field must name the entry the packaged table gives that name.
 */
package com.huewu.pla;

/**
 * Every value in this class shares package byte 0x7F and type byte 0x07, so only the low 16 bits
 * tell entries apart. Each value must match the index in the resource table packaged with the app.
 * A stale number makes a Resources lookup return some other entry or throw
 * Resources.NotFoundException.
 */
public final class ColorRes {

	/**
	 * The fields are grouped by name, not by value. For example, actionbar_bg (0x11) sits one
	 * index above actionbar_text (0x10), so the declared order here says nothing about the
	 * indices.
	 */
	public static int actionbar_bg = 0x7f070011;
	public static int actionbar_text = 0x7f070010;
	/**
	 * activity_backgroup is 0x0F (15). With actionbar_text at 0x10 and actionbar_bg at 0x11, these
	 * three run in the reverse of their written order.
	 */
	public static int activity_backgroup = 0x7f07000f;
	
	/**
	 * The article_ colors cover 0x48 to 0x4B (72 to 75). primary_text is 0x48 and comment_divider
	 * 0x49, again out of written order.
	 */
	public static int article_comment_info = 0x7f07004a;
	public static int article_detail_actionbar_color = 0x7f07004b;
	public static int article_detail_comment_divider = 0x7f070049;
	public static int article_detail_comment_primary_text = 0x7f070048;

	/**
	 * bg and white hold indices 0 and 1. Across the class the low bits cover 0x0000 through 0x0060
	 * (0 to 96) exactly once each, so no two names resolve to the same entry.
	 */
	public static int bg = 0x7f070000;
	public static int white = 0x7f070001;
	/**
	 * brand_detail_head_bg is 0x5F (95), one index below car_tab_selector.
	 */
	public static int brand_detail_head_bg = 0x7f07005f;
	/**
	 * The calendar_ colors take 0x4C to 0x50 (76 to 80), directly after the article_ block.
	 * week_normal (0x4D) precedes date_normal (0x4E).
	 */
	public static int calendar_bg = 0x7f07004c;
	public static int calendar_date_normal = 0x7f07004e;
	public static int calendar_week_normal = 0x7f07004d;
	public static int calendar_week_selected = 0x7f07004f;
	public static int calendar_week_highlight = 0x7f070050;

	/**
	 * 0x7f070060 is the highest index in this class, entry 96.
	 */
	public static int car_tab_selector = 0x7f070060;
	
	/**
	 * The cartdetail_ colors hold 0x57 to 0x5C (87 to 92): head_text is lowest and
	 * summary_list_text highest.
	 */
	public static int cartdetail_param_head_text = 0x7f070057;
	public static int cartdetail_param_name_bg = 0x7f07005b;
	public static int cartdetail_param_name_text = 0x7f07005a;
	public static int cartdetail_param_title_bg = 0x7f070059;
	public static int cartdetail_param_title_text = 0x7f070058;
	public static int cartdetail_summary_list_text = 0x7f07005c;
	
	/**
	 * The channel_ colors hold 0x44 to 0x47 (68 to 71). depot_tips (0x44) sits below depot_lable
	 * (0x45).
	 */
	public static int channel_depot_lable = 0x7f070045;
	public static int channel_depot_tips = 0x7f070044;
	public static int channel_header_bg = 0x7f070047;
	public static int channel_name = 0x7f070046;

	/**
	 * divider_line is 0x3B (59), wedged inside the global_ run between
	 * global_lv_secondary_text_dark (0x3A) and global_dialog_title (0x3C).
	 */
	public static int divider_line = 0x7f07003b;
	
	/**
	 * The gamelist_ colors take 0x51 to 0x56 (81 to 86). final_text_color and time_color are the
	 * two lowest, although they are written last.
	 */
	public static int gamelist_bg = 0x7f070053;
	public static int gamelist_filter_bg = 0x7f070054;
	public static int gamelist_filter_text = 0x7f070055;
	public static int gamelist_filter_text_selected = 0x7f070056;
	public static int gamelist_final_text_color = 0x7f070051;
	public static int gamelist_time_color = 0x7f070052;
	/**
	 * Written among the gamelist_ fields, this one sits at 0x40 (64), between
	 * my_image_border_color (0x3F) and my_setting_secondary_text (0x41).
	 */
	public static int my_favor_user_name = 0x7f070040;
	
	/**
	 * The global_ colors hold 0x21 to 0x3C (33 to 60) except 0x3B, which divider_line takes.
	 * global_dialog_title at 0x3C is the only global_ entry past that gap.
	 */
	public static int global_bg_dark = 0x7f070026;
	public static int global_bg_light = 0x7f070025;
	public static int global_black = 0x7f070027;
	public static int global_dialog_title = 0x7f07003c;
	public static int global_divider_color = 0x7f070023;
	public static int global_divider_color_1 = 0x7f070024;
	public static int global_dropdown_text_color = 0x7f070021;
	public static int global_dropdown_text_color_selected = 0x7f070022;
	public static int global_gray = 0x7f070028;
	public static int global_img_border = 0x7f07002f;
	public static int global_label_color = 0x7f07002b;
	public static int global_list_bg = 0x7f070030;
	public static int global_list_item_bg = 0x7f070031;
	public static int global_list_item_bg_dark = 0x7f070033;
	public static int global_list_item_pressed = 0x7f070032;
	public static int global_list_item_pressed_dark = 0x7f070034;
	public static int global_lv_primary_text = 0x7f070038;
	public static int global_lv_primary_text_dark = 0x7f070036;
	public static int global_lv_primary_text_disabled = 0x7f070035;
	public static int global_lv_primary_text_disabled_dark = 0x7f070037;
	public static int global_lv_secondary_text = 0x7f070039;
	public static int global_lv_secondary_text_dark = 0x7f07003a;
	public static int global_text_color = 0x7f07002c;
	public static int global_text_hint_color = 0x7f07002d;
	public static int global_text_info_color = 0x7f07002e;
	public static int global_transparent = 0x7f07002a;
	public static int global_white = 0x7f070029;
	

	/**
	 * The main_ colors fill 0x12 to 0x1B (18 to 27), right after actionbar_bg at 0x11.
	 * main_menu_bg (0x12) is the lowest.
	 */
	public static int main_list_bingo_text_color = 0x7f07001b;
	public static int main_list_item_active_bg = 0x7f070019;
	public static int main_list_item_bingo_bg = 0x7f07001a;
	public static int main_menu_bg = 0x7f070012;
	public static int main_menu_bg_normal = 0x7f070015;
	public static int main_menu_bg_pressed = 0x7f070014;
	public static int main_menu_text = 0x7f070013;
	public static int main_menu_text_normal = 0x7f070018;
	public static int main_menu_text_pressed = 0x7f070017;
	public static int main_user_img_border = 0x7f070016;
	
	
	/**
	 * The news_ colors take 0x1C to 0x20 (28 to 32), so global_dropdown_text_color at 0x21 follows
	 * straight on.
	 */
	public static int news_head_bg = 0x7f07001c;
	public static int news_title_bg_normal = 0x7f070020;
	public static int news_title_bg_pressed = 0x7f07001f;
	public static int news_title_text_normal = 0x7f07001e;
	public static int news_title_text_selected = 0x7f07001d;

	/**
	 * The my_ colors run from 0x3D (61) to my_setting_logout at 0x43 (67), just before
	 * channel_depot_tips at 0x44.
	 */
	public static int my_favor_text_color = 0x7f07003d;
	public static int my_favor_text_color_dark = 0x7f07003e;
	public static int my_image_border_color = 0x7f07003f;
	
	public static int my_setting_logout = 0x7f070043;
	public static int my_setting_primary_text = 0x7f070042;
	public static int my_setting_secondary_text = 0x7f070041;

	/**
	 * This group takes the low indices 0x02 to 0x0E, so each entry sits between white (0x01) and
	 * activity_backgroup (0x0F) in the table.
	 */
	public static int umeng_socialize_color_group = 0x7f070003;
	public static int umeng_socialize_comments_bg = 0x7f070002;
	public static int umeng_socialize_divider = 0x7f070006;
	public static int umeng_socialize_edit_bg = 0x7f07000d;
	public static int umeng_socialize_grid_divider_line = 0x7f07000e;
	public static int umeng_socialize_list_item_bgcolor = 0x7f070005;
	public static int umeng_socialize_list_item_textcolor = 0x7f070004;
	public static int umeng_socialize_text_friends_list = 0x7f070009;
	public static int umeng_socialize_text_share_content = 0x7f07000a;
	public static int umeng_socialize_text_time = 0x7f070007;
	public static int umeng_socialize_text_title = 0x7f070008;
	public static int umeng_socialize_text_ucenter = 0x7f07000c;
	public static int umeng_socialize_ucenter_bg = 0x7f07000b;
	
	/**
	 * title is 0x5D (93) and scrollbar 0x5E (94). They fill the gap between
	 * cartdetail_summary_list_text (0x5C) and brand_detail_head_bg (0x5F).
	 */
	public static int scrollbar = 0x7f07005e;
	public static int title = 0x7f07005d;
	
}
