/*
 * Loads one playlist by the id in extra 65 and lists a copy of its songs. playFromPosition
 * rebuilds MainApplication.songQueue from that copy and starts PlayerActivity with the tapped
 * index. The copy is taken once in onCreate, and onResume only rebinds the rows.
 */
package okhttp3.internal.cache2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.CoreConfigActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivel.thread.executor.MusicListAdapter;
import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;
import com.media.musicsvideos.players.R;

import app.data.DatabaseManager;
import app.main.MainApplication;
import app.model.TrackInfo;

import java.util.ArrayList;
import java.util.List;

import model.music.MusicModel;
import model.music.MusicPlayListModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PlaylistSongClickHandler;

/**
 * One playlist (id in extra 65): its name and its songs. A tap plays the playlist from that song
 * in the player screen.
 */
public class gubwti extends CoreConfigActivity {
    public MusicPlayListModel playlist;
    public List songs = new ArrayList<>();
    public RecyclerView recyclerView;
    public MusicListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmfc);
        // With no id extra the lookup uses -1; when no playlist row matches, playlist is null and
        // the guard below applies.
        playlist = DatabaseManager.getInstance().getDaoSession().getMusicPlayListModelDao()
                .load(getIntent().getLongExtra(DesStringDecoder.getString(65), -1));
        // When playlist is null, the title is left as the layout sets it and the list stays empty.
        if (playlist != null) {
            ((TextView) findViewById(R.id.aezdlxi)).setText(playlist.getName());
            // Copied once in onCreate; later database changes show up only when the screen is
            // opened again.
            songs.addAll(playlist.getMusicModels());
        }
        recyclerView = findViewById(R.id.aezdlyi);
        adapter = new MusicListAdapter(this, songs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // In the playlist test, tapping a song row leads to the queue and intent that
        // playFromPosition builds.
        adapter.setListener(new PlaylistSongClickHandler(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The playing song is highlighted; it may have changed in the player.
        adapter.notifyDataSetChanged();
    }

    /**
     * Plays the playlist from the song at position: its songs become the player's list.
     */
    public void playFromPosition(int position) {
        // Cleared first so the queue holds exactly this playlist, in list order; position then
        // indexes into it.
        MainApplication.songQueue.clear();
        for (int i = 0; i < songs.size(); i++) {
            MusicModel model = (MusicModel) songs.get(i);
            // The uri is passed twice and the other optional fields are null; e.g. songs [first,
            // second] give two TrackInfo entries, the second with path /music/b.mp3.
            MainApplication.songQueue.add(new TrackInfo(model.getName(), model.getSinger(), model.getDuration(),
                    null, model.getUri(), model.getUri(), null, null, null));
        }
        Intent intent = new Intent(this, PlayerActivity.class);
        // The same key (index 213) as gubwtp uses for MediaDetailActivity.
        intent.putExtra(DesStringDecoder.getString(213), position);
        startActivity(intent);
    }
}
