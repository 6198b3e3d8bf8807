/*
 * Tests the home activity with a configuration holding no placements and a notification service
 * reachable under the name the activity asks for. The permission is granted in three of the four
 * tests. open builds the activity and waits on the main looper until both ad kinds are marked
 * unavailable. click performs a view click and returns the class name of the activity it started,
 * or null when nothing started. One test adds interstitial and rewarded placements and checks that
 * clicks still open their screens while the ads are not ready. Others cover the drawer, share,
 * back and a denied permission.
 */
package app.startup;

import static app.TestSupport.alias;
import static app.TestSupport.s;
import static app.TestSupport.settle;
import static app.TestSupport.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import androidx.collection.gubwtj;
import androidx.legacy.content.PlaylistActivity;
import androidx.viewpager.widget.InterstitialEventListener;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.annotation.compiler.ProfileLauncher;
import com.bumptech.glide.load.resource.gubwto;
import com.google.android.gms.ads.formats.HomeActivity;
import com.media.musicsvideos.players.R;

import app.onboarding.OnboardingActivity;
import app.tabs.TabsActivity;

import java.time.Duration;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

import okhttp3.internal.cache.gubwtp;
import okhttp3.internal.cache2.PlacementType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The home screen: its menu, drawer, share, back and permission check. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    Application app;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        storeConfig(app); // no placement configured
        alias(72, Context.NOTIFICATION_SERVICE); // Home's notification
    }

    @After
    public void tearDown() throws Exception {
        // The alias sits in a static registry of system services, so it is removed after every
        // test.
        alias(72, null);
    }

    private HomeActivity open() throws Exception {
        final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // settle returns after about 2 s even if the flags never get set, so open itself does not
        // fail on a timeout.
        settle(() -> activity.interstitialUnavailable && activity.rewardedUnavailable);
        return activity;
    }

    private String click(int id) {
        home.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the activity it started.
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped as a draw pass would. */
    private void slideDrawer() {
        // Ten steps of 100 ms cover about a second of the slide; computeScroll moves the drawer's
        // scroller to where the advanced clock now puts it.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            home.drawerLayout.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyMenuButtonOpensItsScreen() throws Exception {
        // The permission is granted before the activity is built, so the menu buttons lead
        // straight to their screens.
        shadowOf(app).grantPermissions(s(3));
        home = open();
        // Pairs of button id and expected activity class; several screens are reached from two
        // different buttons.
        Object[][] buttons = {
                {R.id.aezdmbs, gubwtj.class}, {R.id.aezdmbt, gubwtj.class},
                {R.id.aezdlxd, gubwtf.class}, {R.id.aezdlxe, gubwtf.class},
                {R.id.aezdlxz, PlaylistActivity.class}, {R.id.aezdlya, PlaylistActivity.class},
                {R.id.aezdlzm, gubwtp.class},
                {R.id.aezdluv, TabsActivity.class}, {R.id.aezdluw, TabsActivity.class},
                {R.id.aezdlyv, gubwto.class}, {R.id.aezdlyw, gubwto.class},
                {R.id.aezdlvk, OnboardingActivity.class}};
        for (Object[] button : buttons) {
            assertEquals(((Class<?>) button[1]).getName(), click((Integer) button[0]));
        }
    }

    @Test
    public void configuredPlacementsGoThroughTheLaunchersWhenTheAdIsNotReady() throws Exception {
        // Replaces the empty configuration from setUp with an interstitial and a rewarded
        // placement before the activity starts.
        storeConfig(app, PlacementType.INTERSTITIAL, s(148), PlacementType.REWARDED, s(361));
        shadowOf(app).grantPermissions(s(3));
        final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits for both ad objects to exist rather than for the unavailable flags, since
        // placements are now configured.
        settle(() -> activity.interstitialAd != null && activity.rewardedAd != null);
        home = activity;
        assertFalse(home.interstitialAd.isReady()); // the stand-in SDK loads nothing
        // The ad is not ready, so each click goes straight to its screen.
        assertEquals(gubwtj.class.getName(), click(R.id.aezdmbs));
        assertEquals(gubwtf.class.getName(), click(R.id.aezdlxd));
        assertEquals(PlaylistActivity.class.getName(), click(R.id.aezdlxz));
        assertEquals(gubwtp.class.getName(), click(R.id.aezdlzm));
        assertEquals(TabsActivity.class.getName(), click(R.id.aezdluv));

        // An ad shown as Home shows a ready one: once closed its screen opens, and the reload that
        // follows (failing in the stand-in SDK) opens it no second time.
        home.interstitialAd.show(new ProfileLauncher(home));
        // Calling the dismissal callback directly, on a listener for the same unit, acts as the
        // user closing the ad.
        new InterstitialEventListener(home.interstitialAd.unit).onInterstitialDismissed(null);
        assertEquals(gubwtf.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aDeniedPermissionKeepsTheButtonsClosedUntilGranted() throws Exception {
        home = open();
        // With the permission never granted, opening the activity asks for it, and that request is
        // the baseline compared below.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(s(3), asked.requestedPermissions[0]);
        // Denied by the system with no dialog ("don't ask again"): not asked again at once ...
        home.onRequestPermissionsResult(1, asked.requestedPermissions, new int[]{-1, -1});
        assertSame(asked, shadowOf(home).getLastRequestedPermission());
        // ... but denied in the dialog, it is.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(s(3), true);
        home.onRequestPermissionsResult(1, asked.requestedPermissions, new int[]{-1, -1});
        // A different last request object means the activity asked again once the rationale flag
        // was set.
        assertNotSame(asked, shadowOf(home).getLastRequestedPermission());
        shadowOf(home).clearNextStartedActivities(); // the permission request
        // While the permission is denied, both buttons start nothing, so click returns null.
        assertNull(click(R.id.aezdmbs));
        assertNull(click(R.id.aezdlyv));
        shadowOf(app).grantPermissions(s(3));
        // Granting afterwards is enough: the same button now opens its screen without rebuilding
        // the activity.
        assertEquals(gubwtj.class.getName(), click(R.id.aezdmbs));
    }

    @Test
    public void drawerShareAndBack() throws Exception {
        shadowOf(app).grantPermissions(s(3));
        home = open();
        // The same button both opens and closes the drawer.
        click(R.id.aezdlww);
        slideDrawer();
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.LEFT));
        click(R.id.aezdlww);
        slideDrawer();
        // isDrawerVisible is false only once no part of the drawer shows, so the closing slide
        // must have finished.
        assertFalse(home.drawerLayout.isDrawerVisible(Gravity.LEFT));

        home.findViewById(R.id.aezdlyg).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra, and the shared
        // text is the package name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        // Back does not finish the activity; it starts an intent with the action and category
        // checked below.
        home.onBackPressed();
        Intent back = shadowOf(home).getNextStartedActivity();
        assertEquals(s(359), back.getAction());
        assertTrue(back.hasCategory(s(218)));
        assertFalse(home.isFinishing());
    }
}
