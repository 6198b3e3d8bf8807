/*
 * Shows a full-screen popup window with an animated icon, centered over an anchor view, and hides
 * it again. prepare and resetReady coordinate through two flags. idle records that a show was
 * requested. ready blocks further posts of PopupShowTask until resetReady or a failed show sets it
 * again. Tasks are posted 200 ms ahead on the handler passed in, and resume runs prepare again
 * once a show has been requested.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.ScheduledRefreshTask;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import okhttp3.internal.cache.PopupShowTask;

public class PopupManager {

    /**
     * This field is static, so each construction replaces the content view that all instances
     * share.
     */
    public static View popupView = null;

    public static final String emptyTag = null;

    public Context context;

    public PopupWindow popupWindow;

    public View anchorView;

    public ImageView iconView;

    public Handler handler;

    public boolean ready = true;

    public boolean idle = true;

    public int codeA;

    public int codeB;

    public String message;

    public static PopupManager create(Context context, View anchorView, Handler handler) {
        return new PopupManager(context, anchorView, handler);
    }

    public PopupManager(Context context, View anchorView, Handler handler) {
        this.context = context;
        this.anchorView = anchorView;
        this.handler = handler;
        // popupWindow is always null at this point in a new object, so each instance builds its
        // own window and inflates a fresh view.
        if (popupWindow == null) {
            popupView = LayoutInflater.from(context).inflate(R.layout.aezdmgd, null);
            popupWindow = new PopupWindow();
            popupWindow.setContentView(popupView);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            iconView = popupView.findViewById(R.id.aezdlwq);
        }

        codeA = 485792547;

        codeB = 121332712;

        message = DesStringDecoder.getString(763);
    }

    public void resume() {
        // idle is false only after prepare, so this does nothing until a show has been
        // requested.
        if (!idle) {
            prepare();
        }
    }

    /**
     * pause does not dismiss a visible window; it only re-arms ready through resetReady.
     */
    public void pause() {
        resetReady();
    }

    public void prepare() {
        this.idle = false;
        // idle is cleared before this check, so a request made while the popup is visible still
        // counts for a later resume.
        if (popupWindow.isShowing()) {
            return;
        }
        if (ready) {
            ready = false;
            handler.postDelayed(new PopupShowTask(this), 200);
        }
    }

    public void show() {
        Log.i(DesStringDecoder.getString(42), DesStringDecoder.getString(167));
        if (anchorView == null) {
            return;
        }
        try {
            // A context that is not an Activity throws here and is handled by the catch below; a
            // destroyed activity returns without re-arming ready.
            if (((Activity) context).isDestroyed()) {
                return;
            }
            popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
            iconView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.aezdkkv));
        } catch (Exception e) {
            // Re-arms ready so the next prepare can post again.
            this.ready = true;
            e.printStackTrace();
        }
    }

    public void resetReady() {
        ready = true;
        // Sets ready before posting ScheduledRefreshTask 200 ms later.
        handler.postDelayed(new ScheduledRefreshTask(this), 200);
    }

    public void destroy() {

    }

    public void dismiss() {
        try {
            // Returning early when no window exists or it is hidden keeps the log line below to
            // real dismissals.
            if (popupWindow == null || !popupWindow.isShowing()) {
                return;
            }
            Log.i(DesStringDecoder.getString(42), DesStringDecoder.getString(261));
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCodeA() {

        return codeA;
    }

    public void setCodeA(int codeA) {

        this.codeA = codeA;
    }

    public int getCodeB() {

        return codeB;
    }

    public void setCodeB(int codeB) {

        this.codeB = codeB;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {

        this.message = message;
    }

}
