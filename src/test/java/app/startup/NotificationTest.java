package app.startup;

import static app.startup.Startup.s;
import static app.startup.Startup.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import com.google.android.gms.internal.gucbhn;
import com.media.musicsvideos.players.R;

import app.main.MainApplication;
import app.model.TrackInfo;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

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
    gucbhn player;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        storeConfig(app);
        Startup.alias(72, Context.NOTIFICATION_SERVICE);
        MainApplication.listFourth.clear();
        for (int i = 0; i < 3; i++) {
            File song = folder.newFile("song" + i + ".mp3");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
            MainApplication.listFourth.add(new TrackInfo("t" + i, "a" + i, 5000, null, song.getAbsolutePath(), null, null, null, null));
        }
        player = gucbhn.gucbho();
        player.gucegd(null);
        player.gucege(1);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        Startup.alias(72, null);
    }

    private void send(int action) {
        app.sendBroadcast(new Intent(s(action)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownTitle() {
        return ((TextView) home.notificationView.apply(app, null).findViewById(R.id.aezdlzs)).getText().toString();
    }

    @Test
    public void receiverActionsDriveThePlayerAndTheNotificationFollows() {
        send(170);
        assertEquals(2, player.gucbhp());
        assertTrue(player.gucbhr());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(1));
        assertEquals("t2", shownTitle());

        send(205);
        assertEquals(1, player.gucbhp());
        assertEquals("t1", shownTitle());

        send(10);
        assertFalse(player.gucbhr());
        send(10);
        assertTrue(player.gucbhr());
        assertEquals(1, player.gucbhp());
    }

    @Test
    public void persistentNotificationOpensHome() {
        HomeActivity.showPersistentNotification(app);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
