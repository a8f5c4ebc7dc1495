/*
 * Gives fixed names to int values for callers to use as StyleRes.name; each field is public,
 * static and not final, and is set once when the class initializes. Every value has 0x7f0a in its
 * upper 16 bits, the low 16 bits run from 0x0000 to 0x002e, and fields are declared by name with
 * capitals first, not by value.
 */
package com.huewu.pla;

public final class StyleRes {
	/**
	 * Like every field here it is not final, so it cannot be a switch case label, and a run-time
	 * assignment changes what all later readers see.
	 */
	public static int AppTheme = 0x7f0a0015;

	public static int BaseDialog = 0x7f0a0013;

	public static int Dialog = 0x7f0a002e;

	/**
	 * Dialog_Fullscreen (0x7f0a0004) and Notitle_Fullscreen (0x7f0a0005) are adjacent in value
	 * though declared far apart.
	 */
	public static int Dialog_Fullscreen = 0x7f0a0004;

	public static int Dialog_Fullscreen_StatusBar = 0x7f0a0014;

	/**
	 * The HomeList fields fill 0x7f0a001b to 0x7f0a0021: primary 0x1b, bingo primary 0x1c, the
	 * disabled pair 0x1d and 0x1e, primary dark 0x1f, then the secondary pair 0x20 and 0x21.
	 */
	public static int HomeListBingoPrimaryText = 0x7f0a001c;

	public static int HomeListPrimaryText = 0x7f0a001b;

	public static int HomeListPrimaryTextDark = 0x7f0a001f;

	public static int HomeListPrimaryTextDisabled = 0x7f0a001d;

	public static int HomeListPrimaryTextDisabledDark = 0x7f0a001e;

	public static int HomeListSecondaryText = 0x7f0a0020;

	public static int HomeListSecondaryTextDark = 0x7f0a0021;

	public static int MySettingLogout = 0x7f0a0024;

	public static int MySettingPrimaryText = 0x7f0a0023;

	public static int MySettingSecondaryText = 0x7f0a0022;

	public static int Notitle_Fullscreen = 0x7f0a0005;

	public static int Theme_UMDefault = 0x7f0a000f;

	public static int Theme_UMDialog = 0x7f0a000e;

	public static int articleReportDialog = 0x7f0a002d;

	public static int channelDepotMarginWindow = 0x7f0a002c;

	public static int channelDepotMarginWindowWithOffset = 0x7f0a002b;

	public static int channeleDepotLable = 0x7f0a0027;

	public static int channelsDepotColumnItem = 0x7f0a0026;

	public static int channelsDepotGridsItem = 0x7f0a0025;

	public static int dividerLightColor = 0x7f0a0028;

	public static int globalMarginWindow = 0x7f0a0029;

	public static int globalMarginWindowLeft = 0x7f0a002a;

	public static int global_divider = 0x7f0a0019;

	public static int global_divider_2 = 0x7f0a001a;

	public static int image_icon = 0x7f0a0018;

	public static int lan_DialogWindowAnim = 0x7f0a0001;

	public static int notitleDialog = 0x7f0a0003;

	/**
	 * Holds 0x7f0a0000, the lowest value in the class; Dialog, at 0x7f0a002e, is the highest.
	 */
	public static int scrshot_dlg_style = 0x7f0a0000;

	public static int snapshotDialogWindowAnim = 0x7f0a0002;

	public static int text_settings_info = 0x7f0a0017;

	public static int text_settings_title = 0x7f0a0016;

	public static int umeng_socialize_action_bar_item_im = 0x7f0a0007;

	public static int umeng_socialize_action_bar_item_tv = 0x7f0a0008;

	public static int umeng_socialize_action_bar_itemlayout = 0x7f0a0006;

	public static int umeng_socialize_dialog_anim_fade = 0x7f0a000c;

	public static int umeng_socialize_dialog_animations = 0x7f0a000b;

	public static int umeng_socialize_divider = 0x7f0a0010;

	public static int umeng_socialize_edit_padding = 0x7f0a0012;

	public static int umeng_socialize_list_item = 0x7f0a0011;

	public static int umeng_socialize_popup_dialog = 0x7f0a000a;

	public static int umeng_socialize_popup_dialog_anim = 0x7f0a0009;

	public static int umeng_socialize_shareboard_animation = 0x7f0a000d;
}
