package android.support.v4.graphics.drawable;

import android.app.Activity;

/**
 * Visibility state of an activity: notifyVisible records that it is on screen.
 */
public class ActivityStateHelper {
    public final Activity activity;
    public boolean visible;

    public ActivityStateHelper(Activity activity) {
        this.activity = activity;
    }

    public static ActivityStateHelper forActivity(Activity activity) {
        return new ActivityStateHelper(activity);
    }

    public void notifyVisible() {
        visible = true;
    }
}
