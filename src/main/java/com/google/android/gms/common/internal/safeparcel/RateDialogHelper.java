package com.google.android.gms.common.internal.safeparcel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.text.util.PrefsStore;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.player.ui.RatingDialogClickListener;

import fenvivio.enthah.ActionCallback;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The rate dialog: stars and two buttons. Rating and confirming stores flag 318 ("rated"), the
 * other button stores flag 141 as false ("don't ask"); either keeps the dialog from showing again.
 */
public class RateDialogHelper {

    public static void showRateDialog(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.aezdmtj);
        dialog.setContentView(R.layout.aezdmdj);
        MaterialRatingBar ratingBar = dialog.findViewById(R.id.aezdlzi);
        RatingDialogClickListener listener = new RatingDialogClickListener(ratingBar, activity, dialog);
        dialog.findViewById(R.id.aezdltt).setOnClickListener(listener);
        dialog.findViewById(R.id.aezdltf).setOnClickListener(listener);
        dialog.show();
    }

    /**
     * The confirm button counts only with at least one star; the dialog then stays open.
     */
    public static void onRateDialogClick(MaterialRatingBar ratingBar, Context context, Dialog dialog, View view) {
        if (view.getId() == R.id.aezdltt) {
            if (ratingBar.getRating() <= 0) {
                return;
            }
            PrefsStore.getInstance().putBoolean(context, DesStringDecoder.getString(318), true);
        } else {
            PrefsStore.getInstance().putBoolean(context, DesStringDecoder.getString(141), false);
        }
        dialog.dismiss();
    }

    // As onRateDialogClick, then the callback runs once the choice is made.
    public static void onRateDialogClickWithCallback(MaterialRatingBar ratingBar, Context context, Dialog dialog, ActionCallback callback, View view) {
        onRateDialogClick(ratingBar, context, dialog, view);
        if (!dialog.isShowing() && callback != null) {
            callback.onAction();
        }
    }

    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Offers the app to other apps through a chooser; the text names the app's package.
     */
    public static void share(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
