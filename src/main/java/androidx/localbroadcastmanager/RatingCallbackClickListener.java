/*
 * Forwards clicks in a rating dialog to RateDialogHelper together with everything that call needs.
 * The rating bar, context, dialog and callback are captured once in the constructor and handed
 * over unchanged on every click, along with the view that was clicked. The remaining four string
 * fields are filled from DesStringDecoder by index and have getter and setter pairs.
 */
package androidx.localbroadcastmanager;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.internal.safeparcel.RateDialogHelper;
import com.player.multi.media.DesStringDecoder;

import fenvivio.enthah.ActionCallback;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Click listener for a rating dialog. All work goes to RateDialogHelper.onRateDialogClickWithCallback with the rating bar, context,
 * dialog, callback and clicked view. The four strings are set in the constructor but never read by
 * onClick.
 */
public final class RatingCallbackClickListener implements View.OnClickListener {
    /**
     * The four references are final, so every click reports the same bar, dialog and callback.
     */
    public final MaterialRatingBar ratingBar;
    public final Context context;
    public final Dialog dialog;
    public final ActionCallback callback;
    public String guceyu;
    public String guceyv;
    public String guceyw;
    public String guceyx;

    @Override
    public final void onClick(View view) {
        // The clicked view is passed along as well, so the helper can tell which dialog button
        // fired.
        RateDialogHelper.onRateDialogClickWithCallback(this.ratingBar, this.context, this.dialog, this.callback, view);
    }

    public RatingCallbackClickListener(MaterialRatingBar ratingBar, Context context, Dialog dialog, ActionCallback callback) {
        this.ratingBar = ratingBar;
        this.context = context;
        this.dialog = dialog;
        this.callback = callback;
        // Consecutive indices 723 to 726 fill the four string fields in order.
        this.guceyu = DesStringDecoder.getString(723);
        this.guceyv = DesStringDecoder.getString(724);
        this.guceyw = DesStringDecoder.getString(725);
        this.guceyx = DesStringDecoder.getString(726);
    }

    public String gucezh() {
        return guceyu;
    }

    public void gucezi(String _v) {
        this.guceyu = _v;
    }

    public String gucezj() {
        return guceyv;
    }

    public void gucezk(String _v) {
        this.guceyv = _v;
    }

    public String gucezl() {
        return guceyw;
    }

    public void gucezm(String _v) {
        this.guceyw = _v;
    }

    public String gucezn() {
        return guceyx;
    }

    public void gucezo(String _v) {
        this.guceyx = _v;
    }
}
