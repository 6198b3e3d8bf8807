package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.elteren.multi.media.db.DaoSession;
import com.elteren.multi.media.db.MusicPlayListModelDao;
import com.google.android.gms.internal.gucbhn;
import com.player.multi.media.DesStringDecoder;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.data.DatabaseManager;
import app.model.TrackInfo;
import model.music.MusicModel;
import model.music.MusicPlayListModel;

/** The application start: MainApplication, its database and the music player singleton gucbhn. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> paths = new ArrayList<>();
    private gucbhn player;

    @Before
    public void setUp() throws IOException {
        // Static state of the earlier test's application must not leak into this one.
        DatabaseManager.daoMaster = null;
        DatabaseManager.daoSession = null;
        MainApplication.listFourth.clear();
        player = gucbhn.gucbho();
        player.gucegd(null);
        player.gucege(-1);
        for (int i = 0; i < 3; i++) {
            File song = folder.newFile("song" + i + ".mp3");
            paths.add(song.getAbsolutePath());
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
            MainApplication.listFourth.add(new TrackInfo("t" + i, "a" + i, 5000, null, song.getAbsolutePath(), null, null, null, null));
        }
    }

    @Test
    public void applicationStartsAndFollowsTheActivityInFront() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), MainApplication.currentActivity);
        controller.pause().stop().destroy();
        assertNull(MainApplication.currentActivity);
    }

    @Test
    public void databaseKeepsAPlaylistWithItsSongs() {
        DaoSession session = DatabaseManager.getInstance().getDaoSession();
        MusicPlayListModel playlist = new MusicPlayListModel();
        playlist.setName(DesStringDecoder.getString(230));
        playlist.getMusicModels().add(new MusicModel(null, "t0", paths.get(0), 0, null, "a0", 5000));
        playlist.getMusicModels().add(new MusicModel(null, "t1", paths.get(1), 0, null, "a1", 7000));
        session.insertOrReplace(playlist);
        session.clear();

        MusicPlayListModel stored = session.getMusicPlayListModelDao().queryBuilder()
                .where(MusicPlayListModelDao.Properties.Name.eq(DesStringDecoder.getString(230))).unique();
        assertEquals(2, stored.getMusicModels().size());
        MusicModel second = stored.getMusicModels().get(1);
        assertEquals("t1", second.getName());
        assertEquals("a1", second.getSinger());
        assertEquals(7000, second.getDuration());
        // The favourite check probes with the uri alone.
        MusicModel probe = new MusicModel();
        probe.setUri(paths.get(0));
        assertTrue(stored.getMusicModels().contains(probe));
    }

    @Test
    public void nextAndPreviousWrapAroundThePlayQueue() {
        player.gucege(2);
        player.gucegf();
        assertEquals(paths.get(2), player.gucdnx());
        player.gucbhx();
        assertEquals(0, player.gucbhp());
        assertEquals(paths.get(0), player.gucdnx());
        assertTrue(player.gucbhr());
        player.gucbia();
        assertEquals(2, player.gucbhp());
        assertEquals(paths.get(2), player.gucdnx());
        // A finished track with no listener is followed by the next one, wrapping to the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5001));
        assertEquals(0, player.gucbhp());
        assertTrue(player.gucbhr());
    }

    @Test
    public void pauseAndResumeAreBroadcastForTheNotification() {
        player.gucbhz();
        assertFalse(player.gucbhr()); // no index set yet: nothing to play
        player.gucege(1);
        player.gucbhz();
        assertTrue(player.gucbhr());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        player.gucbhy();
        assertFalse(player.gucbhr());
        int position = player.gucefy();
        assertTrue(position >= 1200);
        player.gucbhz();
        assertTrue(player.gucbhr());
        assertEquals(position, player.gucefy());

        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        String state = DesStringDecoder.getString(339);
        String track = DesStringDecoder.getString(241);
        assertEquals(List.of(track, state, state, state), actions);
    }

    @Test
    public void aTrackThatCannotBePreparedLeavesThePlayerStopped() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(paths.get(1)), new IOException());
        player.gucege(1);
        player.gucegf();
        assertFalse(player.gucbhr());
        assertEquals(0, player.gucefy());
        player.gucbhx();
        assertTrue(player.gucbhr());
        assertEquals(2, player.gucbhp());
    }
}
