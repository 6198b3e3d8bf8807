/*
 * Robolectric tests for the video side of the app. setUp clears the shared video lists, the
 * scanner object and gubyqq.displayMode, and registers the fake media provider and a Picasso
 * provider. It also adds three videos in two folders, each given a 200 ms length for the shadow
 * media player. The tests build gubwto with its pages, gubwtm opened from a folder row,
 * MediaDetailActivity over a queue made straight from the fake rows, gubwtp and gubwtj, and drive
 * them with clicks. Results are read from started intents, videoQueue and allVideos, dialog
 * shadows, PrefsStore flags and files on disk.
 */
package app.video;

import static app.TestSupport.drain;
import static app.TestSupport.mediaRow;
import static app.TestSupport.rebuildPages;
import static app.TestSupport.receivers;
import static app.TestSupport.row;
import static app.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.VideoItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.collection.gubwtj;
import androidx.core.text.util.PrefsStore;
import androidx.legacy.content.PlaylistActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.gubwtm;

import com.bumptech.glide.load.resource.VideoListFragment;
import com.bumptech.glide.load.resource.gubwto;
import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.google.android.gms.dynamite.descriptors.com.google.android.VideoThumbnails;
import com.google.gson.gubyqq;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.FakeMediaStore;
import app.folders.FolderListFragment;
import app.items.FolderItem;
import app.main.MainApplication;
import app.player.ui.MediaDetailActivity;
import app.tabs.TabsActivity;
import okhttp3.internal.cache.gubwtp;

/** Videos: the scan, the video screen and its folders, a folder's videos, the player, the rate dialog, history. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The decoded separator joins folder and file name; video splits on the same string to get
     * each display name.
     */
    private final String sep = DesStringDecoder.getString(136);
    private String trips;
    private String home;

    @Before
    public void setUp() throws Exception {
        MainApplication.allVideos.clear();
        MainApplication.videoQueue.clear();
        MediaStoreScanner.instance = null;
        // This static is reset here and again in tearDown so that a value a test sets cannot reach
        // another test.
        gubyqq.displayMode = 0;
        FakeMediaStore.rows.clear();
        // Registering under "media" sends the app's MediaStore video queries to
        // FakeMediaStore.rows.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // Installed from the manifest on a device; Robolectric leaves manifest providers out.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.media.musicsvideos.players.com.squareup.picasso");
        String root = tmp.getRoot().getPath() + File.separator;
        trips = root + "trips";
        home = root + "home";
        // Two videos under trips and one under home give folder counts of 2 and 1, with titles
        // Sea, Hill and Cat in row order.
        video(trips + sep + "a.mp4", "Sea");
        video(trips + sep + "b.mp4", "Hill");
        video(home + sep + "c.mp4", "Cat");
    }

    @After
    public void tearDown() {
        gubyqq.displayMode = 0;
    }

    private void video(String path, String title) throws Exception {
        // The display name is what follows the last separator, so for trips, sep and "a.mp4" it is
        // "a.mp4", which the first video's getName must return.
        mediaRow(path, MediaStore.Video.Media.DISPLAY_NAME, path.substring(path.lastIndexOf(sep) + sep.length()),
                MediaStore.Video.Media.TITLE, title);
        // MediaInfo(200, 0) gives the shadow player a 200 ms duration with no preparation delay
        // for this path, which the progress and end-of-video tests count on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static void scan() throws Exception {
        MediaStoreScanner.getInstance().scanVideo(RuntimeEnvironment.getApplication());
        drain();
    }

    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) titles.add(((VideoItem) item).getTitle());
        return titles;
    }

    /**
     * indexOf returns -1 for a missing folder, and get then throws, so a folder the scan failed to
     * list fails loudly instead of giving a wrong count.
     */
    private static int count(FolderListFragment folders, String path) {
        return ((FolderItem) folders.folders.get(folders.folders.indexOf(new FolderItem(0, path)))).getCount();
    }

    @Test
    public void videoScreenScansInTheBackgroundThenListsVideosAndFolders() throws Exception {
        // The scan's query waits until the loading popup has shown.
        CountDownLatch query = new CountDownLatch(1);
        // submit with a value-returning lambda makes this a Callable, so the checked
        // InterruptedException from await needs no try/catch.
        MediaStoreScanner.getInstance().worker.submit(() -> { query.await(); return null; });
        gubwto screen = Robolectric.buildActivity(gubwto.class).setup().get();
        VideoListFragment list = (VideoListFragment) screen.fragments.get(0);
        FolderListFragment folders = (FolderListFragment) screen.fragments.get(1);
        // 250 ms of main-looper time lets the delayed popup show while the scan is still held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(folders.popupManager.popupWindow.isShowing());
        query.countDown();
        // Polls at most 400 times, sleeping 2 ms and draining each time, so the worker thread gets
        // about 800 ms of sleep to fill allVideos before the asserts run; it stops as soon as the
        // list has entries.
        for (int i = 0; i < 400 && MainApplication.allVideos.isEmpty(); i++) {
            Thread.sleep(2);
            drain();
        }

        VideoItem first = (VideoItem) MainApplication.allVideos.get(0);
        assertEquals(trips + sep + "a.mp4", first.getPath());
        assertEquals("a.mp4", first.getName());
        assertEquals(List.of("Sea", "Hill", "Cat"), titles(MainApplication.allVideos));
        assertFalse(folders.popupManager.popupWindow.isShowing());
        assertEquals(2, folders.folders.size());
        assertEquals(2, count(folders, trips));
        assertEquals(1, count(folders, home));
        assertEquals(List.of("Sea", "Hill", "Cat"), titles(list.videos));
        // This page has no row menu: its rows show no menu icon.
        assertEquals(View.GONE, row((RecyclerView) list.getView().findViewById(R.id.aezdlyi), 0).findViewById(R.id.aezdlwz).getVisibility());

        // Row 2 is "Cat", so the index extra must be 2 and videoQueue must be the page's own list.
        row((RecyclerView) list.getView().findViewById(R.id.aezdlyi), 2).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(2, play.getIntExtra(DesStringDecoder.getString(213), -1));
        assertEquals(list.videos, MainApplication.videoQueue);
    }

    @Test
    public void folderOpensItsVideosWhichPlayRenameAndDelete() throws Exception {
        scan();
        ActivityController<gubwto> screenController = Robolectric.buildActivity(gubwto.class).setup();
        gubwto screen = screenController.get();
        FolderListFragment folders = (FolderListFragment) screen.fragments.get(1);
        RecyclerView all = ((VideoListFragment) screen.fragments.get(0)).getView().findViewById(R.id.aezdlyi);
        row(all, 0);
        // The folder row is found by its path through the same count-ignoring FolderItem equality,
        // and the opened gubwtm must list only that folder's two videos.
        row(folders.recyclerView, folders.folders.indexOf(new FolderItem(0, trips))).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(gubwtm.class.getName(), opened.getComponent().getClassName());
        gubwtm videos = Robolectric.buildActivity(gubwtm.class, opened).setup().get();
        assertEquals(List.of("Sea", "Hill"), titles(videos.videos));

        row(videos.recyclerView, 1).performClick();
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals(MediaDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(DesStringDecoder.getString(213), -1));
        assertEquals(videos.videos, MainApplication.videoQueue);

        row(videos.recyclerView, 0).findViewById(R.id.aezdlwz).performClick();
        videos.optionsPanel.getChildAt(1).performClick();
        // The first confirm has an empty field, so the decoded toast must show before "Beach" is
        // typed and confirmed.
        videos.renamePanel.getChildAt(2).performClick();
        assertEquals(DesStringDecoder.getString(135), ShadowToast.getTextOfLatestToast());
        ((EditText) videos.renamePanel.getChildAt(1)).setText("Beach");
        videos.renamePanel.getChildAt(2).performClick();
        assertEquals(View.GONE, videos.overlayView.getVisibility());
        assertEquals(List.of("Beach", "Hill"), titles(videos.videos));
        // Back on the video screen, its all-videos page shows the new title.
        screenController.pause().resume();
        assertEquals("Beach", ((TextView) row(all, 0).findViewById(R.id.aezdlxi)).getText().toString());

        row(videos.recyclerView, 1).findViewById(R.id.aezdlwz).performClick();
        // Child 2 of the options panel deletes "Hill"; drain lets the follow-up rescan finish
        // before the disk, lists and counts are checked.
        videos.optionsPanel.getChildAt(2).performClick();
        drain();
        assertFalse(new File(trips + sep + "b.mp4").exists());
        assertEquals(List.of("Beach"), titles(videos.videos));
        // The rescan keeps the new title and drops the deleted video; the open folder list recounts.
        assertEquals(List.of("Beach", "Cat"), titles(MainApplication.allVideos));
        assertEquals(1, count(folders, trips));
        assertEquals(1, count(folders, home));
    }

    @Test
    public void pagesMadeAgainByThePagerKeepOneReceiverEachAndTheirCounts() throws Exception {
        scan();
        gubwto screen = Robolectric.buildActivity(gubwto.class).setup().get();
        // The same before-and-after receiver count as the music test, here for a different decoded
        // action.
        int registered = receivers(DesStringDecoder.getString(97));
        rebuildPages(screen, screen.fragments);
        assertEquals(registered, receivers(DesStringDecoder.getString(97)));
        assertEquals(2, count((FolderListFragment) screen.fragments.get(1), trips));
    }

    /**
     * Builds videoQueue from the fake rows in insertion order, so positions 0, 1 and 2 are Sea,
     * Hill and Cat. It then runs MediaDetailActivity through setup with that index in the extra.
     */
    private ActivityController<MediaDetailActivity> player(int position) {
        MainApplication.videoQueue.clear();
        for (Map<String, Object> r : FakeMediaStore.rows) {
            MainApplication.videoQueue.add(new VideoItem((String) r.get(MediaStore.Video.Media.DATA),
                    (String) r.get(MediaStore.Video.Media.DISPLAY_NAME), (String) r.get(MediaStore.Video.Media.TITLE)));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class)
                .putExtra(DesStringDecoder.getString(213), position);
        return Robolectric.buildActivity(MediaDetailActivity.class, intent).setup();
    }

    /**
     * Clicking aezdmad starts playback; 300 ms is longer than the 200 ms video, so the end of the
     * video is reached within the idle.
     */
    private static void playToEnd(MediaDetailActivity activity) {
        activity.findViewById(R.id.aezdmad).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void playerPlaysPausesHandsBackOnAndReleasesOnPause() throws Exception {
        ActivityController<MediaDetailActivity> controller = player(0);
        MediaDetailActivity activity = controller.get();
        assertEquals("Sea", activity.titleView.getText().toString());
        assertEquals(trips + sep + "a.mp4", activity.playerView.url);

        activity.findViewById(R.id.aezdmad).performClick();
        // The state is 1 right after the click and becomes 4 only once the looper runs, so the
        // move to 4 depends on main-thread work the click posted.
        assertEquals(1, activity.playerView.getState());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, activity.playerView.getState());
        assertTrue(activity.playerView.engine.isPlaying());
        // The bar shows the whole percent played of the 200 ms video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        activity.playerView.progressBar.setProgress(0); // the next update reads the position now
        settle(() -> activity.playerView.progressBar.getProgress() > 0);
        // Integer percent of 200 ms, truncated: at position 101 ms the bar must read 101 * 100 /
        // 200 = 50.
        assertEquals(activity.playerView.getCurrentPosition() * 100 / 200, activity.playerView.progressBar.getProgress());
        // The button's drawable is checked by its resource id; it differs between playing and
        // paused.
        assertEquals(R.mipmap.aezdmhx, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.aezdmad).performClick();
        assertEquals(5, activity.playerView.getState());
        assertFalse(activity.playerView.engine.isPlaying());
        assertEquals(R.mipmap.aezdmgf, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // After back the activity is finishing, and pausing it must release the engine and set
        // state 0.
        controller.pause();
        assertEquals(0, activity.playerView.getState());
        assertNull(activity.playerView.engine);
    }

    @Test
    public void previousAndNextWrapAroundTheList() {
        MediaDetailActivity activity = player(0).get();
        // From position 0 of three, previous wraps to 2 ("Cat"); next from 2 wraps to 0, and next
        // again gives 1 with Hill's path.
        activity.findViewById(R.id.aezdlwe).performClick();
        assertEquals(2, activity.position);
        assertEquals("Cat", activity.titleView.getText().toString());
        activity.findViewById(R.id.aezdlxl).performClick();
        assertEquals(0, activity.position);
        activity.findViewById(R.id.aezdlxl).performClick();
        assertEquals(1, activity.position);
        assertEquals(trips + sep + "b.mp4", activity.playerView.url);

        // Opened with no index, previous goes to the last video.
        activity = Robolectric.buildActivity(MediaDetailActivity.class).setup().get();
        activity.findViewById(R.id.aezdlwe).performClick();
        assertEquals("Cat", activity.titleView.getText().toString());
    }

    @Test
    public void rateDialogAtTheEndShowsUntilARatingIsStored() {
        MediaDetailActivity activity = player(0).get();
        playToEnd(activity);
        assertEquals(6, activity.playerView.getState());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // A click on aezdltt before any rating leaves the dialog open; only after setRating(4)
        // does it close.
        dialog.findViewById(R.id.aezdltt).performClick();
        assertTrue(dialog.isShowing());
        ((MaterialRatingBar) dialog.findViewById(R.id.aezdlzi)).setRating(4);
        dialog.findViewById(R.id.aezdltt).performClick();
        assertFalse(dialog.isShowing());
        // With a default of false, this passes only if true was actually stored under the decoded
        // key.
        assertTrue(PrefsStore.getInstance().getBoolean(activity, DesStringDecoder.getString(318), false));

        playToEnd(activity);
        assertEquals(6, activity.playerView.getState());
        // The second run to the end must not show a new dialog, so only one dialog has been shown
        // in total.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void rateDialogDeclinedIsNotShownAgain() {
        MediaDetailActivity activity = player(0).get();
        playToEnd(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.aezdltf).performClick();
        assertFalse(dialog.isShowing());
        // With a default of true, this passes only if false was actually stored when aezdltf was
        // clicked.
        assertFalse(PrefsStore.getInstance().getBoolean(activity, DesStringDecoder.getString(141), true));
        playToEnd(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void historyListsTheLastPlayedVideosAndClearsAfterConfirming() {
        // Builds the player at position 0 over all three fake rows before the history screen is
        // built.
        player(0);
        gubwtp history = Robolectric.buildActivity(gubwtp.class).setup().get();
        RecyclerView list = history.findViewById(R.id.aezdlyi);
        assertEquals(List.of("Sea", "Hill", "Cat"), titles(history.videos));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.aezdlwz).getVisibility()); // no row menu
        // Row 1 is "Hill", so the history starts the player with index 1.
        row(list, 1).performClick();
        Intent play = shadowOf(history).getNextStartedActivity();
        assertEquals(MediaDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(DesStringDecoder.getString(213), -1));

        history.findViewById(R.id.aezdlxb).performClick();
        assertTrue(history.clearDialog.isShowing());
        // aezdltf closes the confirm dialog without clearing, so the three videos stay; aezdltt
        // clears both the history list and videoQueue.
        history.clearDialog.findViewById(R.id.aezdltf).performClick();
        assertFalse(history.clearDialog.isShowing());
        assertEquals(3, history.videos.size());
        history.findViewById(R.id.aezdlxb).performClick();
        history.clearDialog.findViewById(R.id.aezdltt).performClick();
        assertFalse(history.clearDialog.isShowing());
        assertTrue(history.videos.isEmpty());
        assertTrue(MainApplication.videoQueue.isEmpty());
    }

    @Test
    public void libraryOpensTheVideosTheMusicAndThePlaylists() {
        gubwtj library = Robolectric.buildActivity(gubwtj.class).setup().get();
        // entries and screens are matched by index: each click must start the class at the same
        // position.
        int[] entries = {R.id.aezdlyv, R.id.aezdluv, R.id.aezdlxz};
        Class<?>[] screens = {gubwto.class, TabsActivity.class, PlaylistActivity.class};
        for (int i = 0; i < entries.length; i++) {
            library.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(library).getNextStartedActivity().getComponent().getClassName());
        }
        // aezdlsm finishes the screen.
        library.findViewById(R.id.aezdlsm).performClick();
        assertTrue(library.isFinishing());
    }

    @Test
    public void playerShowsAFrameOfTheVideoAsItsThumbnail() {
        // A path in the decoder's own separators, so the thumbnail name is one flat file name.
        String path = "clip" + sep + "x.mp4";
        // The 4×4 bitmap is small but not empty, so a thumbnail file written from it has a length
        // above zero.
        ShadowMediaMetadataRetriever.addFrame(path, 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        MainApplication.videoQueue.add(new VideoItem(path, "x.mp4", "Clip"));
        Robolectric.buildActivity(MediaDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MediaDetailActivity.class).putExtra(DesStringDecoder.getString(213), 0)).setup();
        // With the frame gone, only the file the screen already wrote can answer.
        ShadowMediaMetadataRetriever.reset();
        // After reset no frame can be read, so a non-empty file at the returned path must have
        // been written while the screen was set up.
        String thumb = VideoThumbnails.getThumbnailPath(path);
        assertNotEquals(DesStringDecoder.getString(336), thumb);
        assertTrue(new File(thumb).length() > 0);

        // A video with no frame has no thumbnail, also when asked again, and leaves no empty file.
        String none = "clip" + sep + "none.mp4";
        // The same decoded answer is expected on both calls, so the first miss must not leave a
        // file that the second call would return.
        assertEquals(DesStringDecoder.getString(336), VideoThumbnails.getThumbnailPath(none));
        assertEquals(DesStringDecoder.getString(336), VideoThumbnails.getThumbnailPath(none));
    }
}
