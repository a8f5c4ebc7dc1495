/*
 * Maps each animation name to an int identifier held in a public static field. The thirty values
 * run without gaps from 0x7f040000 to 0x7f04001d, in the same order as the declarations, which is
 * alphabetical by name. The fields are not final, so they are not compile-time constants: they
 * cannot serve as switch case labels, callers read the current value at run time instead of
 * inlining it, and any class may reassign one.
 */
package com.app.resources;

/**
 * 
 * 类描述：Anim资源的自动生成的类
 */
final public class AnimRes {
	public static int article_detail_loading = 0x7f040000;
	public static int article_detail_menu_tans_in = 0x7f040001;
	public static int article_detail_menu_tans_out = 0x7f040002;
	public static int article_list_updated_fadein = 0x7f040003;
	public static int article_list_updated_fadeout = 0x7f040004;
	/**
	 * Each value is 0x7f040000 plus the field's zero-based position, so in_leftright, the sixth
	 * field, gets 0x7f040005.
	 */
	public static int in_leftright = 0x7f040005;
	public static int in_rightleft = 0x7f040006;
	public static int main_radio_center_rotation = 0x7f040007;
	public static int main_radio_tans_in = 0x7f040008;
	public static int main_radio_tans_out = 0x7f040009;
	public static int myhome_close_enter = 0x7f04000a;
	public static int myhome_close_exit = 0x7f04000b;
	public static int myhome_open_enter = 0x7f04000c;
	public static int myhome_open_exit = 0x7f04000d;
	public static int out_leftright = 0x7f04000e;
	public static int out_rightleft = 0x7f04000f;
	public static int shake = 0x7f040010;
	public static int shake_umeng_socialize_cycle_5 = 0x7f040011;
	public static int shake_umeng_socialize_dlg_alpha = 0x7f040012;
	public static int shake_umeng_socialize_dlg_scale = 0x7f040013;
	public static int shake_umeng_socialize_edit_anim = 0x7f040014;
	public static int shake_umeng_socialize_imageview_rotate = 0x7f040015;
	public static int shake_umeng_socialize_scrshot_dlg = 0x7f040016;
	public static int umeng_socialize_fade_in = 0x7f040017;
	public static int umeng_socialize_fade_out = 0x7f040018;
	public static int umeng_socialize_shareboard_animation_in = 0x7f040019;
	public static int umeng_socialize_shareboard_animation_out = 0x7f04001a;
	public static int umeng_socialize_slide_in_from_bottom = 0x7f04001b;
	public static int umeng_socialize_slide_out_from_bottom = 0x7f04001c;
	public static int welcome_hint_fadeout = 0x7f04001d;

}
