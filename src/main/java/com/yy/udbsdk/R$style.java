/*
 * Holds named integer identifiers for display styles. One field gets its value in its own
 * declaration and the other 46 are assigned in a static initializer. Java runs both in textual
 * order during class initialisation, so a field read from outside the class already holds its
 * final value. Together the 47 values fill the unbroken range 2131361792 to 2131361838, each
 * number used exactly once.
 */
package com.yy.udbsdk;

/**
 * Final with only static members, so it carries no per-instance state. The fields are non-final
 * and therefore not compile-time constants: each read happens at run time, and any code can
 * overwrite a value.
 */
public final class R$style {
    /**
     * This is the only field initialised in its declaration. At 2131361813 it sits between
     * Dialog_Fullscreen_StatusBar at 2131361812 and text_settings_title at 2131361814.
     */
    public static int AppTheme = 2131361813;
    /**
     * This field and every other one below it, apart from AppTheme, start at the default 0 and get
     * their real value in the static block. A declaration added here without an assignment there
     * would stay 0.
     */
    public static int BaseDialog;
    public static int Dialog;
    public static int Dialog_Fullscreen;
    public static int Dialog_Fullscreen_StatusBar;
    public static int HomeListBingoPrimaryText;
    public static int HomeListPrimaryText;
    public static int HomeListPrimaryTextDark;
    public static int HomeListPrimaryTextDisabled;
    public static int HomeListPrimaryTextDisabledDark;
    public static int HomeListSecondaryText;
    public static int HomeListSecondaryTextDark;
    public static int MySettingLogout;
    public static int MySettingPrimaryText;
    public static int MySettingSecondaryText;
    public static int Notitle_Fullscreen;
    public static int Theme_UMDefault;
    public static int Theme_UMDialog;
    public static int articleReportDialog;
    public static int channelDepotMarginWindow;
    public static int channelDepotMarginWindowWithOffset;
    public static int channeleDepotLable;
    public static int channelsDepotColumnItem;
    public static int channelsDepotGridsItem;
    public static int dividerLightColor;
    public static int globalMarginWindow;
    public static int globalMarginWindowLeft;
    public static int global_divider;
    public static int global_divider_2;
    public static int image_icon;
    public static int lan_DialogWindowAnim;
    public static int notitleDialog;
    public static int scrshot_dlg_style;
    public static int snapshotDialogWindowAnim;
    public static int text_settings_info;
    public static int text_settings_title;
    public static int umeng_socialize_action_bar_item_im;
    public static int umeng_socialize_action_bar_item_tv;
    public static int umeng_socialize_action_bar_itemlayout;
    public static int umeng_socialize_dialog_anim_fade;
    public static int umeng_socialize_dialog_animations;
    public static int umeng_socialize_divider;
    public static int umeng_socialize_edit_padding;
    public static int umeng_socialize_list_item;
    public static int umeng_socialize_popup_dialog;
    public static int umeng_socialize_popup_dialog_anim;
    public static int umeng_socialize_shareboard_animation;

    static {
        R$style.Dialog = 2131361838;
        R$style.Dialog_Fullscreen = 2131361796;
        R$style.Dialog_Fullscreen_StatusBar = 2131361812;
        R$style.HomeListPrimaryText = 2131361819;
        R$style.HomeListBingoPrimaryText = 2131361820;
        R$style.HomeListPrimaryTextDisabled = 2131361821;
        R$style.HomeListPrimaryTextDisabledDark = 2131361822;
        R$style.HomeListPrimaryTextDark = 2131361823;
        R$style.HomeListSecondaryText = 2131361824;
        R$style.HomeListSecondaryTextDark = 2131361825;
        R$style.MySettingSecondaryText = 2131361826;
        R$style.MySettingPrimaryText = 2131361827;
        R$style.MySettingLogout = 2131361828;
        R$style.channelsDepotGridsItem = 2131361829;
        R$style.channelsDepotColumnItem = 2131361830;
        R$style.channeleDepotLable = 2131361831;
        R$style.dividerLightColor = 2131361832;
        R$style.globalMarginWindow = 2131361833;
        R$style.globalMarginWindowLeft = 2131361834;
        R$style.channelDepotMarginWindowWithOffset = 2131361835;
        R$style.channelDepotMarginWindow = 2131361836;
        R$style.articleReportDialog = 2131361837;
        R$style.lan_DialogWindowAnim = 2131361793;
        R$style.scrshot_dlg_style = 2131361792;
        R$style.notitleDialog = 2131361795;
        R$style.snapshotDialogWindowAnim = 2131361794;
        R$style.text_settings_title = 2131361814;
        R$style.text_settings_info = 2131361815;
        R$style.image_icon = 2131361816;
        R$style.global_divider_2 = 2131361818;
        R$style.global_divider = 2131361817;
        R$style.BaseDialog = 2131361811;
        R$style.Notitle_Fullscreen = 2131361797;
        R$style.umeng_socialize_action_bar_itemlayout = 2131361798;
        R$style.umeng_socialize_action_bar_item_im = 2131361799;
        R$style.umeng_socialize_action_bar_item_tv = 2131361800;
        R$style.umeng_socialize_popup_dialog_anim = 2131361801;
        R$style.umeng_socialize_popup_dialog = 2131361802;
        R$style.umeng_socialize_dialog_animations = 2131361803;
        R$style.umeng_socialize_dialog_anim_fade = 2131361804;
        R$style.umeng_socialize_shareboard_animation = 2131361805;
        R$style.Theme_UMDialog = 2131361806;
        R$style.Theme_UMDefault = 2131361807;
        R$style.umeng_socialize_divider = 2131361808;
        R$style.umeng_socialize_list_item = 2131361809;
        // This is the last assignment, 2131361810. BaseDialog at 2131361811 and
        // Dialog_Fullscreen_StatusBar at 2131361812 continue the sequence, which shows that value
        // order and assignment order are unrelated here.
        R$style.umeng_socialize_edit_padding = 2131361810;
    }
}
