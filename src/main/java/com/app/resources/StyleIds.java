/*
 * Provides a table of public static int fields, one per named style or theme entry, with values
 * from 2131361792 to 2131361838. As in the string table, nothing here runs: the numbers are only
 * read by name, and declaration order does not match numeric order in several places.
 */
package com.app.resources;

/**
 * As with the string table, the fields are not final, so they are read at runtime rather than
 * inlined, and any code can reassign them.
 */
public final class StyleIds {
    /**
     * The first six are declared with values ending in 792, 796, 797, 793, 794 and 795, so the two
     * fullscreen entries sit numerically above the three that follow them.
     */
    public static int scrshot_dlg_style = 2131361792;
    public static int Dialog_Fullscreen = 2131361796;
    public static int Notitle_Fullscreen = 2131361797;
    public static int lan_DialogWindowAnim = 2131361793;
    public static int snapshotDialogWindowAnim = 2131361794;
    public static int notitleDialog = 2131361795;
    /**
     * From here through HomeListSecondaryTextDark at 2131361825, each field is exactly one above
     * the field before it.
     */
    public static int umeng_socialize_action_bar_itemlayout = 2131361798;
    public static int umeng_socialize_action_bar_item_im = 2131361799;
    public static int umeng_socialize_action_bar_item_tv = 2131361800;
    public static int umeng_socialize_popup_dialog_anim = 2131361801;
    public static int umeng_socialize_popup_dialog = 2131361802;
    public static int umeng_socialize_dialog_animations = 2131361803;
    public static int umeng_socialize_dialog_anim_fade = 2131361804;
    public static int umeng_socialize_shareboard_animation = 2131361805;
    public static int Theme_UMDialog = 2131361806;
    public static int Theme_UMDefault = 2131361807;
    public static int umeng_socialize_divider = 2131361808;
    public static int umeng_socialize_list_item = 2131361809;
    public static int umeng_socialize_edit_padding = 2131361810;
    public static int BaseDialog = 2131361811;
    public static int Dialog_Fullscreen_StatusBar = 2131361812;
    public static int AppTheme = 2131361813;
    public static int text_settings_title = 2131361814;
    public static int text_settings_info = 2131361815;
    public static int image_icon = 2131361816;
    public static int global_divider = 2131361817;
    public static int global_divider_2 = 2131361818;
    public static int HomeListPrimaryText = 2131361819;
    public static int HomeListBingoPrimaryText = 2131361820;
    public static int HomeListPrimaryTextDisabled = 2131361821;
    public static int HomeListPrimaryTextDisabledDark = 2131361822;
    public static int HomeListPrimaryTextDark = 2131361823;
    public static int HomeListSecondaryText = 2131361824;
    public static int HomeListSecondaryTextDark = 2131361825;
    /**
     * MySettingPrimaryText is 2131361827 and MySettingSecondaryText is 2131361826, the reverse of
     * their declaration order.
     */
    public static int MySettingPrimaryText = 2131361827;
    public static int MySettingSecondaryText = 2131361826;
    public static int MySettingLogout = 2131361828;
    public static int channelsDepotGridsItem = 2131361829;
    public static int channelsDepotColumnItem = 2131361830;
    public static int channeleDepotLable = 2131361831;
    public static int dividerLightColor = 2131361832;
    public static int globalMarginWindow = 2131361833;
    public static int globalMarginWindowLeft = 2131361834;
    /**
     * channelDepotMarginWindow is 2131361836, while its WithOffset variant, declared after it, is
     * 2131361835.
     */
    public static int channelDepotMarginWindow = 2131361836;
    public static int channelDepotMarginWindowWithOffset = 2131361835;
    public static int articleReportDialog = 2131361837;
    /**
     * Dialog holds 2131361838, the highest value here, and is a separate entry from BaseDialog and
     * the Dialog_Fullscreen variants.
     */
    public static int Dialog = 2131361838;
}
