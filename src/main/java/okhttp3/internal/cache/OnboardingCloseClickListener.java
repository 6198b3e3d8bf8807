package okhttp3.internal.cache;

import android.view.View;

import app.onboarding.OnboardingActivity;

/**
 * Click listener that hands the clicked view to the onboarding screen's close handler.
 */
public final class OnboardingCloseClickListener implements View.OnClickListener {

    public final OnboardingActivity target;

    public OnboardingCloseClickListener(OnboardingActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        target.onCloseClick(v);
    }
}
