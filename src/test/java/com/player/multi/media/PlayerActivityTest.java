/*
 * Robolectric tests for the song list, PlayerActivity and PlaybackService, driven through their
 * views, with the main looper's clock advanced by hand so that playback progress and song endings
 * happen inside the test. They share static state: MainApplication's song lists, the MusicPlayer
 * singleton and DatabaseManager's DAO fields. setUp resets that state before each test, because
 * Robolectric leaves application statics in place between tests. The library is built in a
 * temporary folder, openPlayerAt queues it and opens the player at one position, and the checks
 * read back through the player singleton, the service's media player, stored preferences and the
 * database.
 */
package com.player.multi.media;

import static app.TestSupport.alias;
import static app.TestSupport.row;
import static app.TestSupport.s;
import static app.TestSupport.settle;
import static app.TestSupport.songs;
import static app.TestSupport.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.text.util.PrefsStore;
import androidx.recyclerview.widget.RecyclerView;

import com.elteren.multi.media.db.MusicPlayListModelDao;
import com.google.android.gms.internal.MusicPlayer;
import com.media.musicsvideos.players.R;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

import app.data.DatabaseManager;
import app.main.MainApplication;
import app.model.TrackInfo;
import model.music.MusicModel;
import model.music.MusicPlayListModel;
import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.PlacementType;
import player.service.PlaybackService;

/** The song list (gubwtf), the player screen and the background PlaybackService. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so song files from one
     * test never reach the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * File paths returned by songs(). Entry i is compared with the URI the player reports after
     * opening position i, so this list and MainApplication.allSongs must stay in the same order.
     */
    private List<String> paths;

    @Before
    public void setUp() throws Exception {
        // Nulling these static fields keeps a database session left by an earlier test out of this
        // one, which matters for the favourites checks that query the database.
        DatabaseManager.daoMaster = null;
        DatabaseManager.daoSession = null;
        MainApplication.allSongs.clear();
        MainApplication.songQueue.clear();
        // The player singleton goes back to no listener, no current song (index -1) and not
        // prepared, so each test starts as if nothing had been played.
        MusicPlayer.getInstance().setListener(null);
        MusicPlayer.getInstance().setCurrentIndex(-1);
        MusicPlayer.getInstance().prepared = false;
        paths = songs(folder, MainApplication.allSongs);
        storeConfig(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Undoes the alias that the native-ad test sets. JUnit runs @After even when a test fails,
        // so the alias cannot carry over into later tests.
        alias(189, null);
    }

    /**
     * Queues the whole library, as a tap in the song list does, and starts PlayerActivity with the
     * start position in the s(213) extra; -1 opens it with no song.
     */
    private PlayerActivity openPlayerAt(int index) {
        MainApplication.songQueue.addAll(MainApplication.allSongs);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra(s(213), index);
        // Not made visible: the window would run the artwork's endless rotation frame by frame.
        return Robolectric.buildActivity(PlayerActivity.class, intent).create().start().resume().get();
    }

    @Test
    public void songListTapQueuesTheListAndOpensThePlayerAtThatSong() {
        gubwtf songList = Robolectric.buildActivity(gubwtf.class).setup().get();
        RecyclerView list = (RecyclerView) songList.findViewById(R.id.aezdlyi);
        assertEquals("title1", ((TextView) row(list, 1).findViewById(R.id.aezdlxi)).getText().toString());

        row(list, 1).performClick();
        // A tap copies the whole library into the queue, not just the tapped song, and the
        // position travels in the intent.
        assertEquals(MainApplication.allSongs, MainApplication.songQueue);
        Intent started = shadowOf(songList).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail this check instead of passing as position
        // 0.
        assertEquals(1, started.getIntExtra(s(213), -1));

        // A long press selects a song and a second one unselects it.
        row(list, 2).performLongClick();
        assertTrue(((TrackInfo) MainApplication.allSongs.get(2)).isEnabled());
        row(list, 2).performLongClick();
        assertFalse(((TrackInfo) MainApplication.allSongs.get(2)).isEnabled());
    }

    @Test
    public void playerPlaysTheSongItWasOpenedOnAndShowsItsProgress() {
        PlayerActivity player = openPlayerAt(1);
        assertEquals(paths.get(1), MusicPlayer.getInstance().getCurrentUri());
        assertTrue(MusicPlayer.getInstance().isPlaying());
        assertEquals("title1", ((TextView) player.findViewById(R.id.aezdlzs)).getText().toString());
        assertEquals("artist1", ((TextView) player.findViewById(R.id.aezdlzr)).getText().toString());
        // The total-time label is 6000 ms formatted with the s(334) pattern, the same length the
        // seek bar takes as its maximum.
        assertEquals(new SimpleDateFormat(s(334)).format(new Date(6000)), ((TextView) player.findViewById(R.id.aezdmbh)).getText().toString());
        SeekBar seekBar = (SeekBar) player.findViewById(R.id.aezdlzi);
        assertEquals(6000, seekBar.getMax());

        // Advancing the clock by 2.1 s lets the progress updates run. The check asks for at least
        // 1000 rather than an exact value, so it does not depend on how often the updates tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(seekBar.getProgress() >= 1000);
        seekBar.setProgress(4000);
        // setProgress alone does not seek. The player moves only when onStopTrackingTouch runs,
        // which is how a real drag ends. The looper is then idled so that any posted work has run
        // before the position is read.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, MusicPlayer.getInstance().getCurrentPosition());

        // The same view pauses and then resumes playback.
        player.findViewById(R.id.aezdmad).performClick();
        assertFalse(MusicPlayer.getInstance().isPlaying());
        player.findViewById(R.id.aezdmad).performClick();
        assertTrue(MusicPlayer.getInstance().isPlaying());
        // Next and previous change the song shown with the song played.
        player.findViewById(R.id.aezdlxl).performClick();
        assertEquals(paths.get(2), MusicPlayer.getInstance().getCurrentUri());
        assertEquals("title2", ((TextView) player.findViewById(R.id.aezdlzs)).getText().toString());
        // Next moved from position 1 to 2, so previous should bring back position 1.
        player.findViewById(R.id.aezdlwe).performClick();
        assertEquals("title1", ((TextView) player.findViewById(R.id.aezdlzs)).getText().toString());
    }

    @Test
    public void repeatModeCyclesThroughItsThreeStoredValues() {
        PlayerActivity player = openPlayerAt(0);
        // The three values in the order the button writes them, starting from a fresh preference;
        // each click stores the next one under the s(273) key.
        String[] order = {s(101), s(325), s(349)};
        for (String mode : order) {
            player.findViewById(R.id.aezdlto).performClick();
            assertEquals(mode, PrefsStore.getInstance().getString(player, s(273), null));
        }
        // The default mode goes on to the next song at the end of one ...
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(1, MusicPlayer.getInstance().getCurrentIndex());
        // ... the second mode plays the same song again.
        player.findViewById(R.id.aezdlto).performClick();
        // 6.1 s passes the 6000 ms length of the song at index 1, so this checks that the song
        // restarted, not that it is still in its first play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100));
        assertEquals(1, MusicPlayer.getInstance().getCurrentIndex());
        assertTrue(MusicPlayer.getInstance().isPlaying());
    }

    @Test
    public void favouriteToggleAddsAndRemovesTheSongInTheFavouritesPlaylist() {
        PlayerActivity player = openPlayerAt(2);
        // Carries only the URI, while the stored entry also has a title, so the contains() checks
        // rely on the list matching the song by URI.
        MusicModel probe = new MusicModel();
        probe.setUri(paths.get(2));

        player.findViewById(R.id.aezdluu).performClick();
        assertTrue(favourites().getMusicModels().contains(probe));
        // The stored entry is the opened song (position 2), saved with its title and not only its
        // URI.
        assertEquals("title2", favourites().getMusicModels().get(0).getName());
        player.findViewById(R.id.aezdluu).performClick();
        assertFalse(favourites().getMusicModels().contains(probe));
    }

    @Test
    public void favouriteWithNoSongOpenedChangesNothing() {
        PlayerActivity player = openPlayerAt(-1);
        player.findViewById(R.id.aezdluu).performClick();
        // With no song opened, the favourites playlist is never created, so the lookup finds no
        // row and returns null.
        assertEquals(null, favourites());
    }

    private MusicPlayListModel favourites() {
        // Clearing the session drops greenDAO's cached entities, so the query reads what the
        // activity actually wrote.
        DatabaseManager.getInstance().getDaoSession().clear();
        // unique() gives null when there is no row and throws when there is more than one, so a
        // duplicated favourites playlist would fail the test.
        return DatabaseManager.getInstance().getDaoSession().getMusicPlayListModelDao().queryBuilder()
                .where(MusicPlayListModelDao.Properties.Name.eq(s(230))).unique();
    }

    @Test
    public void playbackServicePlaysTheLibraryFromTheSongListAndGoesOnToTheNext() {
        gubwtf songList = Robolectric.buildActivity(gubwtf.class).setup().get();
        // Robolectric only records the service start, so the test creates the service itself from
        // the recorded intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        PlaybackService service = Robolectric.buildService(PlaybackService.class, started).create().get();

        // The song list's play control sends the broadcast the service's receiver listens for.
        songList.findViewById(R.id.aezdmad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(paths.get(0)), shadowOf(service.mediaPlayer).getDataSource());
        assertTrue(service.mediaPlayer.isPlaying());

        // 5.1 s carries the first song past its end, and the service moves on to position 1 and
        // plays it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(1, service.currentIndex);
        assertEquals(DataSource.toDataSource(paths.get(1)), shadowOf(service.mediaPlayer).getDataSource());
        assertTrue(service.mediaPlayer.isPlaying());

        // A tapped song plays in the player screen, and the service's song stops.
        row((RecyclerView) songList.findViewById(R.id.aezdlyi), 2).performClick();
        // Only create() runs, which is enough for the player screen to start its song; the
        // service's player must have stopped by then.
        Robolectric.buildActivity(PlayerActivity.class, shadowOf(songList).getNextStartedActivity()).create();
        assertTrue(MusicPlayer.getInstance().isPlaying());
        assertFalse(service.mediaPlayer.isPlaying());
    }

    @Test
    public void aConfiguredNativeAdThatFailsIsHiddenInThePlayer() throws Exception {
        storeConfig(RuntimeEnvironment.getApplication(), PlacementType.gucaix, AdUnits.PLAYER_ID);
        alias(189, Context.LAYOUT_INFLATER_SERVICE); // the ad's layout is inflated by a hidden service name
        final PlayerActivity player = openPlayerAt(0);
        settle(() -> player.nativeAdLoader != null);
        shadowOf(Looper.getMainLooper()).idle(); // the stand-in ad fails to load
        // The ad layout stays attached to the player's container but is GONE, so the failed ad
        // takes no space on screen.
        assertSame(player.containerLayout, player.nativeAdLoader.getAdLayout().getParent());
        assertEquals(View.GONE, player.nativeAdLoader.getAdLayout().getVisibility());
    }
}
