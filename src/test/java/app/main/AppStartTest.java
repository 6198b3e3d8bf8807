/*
 * Tests the app's database and the shared music player using three temporary song files whose
 * durations the shadow media player knows. One test stores a playlist with two songs, reads it
 * back through a fresh query and checks that song equality depends on the uri. The other makes one
 * song fail to prepare and checks the player stays stopped on it but can still move to the next
 * song.
 */
package app.main;

import static app.TestSupport.songs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elteren.multi.media.db.DaoSession;
import com.elteren.multi.media.db.MusicPlayListModelDao;
import com.google.android.gms.internal.MusicPlayer;
import com.player.multi.media.DesStringDecoder;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.data.DatabaseManager;
import model.music.MusicModel;
import model.music.MusicPlayListModel;

/** The application start: MainApplication, its database and the music player singleton MusicPlayer. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private List<String> paths;
    private MusicPlayer player;

    @Before
    public void setUp() throws Exception {
        // Static state of the earlier test's application must not leak into this one.
        DatabaseManager.daoMaster = null;
        DatabaseManager.daoSession = null;
        MainApplication.songQueue.clear();
        // The player is a singleton kept between tests, so its listener is dropped and its index
        // reset before songs fills the shared queue with title0 to title2.
        player = MusicPlayer.getInstance();
        player.setListener(null);
        player.setCurrentIndex(-1);
        paths = songs(folder, MainApplication.songQueue);
    }

    @Test
    public void databaseKeepsAPlaylistWithItsSongs() {
        DaoSession session = DatabaseManager.getInstance().getDaoSession();
        MusicPlayListModel playlist = new MusicPlayListModel();
        playlist.setName(DesStringDecoder.getString(230));
        playlist.getMusicModels().add(new MusicModel(null, "t0", paths.get(0), 0, null, "a0", 5000));
        playlist.getMusicModels().add(new MusicModel(null, "t1", paths.get(1), 0, null, "a1", 7000));
        // insertOrReplace writes the playlist with its songs; clear empties the session's identity
        // cache so the query below reads from the database instead of returning the same object.
        session.insertOrReplace(playlist);
        session.clear();

        MusicPlayListModel stored = session.getMusicPlayListModelDao().queryBuilder()
                .where(MusicPlayListModelDao.Properties.Name.eq(DesStringDecoder.getString(230))).unique();
        // Both songs come back in insertion order, and the second keeps its name, singer and 7000
        // ms duration.
        assertEquals(2, stored.getMusicModels().size());
        MusicModel second = stored.getMusicModels().get(1);
        assertEquals("t1", second.getName());
        assertEquals("a1", second.getSinger());
        assertEquals(7000, second.getDuration());
        // The favourite check probes with the uri alone.
        MusicModel probe = new MusicModel();
        probe.setUri(paths.get(0));
        // contains relies on MusicModel equality; this probe has only its uri set, so a match
        // shows equality looks at the uri.
        assertTrue(stored.getMusicModels().contains(probe));
    }

    @Test
    public void aTrackThatCannotBePreparedLeavesThePlayerStopped() {
        // Preparing the second song throws IOException, so playCurrent at index 1 must leave the
        // player idle at position 0.
        ShadowMediaPlayer.addException(DataSource.toDataSource(paths.get(1)), new IOException());
        player.setCurrentIndex(1);
        player.playCurrent();
        assertFalse(player.isPlaying());
        assertEquals(0, player.getCurrentPosition());
        // playNext still advances from the failed index 1 to index 2, whose file prepares
        // normally, and playback starts.
        player.playNext();
        assertTrue(player.isPlaying());
        assertEquals(2, player.getCurrentIndex());
    }
}
