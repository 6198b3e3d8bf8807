/*
 * Click listener that forwards every click to the onCloseClick method of the gubwtq it was given,
 * passing the clicked view. Label, hint text and itemId are only stored for their getters and
 * setters; onClick never reads them.
 */
package app.screens;

import android.view.View;

import androidx.vectordrawable.gubwtq;

import com.player.multi.media.DesStringDecoder;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Final, so one listener always targets the same gubwtq for its whole life.
     */
    public final gubwtq dialog;
    public String label = DesStringDecoder.getString(717);
    public String hintText = DesStringDecoder.getString(718);
    public int itemId = 478792946;

    public DialogClickListener(gubwtq dialog) {
        this.dialog = dialog;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final void onClick(View v) {
        dialog.onCloseClick(v);
    }
}
