/*
 * Tests the broadcast receiver registered by the home activity and the notifications it posts,
 * with three songs queued, the player at index 1 and no placements configured. send broadcasts an
 * action looked up by its string index and idles the main looper so the receiver runs before the
 * asserts. shownTitle inflates the notification's remote views to read the title they show.
 * Notification id 0 is the ongoing one that opens Home; id 1 is posted once a broadcast moves the
 * player.
 */
package app.startup;

import static app.TestSupport.alias;
import static app.TestSupport.s;
import static app.TestSupport.songs;
import static app.TestSupport.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.internal.MusicPlayer;
import com.media.musicsvideos.players.R;
import com.player.multi.media.PlayerActivity;

import app.main.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification receiver of the home screen and its notifications. The notification service is
 * asked for under a hidden name; the test gives the stand-in name the service, as the real name
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    Application app;
    MusicPlayer player;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        storeConfig(app);
        alias(72, Context.NOTIFICATION_SERVICE);
        MainApplication.songQueue.clear();
        songs(folder, MainApplication.songQueue);
        player = MusicPlayer.getInstance();
        player.setListener(null);
        // Index 1 is the middle of three songs, so one action can move to 2 and another back to 1
        // without reaching either end.
        player.setCurrentIndex(1);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // The alias lives in a static registry, so it is removed after each test.
        alias(72, null);
    }

    private void send(int action) {
        app.sendBroadcast(new Intent(s(action)));
        // sendBroadcast only queues delivery on the main looper; idle is what runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownTitle() {
        // apply inflates the remote views into a real view so the title's TextView can be read.
        return ((TextView) home.notificationView.apply(app, null).findViewById(R.id.aezdlzs)).getText().toString();
    }

    @Test
    public void receiverActionsDriveThePlayerAndTheNotificationFollows() {
        // The first action advances from index 1 to 2 and starts playback, which posts
        // notification id 1 showing the new title.
        send(170);
        assertEquals(2, player.getCurrentIndex());
        assertTrue(player.isPlaying());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(1));
        assertEquals("title2", shownTitle());

        // The second action steps back to index 1, and the notification's title follows.
        send(205);
        assertEquals(1, player.getCurrentIndex());
        assertEquals("title1", shownTitle());

        // An open player screen follows a pause and a resume from the notification.
        PlayerActivity screen = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(app, PlayerActivity.class).putExtra(s(213), 1)).create().start().resume().get();
        // The same action toggles. The first send pauses, switches the play button's drawable and
        // clears the artwork animation; the second resumes and restores both, leaving the index
        // unchanged.
        send(10);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.aezdmgf, shadowOf(screen.playButton.getDrawable()).getCreatedFromResId());
        assertNull(screen.musicArtworkView.getAnimation());
        send(10);
        assertTrue(player.isPlaying());
        assertEquals(R.mipmap.aezdmhx, shadowOf(screen.playButton.getDrawable()).getCreatedFromResId());
        assertNotNull(screen.musicArtworkView.getAnimation());
        assertEquals(1, player.getCurrentIndex());
    }

    @Test
    public void homeShowsThePersistentNotificationUnlessItsFlagIsOff() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // setUp already opened Home, so notification id 0 is present, and its ongoing flag keeps
        // it from being swiped away.
        Notification notification = shadowOf(manager).getNotification(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Clears the earlier notification so that an absence below can only come from the second
        // Home activity.
        manager.cancelAll();
        // With this boolean preference false, a new Home activity posts no notification.
        app.getSharedPreferences(s(366), 0).edit().putBoolean(s(72), false).commit();
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(shadowOf(manager).getNotification(0));
    }
}
