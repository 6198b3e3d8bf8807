/*
 * Runs the playlists screen under Robolectric against a fresh database for each test. Helpers read
 * back stored playlist names and drive the rename panel through child positions in the options
 * layouts. The tests cover create, rename and delete, the messages shown for empty names, and
 * opening a playlist through to the player queue.
 */
package androidx.legacy.content;

import static app.TestSupport.row;
import static app.TestSupport.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.media.musicsvideos.players.R;
import com.player.multi.media.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.cache2.gubwti;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.data.DatabaseManager;
import app.main.MainApplication;
import app.model.TrackInfo;
import model.music.MusicModel;
import model.music.MusicPlayListModel;

/** The playlists screen and one playlist's songs (gubwti). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActivityTest {
    /**
     * Rebuilt in setUp for each test.
     */
    private PlaylistActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // Dropping the static DAO singletons makes getInstance build a new database, so each test
        // starts from the first-run state with the two default playlists.
        DatabaseManager.daoMaster = null;
        DatabaseManager.daoSession = null;
        // songQueue is static and shared, so it is cleared or an earlier test's songs would change
        // the size counted later.
        MainApplication.songQueue.clear();
        activity = Robolectric.buildActivity(PlaylistActivity.class).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.aezdlxh);
    }

    private List<String> storedNames() {
        // Clearing the session cache makes loadAll return rows from the database rather than
        // entities already held in memory.
        DatabaseManager.getInstance().getDaoSession().clear();
        List<String> names = new ArrayList<>();
        for (MusicPlayListModel model : DatabaseManager.getInstance().getDaoSession().loadAll(MusicPlayListModel.class)) {
            names.add(model.getName());
        }
        return names;
    }

    /**
     * Relies on child order: options child 1 opens the rename panel, panel child 1 is the text
     * field and panel child 2 confirms.
     */
    private void rename(int index, String name) {
        row(list, index).findViewById(R.id.aezdlwz).performClick();
        LinearLayout options = (LinearLayout) activity.findViewById(R.id.aezdlwf);
        LinearLayout renamePanel = (LinearLayout) activity.findViewById(R.id.aezdlwg);
        options.getChildAt(1).performClick();
        ((EditText) renamePanel.getChildAt(1)).setText(name);
        renamePanel.getChildAt(2).performClick();
    }

    @Test
    public void firstRunHasTheTwoDefaultsThenCreateRenameAndDelete() {
        // The first run stores the two defaults, s(149) and s(230), in that order.
        assertEquals(List.of(s(149), s(230)), storedNames());
        assertEquals(2, list.getAdapter().getItemCount());

        // The add button opens a dialog; its aezdltt button confirms the typed name.
        activity.findViewById(R.id.aezdlsg).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.aezdlxi)).setText("road");
        dialog.findViewById(R.id.aezdltt).performClick();
        assertEquals(List.of(s(149), s(230), "road"), storedNames());
        assertEquals(3, list.getAdapter().getItemCount());

        // Index 2 is the playlist created just above.
        rename(2, "trip");
        assertEquals(List.of(s(149), s(230), "trip"), storedNames());

        row(list, 0).findViewById(R.id.aezdlwz).performClick();
        ((LinearLayout) activity.findViewById(R.id.aezdlwf)).getChildAt(2).performClick();
        assertEquals(List.of(s(230), "trip"), storedNames());
        // After the delete two playlists remain, so the label reads 2 followed by s(301) and the
        // string resource.
        assertEquals(2 + s(301) + activity.getString(R.string.aezdmkq), activity.countLabel.getText().toString());
        // The overlay is hidden after a delete that goes through.
        assertEquals(View.GONE, activity.findViewById(R.id.aezdlxa).getVisibility());
    }

    @Test
    public void emptyNamesAreRefusedWithAMessage() {
        activity.findViewById(R.id.aezdlsg).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with no text shows message s(244) and leaves the dialog open.
        dialog.findViewById(R.id.aezdltt).performClick();
        assertEquals(s(244), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // An empty rename is refused with s(135), nothing is stored, and the overlay stays
        // visible.
        rename(1, "");
        assertEquals(s(135), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(s(149), s(230)), storedNames());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.aezdlxa).getVisibility());
    }

    @Test
    public void openingAPlaylistPlaysTheTappedSong() {
        // get(1) is the second default playlist; two songs are added and saved back so gubwti
        // finds them.
        MusicPlayListModel favourites = DatabaseManager.getInstance().getDaoSession().getMusicPlayListModelDao().loadAll().get(1);
        favourites.getMusicModels().add(new MusicModel(null, "first", "/music/a.mp3", 0, null, "singer", 3000));
        favourites.getMusicModels().add(new MusicModel(null, "second", "/music/b.mp3", 0, null, "singer", 4000));
        DatabaseManager.getInstance().getDaoSession().insertOrReplace(favourites);

        // Row 1 opens gubwti; its intent is passed on so the detail screen gets the same extras.
        row(list, 1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(gubwti.class.getName(), open.getComponent().getClassName());
        gubwti detail = Robolectric.buildActivity(gubwti.class, open).setup().get();
        RecyclerView songs = (RecyclerView) detail.findViewById(R.id.aezdlyi);
        assertEquals(2, songs.getAdapter().getItemCount());

        // Tapping the second song queues both songs and starts the player at index 1, which is
        // "second".
        row(songs, 1).performClick();
        assertEquals(2, MainApplication.songQueue.size());
        assertEquals("/music/b.mp3", ((TrackInfo) MainApplication.songQueue.get(1)).getPath());
        assertEquals("second", ((TrackInfo) MainApplication.songQueue.get(1)).getTitle());
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(s(213), -1));
    }
}
