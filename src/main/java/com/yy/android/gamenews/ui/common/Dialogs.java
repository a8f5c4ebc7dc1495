/*
 * Builds and shows dialogs in one call and returns them so callers can dismiss them later. Most
 * showAlert overloads only turn resource ids into strings and fill defaults (negative id 0, null
 * listener), then fall through to the String-label overload that creates and shows a CommonDialog;
 * one overload adds a neutral label. showConfirmDialog uses a platform AlertDialog instead, and
 * dismissDialog closes any of them.
 */
package com.yy.android.gamenews.ui.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.CommonDialog;
import com.yy.android.gamenews.ui.view.CountdownListener;

public class Dialogs {

    /**
     * Spinner-only dialog from the base_dialog_progress layout; the back key cancels it but
     * touches outside do not, and it is already showing when returned.
     */
    public static Dialog showLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setContentView(R.layout.base_dialog_progress);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * 显示带消息的进度dialog
     * 
     * @param context
     *            context
     * @param message
     *            将要显示的字符串
     * @return Dialog dialog实例
     */
    public static Dialog showProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context, R.style.BaseDialog);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage(message);
        dialog.setIndeterminate(false);
        // Neither the back key nor an outside touch closes it, so the caller must dismiss it, for
        // example through dismissDialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    public static CommonDialog showAlert(Context context, int title, int message, int positive) {
        // Goes to the int-id overload below with no negative button id and no listener; that
        // overload resolves the strings and ends in the String-label overload.
        return showAlert(context, title, message, positive, 0, null);
    }

    public static CommonDialog showAlert(Context context, int titleId, int messageId, int positiveId,
            int negativeId, CountdownListener listener) {
        return showAlert(context, context.getString(titleId), context.getString(messageId),
                positiveId, negativeId, listener);
    }

    public static CommonDialog showAlert(Context context, int titleId, int messageId, int positiveId,
            CountdownListener listener) {
        return showAlert(context, context.getString(titleId), context.getString(messageId),
                positiveId, 0, listener);
    }

    public static CommonDialog showAlert(Context context, int title, String message, int positive) {
        return showAlert(context, context.getString(title), message, positive);
    }

    public static CommonDialog showAlert(Context context, String title, String message, int positive) {
        return showAlert(context, title, message, positive, 0, null);
    }

    public static CommonDialog showAlert(Context context, String title, String message, int positiveId,
            int negativeId, CountdownListener listener) {
        // A negativeId of 0 or less becomes an empty negative label instead of a resource lookup;
        // e.g. negativeId 0 passes "" while a real id passes its string.
        return showAlert(context, title, message, context.getString(positiveId),
                negativeId > 0 ? context.getString(negativeId) : "", listener);

    }

    public static CommonDialog showAlert(Context context, String title, String message, int positiveId,
            int negativeId, String neutralLabel, CountdownListener listener) {
        // Unlike the overload above, negativeId is resolved with getString directly, so here it
        // must name an existing string resource; the neutral label is passed through as given.
        CommonDialog dialog = new CommonDialog(context, listener);
        dialog.setContent(title, message, context.getString(positiveId), context.getString(negativeId),
                neutralLabel);
        dialog.show();
        return dialog;
    }

    public static CommonDialog showAlert(Context context, String title, String message, int positive,
            CountdownListener listener) {
        return showAlert(context, title, message, positive, 0, listener);
    }

    public static CommonDialog showAlert(Context context, String title, String message,
            String positiveLabel) {
        return showAlert(context, title, message, positiveLabel, "", null);
    }

    public static CommonDialog showAlert(Context context, String title, String message,
            String positiveLabel, String negativeLabel, CountdownListener listener) {
        // All showAlert overloads except the neutral-label one end here; the listener goes to the
        // CommonDialog constructor before the content is set and the dialog is shown.
        CommonDialog dialog = new CommonDialog(context, listener);
        dialog.setContent(title, message, positiveLabel, negativeLabel);
        dialog.show();
        return dialog;
    }

    /**
     * Accepts null so a caller can dismiss a dialog that was never created.
     */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void showConfirmDialog(Context context, int titleId, int messageId,
            int positiveId, int negativeId, DialogInterface.OnClickListener listener) {
        // Only the positive button reaches the caller's listener; the negative button just closes
        // the dialog, and the dialog is not returned.
        new AlertDialog.Builder(context).setTitle(titleId).setMessage(messageId)
                .setPositiveButton(positiveId, listener)
                .setNegativeButton(negativeId, new DismissClickListener()).create()
                .show();
    }
}
