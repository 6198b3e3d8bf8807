package com.bumptech.glide.signature;

import android.content.DialogInterface;

/** Receives the dialog clicks that app.ui.DialogClickHandler forwards. */
public interface gubwsy {
    void gubymn(DialogInterface dialog, int which);
}
