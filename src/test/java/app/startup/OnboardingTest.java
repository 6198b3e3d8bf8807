/*
 * Tests that the onboarding activity has four pages with one indicator dot each and that its close
 * button finishes it. Two other activities with the same close button id are checked to finish the
 * same way.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.vectordrawable.gubwtq;

import com.media.musicsvideos.players.R;

import app.onboarding.OnboardingActivity;

import me.relex.CloseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding pages and the two screens that only close. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void fourPagesWithDots_closeFinishes() {
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        assertEquals(4, onboarding.viewPager.getAdapter().getCount());
        assertEquals(4, onboarding.indicator.getChildCount());
        // Jumps to the last page without smooth scrolling; after idling, ViewPager's default
        // offscreen limit of one keeps only pages next to the current one attached, so page 4 is a
        // child and page 1 is not.
        onboarding.viewPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(onboarding.viewPager, onboarding.page4.getParent());
        assertNull(onboarding.page1.getParent());
        // The close button works from the last page too.
        onboarding.findViewById(R.id.aezdlsm).performClick();
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void closeScreensFinishOnClose() {
        CloseActivity close = Robolectric.buildActivity(CloseActivity.class).setup().get();
        close.findViewById(R.id.aezdlsm).performClick();
        assertTrue(close.isFinishing());
        // This second activity shares the close button id and behaves the same way.
        gubwtq info = Robolectric.buildActivity(gubwtq.class).setup().get();
        info.findViewById(R.id.aezdlsm).performClick();
        assertTrue(info.isFinishing());
    }
}
