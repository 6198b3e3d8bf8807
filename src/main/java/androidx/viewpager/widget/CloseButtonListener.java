package androidx.viewpager.widget;

import android.view.View;

import me.relex.CloseActivity;

/**
 * Click listener that hands the clicked view to CloseActivity's close handler.
 */
public final class CloseButtonListener implements View.OnClickListener {

    public final CloseActivity target;

    public CloseButtonListener(CloseActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        target.onCloseClick(v);
    }
}
