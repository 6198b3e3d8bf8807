/*
 * A click listener for a Dialog that passes the dialog held since construction and the clicked
 * view to RateDialogHelper.onDialogClick, which decides what the click does. The enabled, title,
 * count and symbol fields are plain state with getters and setters. onClick does not read them, so
 * even setting enabled to false leaves clicks working.
 */
package com.google.gson.annotations;

import android.app.Dialog;
import android.view.View;

import com.google.android.gms.common.internal.safeparcel.RateDialogHelper;
import com.player.multi.media.DesStringDecoder;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public boolean enabled;
    public String title;
    public int count;
    public char symbol;

    public DialogDismissClickListener(Dialog dialog) {
        super();
        this.dialog = dialog;
        this.enabled = true;
        this.title = DesStringDecoder.getString(722);
        this.count = 1630488562;
        this.symbol = 'w';
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public char getSymbol() {
        return this.symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        // The dialog is final, so one listener always acts on the dialog it was built with.
        RateDialogHelper.onDialogClick(this.dialog, v);
    }
}
