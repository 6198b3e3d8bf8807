package com.bumptech.glide.signature;

import android.content.DialogInterface;

/** Receives the dialog clicks that app.ui.DialogClickHandler forwards. */
public interface DialogClickCallback {
    void onDialogClick(DialogInterface dialog, int which);
}
