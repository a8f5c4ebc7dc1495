/*
 * Closes the dialog whichever button was clicked; Dialogs uses it for a confirm dialog's negative
 * button.
 */
package com.yy.android.gamenews.ui.common;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
