/*
 * Robolectric tests for the music side of the app. Each test resets the shared song lists and the
 * scanner object, then fills a fake media provider with three songs in two folders under a
 * temporary root. The tests then drive the tabs screen, its folder page, a folder's song list and
 * the search page by clicking rows and panel children. A scan is started either by the screen
 * itself or by calling scanAudio, and the asserts that read its results come after drain. Playback
 * is checked through the started intent and songQueue, while rename and delete are checked against
 * the fake rows, the disk, allSongs and the folder counts.
 */
package app.tabs;

import static app.TestSupport.drain;
import static app.TestSupport.mediaRow;
import static app.TestSupport.rebuildPages;
import static app.TestSupport.receivers;
import static app.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.drawerlayout.SearchResultActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.FakeMediaStore;
import app.fragments.FolderListFragment;
import app.items.FolderItem;
import app.main.MainApplication;
import app.media.MediaListFragment;
import app.model.TrackInfo;

/** Music library: the audio scan, the music folders with their songs, and the search. */
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The decoded separator goes between each folder path and file name, so the folders the app
     * derives are expected to equal the bare rock and jazz paths.
     */
    private final String sep = DesStringDecoder.getString(136);
    private String rock;
    private String jazz;

    @Before
    public void setUp() throws Exception {
        // These statics live for the whole JVM, so a list or scanner left by one test would
        // otherwise be seen by the next.
        MainApplication.allSongs.clear();
        MainApplication.songQueue.clear();
        MediaStoreScanner.instance = null;
        FakeMediaStore.rows.clear();
        // MediaStore content URIs use the "media" authority, so registering the fake there routes
        // the app's audio queries to FakeMediaStore.rows.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        String root = tmp.getRoot().getPath() + File.separator;
        rock = root + "rock";
        jazz = root + "jazz";
        // Two songs under rock and one under jazz give the expected folder counts of 2 and 1; the
        // artist "Ron" on "Blue" lets the search test show that matching looks at titles only.
        song("Rock One", "Ann", 1000, rock + sep + "a.mp3");
        song("Blue", "Ron", 2000, rock + sep + "b.mp3");
        song("Rover", "Cy", 3000, jazz + sep + "c.mp3");
    }

    /**
     * mediaRow takes the path followed by column/value pairs, so each row holds title, artist and
     * duration for that path.
     */
    private void song(String title, String artist, int duration, String path) throws Exception {
        mediaRow(path, MediaStore.Audio.Media.TITLE, title, MediaStore.Audio.Media.ARTIST, artist,
                MediaStore.Audio.Media.DURATION, duration);
    }

    /**
     * Each item is cast to TrackInfo, so a list holding any other type fails the test with a
     * ClassCastException.
     */
    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) titles.add(((TrackInfo) item).getTitle());
        return titles;
    }

    @Test
    public void emptyLibraryIsScannedWhileThePopupShowsThenFoldersAreCounted() throws Exception {
        // This blocking task is queued on the scanner's worker before the screen exists, and the
        // screen's own scan is expected to wait behind it, so the popup is still up when checked.
        CountDownLatch scanHeld = new CountDownLatch(1);
        MediaStoreScanner.getInstance().worker.execute(() -> {
            try { scanHeld.await(); } catch (InterruptedException e) { throw new RuntimeException(e); }
        });
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        FolderListFragment folders = (FolderListFragment) tabs.fragments.get(1);
        // Advancing the main looper clock by 200 ms runs the posts delayed up to then, which is
        // when the popup is expected to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(FolderListFragment.getPopupManager(folders).popupWindow.isShowing());

        // Releasing the latch lets the held worker go on, and the asserts below expect the scan to
        // be done once drain returns.
        scanHeld.countDown();
        drain();

        assertEquals(3, MainApplication.allSongs.size());
        // allSongs keeps the fake rows' insertion order, so index 0 is the first song added, "Rock
        // One" with 1000 ms.
        TrackInfo first = (TrackInfo) MainApplication.allSongs.get(0);
        assertEquals("Rock One", first.getTitle());
        assertEquals("Ann", first.getArtist());
        assertEquals(1000, first.getDuration());
        assertEquals(rock + sep + "a.mp3", first.getPath());
        assertFalse(FolderListFragment.getPopupManager(folders).popupWindow.isShowing());
        assertEquals(2, folders.folders.size());
        // The lookup key has count 0 but must find the item whose count is 2, so the test relies
        // on FolderItem equality ignoring the count.
        assertEquals(2, ((FolderItem) folders.folders.get(folders.folders.indexOf(new FolderItem(0, rock)))).getCount());
        assertEquals(1, ((FolderItem) folders.folders.get(folders.folders.indexOf(new FolderItem(0, jazz)))).getCount());
    }

    @Test
    public void pagesMadeAgainByThePagerKeepOneReceiverEachAndTheirCounts() throws Exception {
        MediaStoreScanner.getInstance().scanAudio(org.robolectric.RuntimeEnvironment.getApplication());
        drain();
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        // The registrations for the decoded action are counted before and after the pager rebuilds
        // its pages; equal counts mean each rebuilt page leaves exactly as many receivers as
        // before.
        int registered = receivers(DesStringDecoder.getString(280));
        rebuildPages(tabs, tabs.fragments);
        assertEquals(registered, receivers(DesStringDecoder.getString(280)));
        FolderListFragment folders = (FolderListFragment) tabs.fragments.get(1);
        assertEquals(2, ((FolderItem) folders.folders.get(folders.folders.indexOf(new FolderItem(0, rock)))).getCount());
    }

    /**
     * Clicks the rock row on the folder page, checks the started intent targets
     * SearchResultActivity, then builds that activity from the same intent so it gets whatever
     * extras the folder page set.
     */
    private SearchResultActivity openRockFolder(TabsActivity tabs) {
        FolderListFragment folders = (FolderListFragment) tabs.fragments.get(1);
        row(folders.recyclerView, folders.folders.indexOf(new FolderItem(0, rock))).performClick();
        Intent opened = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(SearchResultActivity.class, opened).setup().get();
    }

    @Test
    public void folderOpensItsSongsWhichPlayRenameAndDelete() throws Exception {
        MediaStoreScanner.getInstance().scanAudio(org.robolectric.RuntimeEnvironment.getApplication());
        drain();
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        // The second tab title turns the pager to the folders; the page change reaches the tab strip.
        ViewGroup strip = (ViewGroup) ((ViewGroup) tabs.magicIndicator.getChildAt(0)).getChildAt(0);
        strip.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.viewPager.getCurrentItem());
        SearchResultActivity songs = openRockFolder(tabs);
        assertEquals(List.of("Rock One", "Blue"), titles(songs.results));

        // Row 1 is "Blue", so the index extra must be 1 and the queue must be the folder's own
        // list, not allSongs.
        row(songs.recyclerView, 1).performClick();
        Intent play = shadowOf(songs).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(DesStringDecoder.getString(213), -1));
        assertEquals(songs.results, MainApplication.songQueue);

        // The menu icon opens the row's options, child 1 opens the rename panel, whose child 1 is
        // the text field and child 2 the confirm button.
        row(songs.recyclerView, 0).findViewById(R.id.aezdlwz).performClick();
        songs.optionsPanel.getChildAt(1).performClick();
        ((EditText) songs.renamePanel.getChildAt(1)).setText("Anthem");
        songs.renamePanel.getChildAt(2).performClick();
        assertEquals("Anthem", ((TrackInfo) songs.results.get(0)).getTitle());
        // Row 0 of the fake provider is "Rock One" because setUp added it first, so the rename
        // must be written back to the provider as well as to the list.
        assertEquals("Anthem", FakeMediaStore.rows.get(0).get(MediaStore.MediaColumns.TITLE));
        assertEquals(View.GONE, songs.overlayView.getVisibility());

        // Row 1 is now "Blue" again; child 2 of the options panel deletes it, and drain lets the
        // follow-up work finish before the file, lists and folder count are checked.
        row(songs.recyclerView, 1).findViewById(R.id.aezdlwz).performClick();
        songs.optionsPanel.getChildAt(2).performClick();
        drain();
        assertFalse(new File(rock + sep + "b.mp3").exists());
        assertEquals(List.of("Anthem"), titles(songs.results));
        assertEquals(List.of("Anthem", "Rover"), titles(MainApplication.allSongs));
        FolderListFragment folders = (FolderListFragment) tabs.fragments.get(1);
        assertEquals(1, ((FolderItem) folders.folders.get(folders.folders.indexOf(new FolderItem(0, rock)))).getCount());
    }

    @Test
    public void emptyNewNameIsRefusedAndTheMenuStaysOpen() throws Exception {
        MediaStoreScanner.getInstance().scanAudio(org.robolectric.RuntimeEnvironment.getApplication());
        drain();
        SearchResultActivity songs = openRockFolder(Robolectric.buildActivity(TabsActivity.class).setup().get());
        row(songs.recyclerView, 0).findViewById(R.id.aezdlwz).performClick();
        songs.optionsPanel.getChildAt(1).performClick();
        // Confirming without typing leaves the field empty: the decoded toast shows, the title
        // stays and the overlay remains visible.
        songs.renamePanel.getChildAt(2).performClick();
        assertEquals(DesStringDecoder.getString(135), ShadowToast.getTextOfLatestToast());
        assertEquals("Rock One", ((TrackInfo) songs.results.get(0)).getTitle());
        assertEquals(View.VISIBLE, songs.overlayView.getVisibility());
    }

    @Test
    public void typedTextFiltersTheSongsOnceTheEmptyLibraryIsScanned() throws Exception {
        // No scan is started by hand here; the library must get filled once the screen is up and
        // text is typed.
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        MediaListFragment search = (MediaListFragment) tabs.fragments.get(0);
        search.searchBox.setText("RO");
        drain();
        assertEquals(3, MainApplication.allSongs.size());
        // "RO" matches "Rock One" and "Rover" regardless of case but not "Blue", whose artist
        // "Ron" would match if artists were searched.
        assertEquals(List.of("Rock One", "Rover"), titles(search.results));

        // The search has no row menu: its rows show no menu icon.
        assertEquals(View.GONE, row(search.recyclerView, 0).findViewById(R.id.aezdlwz).getVisibility());
        // "Rover" is index 1 in the filtered results but index 2 in allSongs, so the extra of 1
        // shows the position is taken from the filtered list that is also put into songQueue.
        row(search.recyclerView, 1).performClick();
        Intent play = shadowOf(tabs).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(DesStringDecoder.getString(213), -1));
        assertEquals(search.results, MainApplication.songQueue);
    }
}
