/*
 * Shows message briefly as a LENGTH_SHORT Toast in the given context.
 */
package org.greenrobot.greendao.annotation.apihint;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message.
 */
public class ToastHelper {

    /**
     * Call on the main thread, since a Toast is a view.
     */
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
