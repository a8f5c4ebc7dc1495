/*
 * Anim resource IDs held as plain int fields, which callers pass wherever an anim resource ID is
 * expected. Each value must follow the app's packaged table entry for entry.
 */
package com.huewu.pla;

/**
 * Each field holds a 32-bit resource ID in the form 0xPPTTEEEE. The package byte is 0x7F, the type
 * byte is 0x04, and the last 16 bits are the entry index. The fields are not final, so readers see
 * them at run time rather than having them inlined, and none of them can serve as a switch case
 * label.
 */
public final class AnimRes
{
/* Anim resources that can be used in Java code. */
	public static int article_detail_loading            = 0x7F040000;
	/**
	 * The _in and _out pair sits at adjacent indices, 0x01 and 0x02. Swapping the two names still
	 * gives a valid ID, but for the other animation.
	 */
	public static int article_detail_menu_tans_in       = 0x7F040001;
	public static int article_detail_menu_tans_out      = 0x7F040002;
	public static int article_list_updated_fadein       = 0x7F040003;
	public static int article_list_updated_fadeout      = 0x7F040004;
	public static int in_leftright                      = 0x7F040005;
	public static int in_rightleft                      = 0x7F040006;
	/**
	 * The main_radio_ entries take 0x07 to 0x09. center_rotation comes before the tans_ pair
	 * because 'c' sorts before 't'.
	 */
	public static int main_radio_center_rotation        = 0x7F040007;
	public static int main_radio_tans_in                = 0x7F040008;
	public static int main_radio_tans_out               = 0x7F040009;
	/**
	 * For example, 0x7F04000A has entry index 0x000A, which is 10, the eleventh anim entry.
	 * Indices here run from 0 to 0x1D (29) with no gaps, following the names in alphabetical
	 * order.
	 */
	public static int myhome_close_enter                = 0x7F04000A;
	/**
	 * The myhome_ group fills 0x0A to 0x0D. close sorts before open, so close_exit is 11 and
	 * open_enter is 12.
	 */
	public static int myhome_close_exit                 = 0x7F04000B;
	public static int myhome_open_enter                 = 0x7F04000C;
	public static int myhome_open_exit                  = 0x7F04000D;
	/**
	 * out_leftright and out_rightleft (0x0E, 0x0F) mirror in_leftright and in_rightleft (0x05,
	 * 0x06), nine indices later.
	 */
	public static int out_leftright                     = 0x7F04000E;
	public static int out_rightleft                     = 0x7F04000F;
	/**
	 * shake alone is 0x10 (16). The six longer names that start with it follow at 0x11 to 0x16.
	 */
	public static int shake                             = 0x7F040010;
	public static int shake_umeng_socialize_cycle_5     = 0x7F040011;
	public static int shake_umeng_socialize_dlg_alpha   = 0x7F040012;
	public static int shake_umeng_socialize_dlg_scale   = 0x7F040013;
	public static int shake_umeng_socialize_edit_anim   = 0x7F040014;
	public static int shake_umeng_socialize_imageview_rotate = 0x7F040015;
	public static int shake_umeng_socialize_scrshot_dlg = 0x7F040016;
	/**
	 * The six entries from 0x17 to 0x1C share one prefix and sort after every shake name because
	 * 'u' follows 's'.
	 */
	public static int umeng_socialize_fade_in           = 0x7F040017;
	public static int umeng_socialize_fade_out          = 0x7F040018;
	public static int umeng_socialize_shareboard_animation_in = 0x7F040019;
	public static int umeng_socialize_shareboard_animation_out = 0x7F04001A;
	public static int umeng_socialize_slide_in_from_bottom = 0x7F04001B;
	public static int umeng_socialize_slide_out_from_bottom = 0x7F04001C;
	/**
	 * If indices keep following name order, a new entry that sorts earlier would shift every later
	 * value by one, and each shifted field would need its number changed.
	 */
	public static int welcome_hint_fadeout              = 0x7F04001D;
}
