/*
 * Maps 30 names to int values that run without a gap from 2130968576 to 2130968605, one value per
 * name, and the order of declaration is not the order of the values. The fields are public static
 * but not final, so they are not compile-time constants. Readers get the current value at run
 * time, any class can reassign one, and none can serve as a switch case label.
 */
package com.duowan.android.base;

public final class Anim
{
    /**
     * in_leftright sits at offset 5 from the lowest value (2130968576 + 5 = 2130968581), and its
     * partner in_rightleft takes the next value.
     */
    public static int in_leftright = 2130968581;
    public static int in_rightleft = 2130968582;
    public static int out_leftright = 2130968590;
    public static int out_rightleft = 2130968591;
    public static int welcome_hint_fadeout = 2130968605;
    public static int article_list_updated_fadein = 2130968579;
    public static int article_list_updated_fadeout = 2130968580;
    /**
     * The lowest value, 2130968576, belongs to article_detail_loading, not to the first field
     * declared.
     */
    public static int article_detail_loading = 2130968576;
    public static int article_detail_menu_tans_in = 2130968577;
    public static int article_detail_menu_tans_out = 2130968578;
    public static int main_radio_tans_in = 2130968584;
    public static int main_radio_tans_out = 2130968585;
    public static int main_radio_center_rotation = 2130968583;
    public static int shake = 2130968592;
    public static int myhome_open_enter = 2130968588;
    public static int myhome_open_exit = 2130968589;
    public static int myhome_close_enter = 2130968586;
    public static int myhome_close_exit = 2130968587;
    public static int shake_umeng_socialize_cycle_5 = 2130968593;
    public static int umeng_socialize_slide_in_from_bottom = 2130968603;
    public static int umeng_socialize_slide_out_from_bottom = 2130968604;
    public static int shake_umeng_socialize_dlg_scale = 2130968595;
    public static int shake_umeng_socialize_scrshot_dlg = 2130968598;
    public static int shake_umeng_socialize_dlg_alpha = 2130968594;
    public static int shake_umeng_socialize_edit_anim = 2130968596;
    public static int umeng_socialize_shareboard_animation_in = 2130968601;
    public static int umeng_socialize_shareboard_animation_out = 2130968602;
    public static int umeng_socialize_fade_in = 2130968599;
    public static int umeng_socialize_fade_out = 2130968600;
    public static int shake_umeng_socialize_imageview_rotate = 2130968597;
}
