/*
 * Shows the history list from MainApplication.videoQueue, copied into videos on every onResume.
 * Tapping a row writes that copy back into the queue and opens MediaDetailActivity at the tapped
 * position. The clear dialog is built once in onCreate and then shown and dismissed as needed;
 * confirming it empties the shared queue, the local copy and the list.
 */
package okhttp3.internal.cache;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.CoreConfigActivity;
import androidx.customview.VideoAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamite.descriptors.com.google.ClearHistoryClickListener;
import com.media.musicsvideos.players.R;
import com.pelvivel.ClickForwarder;
import com.player.multi.media.DesStringDecoder;

import app.dialogs.DismissClickListener;
import app.main.MainApplication;
import app.player.ui.MediaDetailActivity;
import app.video.VideoRowCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The history: the videos last opened in the player (MainApplication.videoQueue). A tap plays them
 * again from there; the clear button asks in clearDialog before emptying it.
 */
public class gubwtp extends CoreConfigActivity implements View.OnClickListener, VideoRowCallback {

    /**
     * Local snapshot of MainApplication.videoQueue; the adapter holds this same list object, so it
     * is changed in place and never replaced.
     */
    public List videos = new ArrayList();
    public VideoAdapter adapter;
    public Dialog clearDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmdm);
        // This screen is its own listener, so a tap here runs onClick and finishes the screen.
        findViewById(R.id.aezdlsm).setOnClickListener(this);
        findViewById(R.id.aezdlxb).setOnClickListener(new ClickForwarder(this));
        RecyclerView recyclerView = findViewById(R.id.aezdlyi);
        adapter = new VideoAdapter(this, videos);
        adapter.setCallback(this);
        // Set after setCallback so rows are bound without a menu; onRowMenu does nothing either
        // way.
        adapter.menuShown = false;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Built once and reused, so askToClear and clearHistory act on the same dialog instance.
        clearDialog = new Dialog(this, R.style.aezdmtj);
        clearDialog.setContentView(R.layout.aezdmdk);
        clearDialog.findViewById(R.id.aezdltf).setOnClickListener(new DismissClickListener(this));
        clearDialog.findViewById(R.id.aezdltt).setOnClickListener(new ClearHistoryClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clear before addAll, or entries would be doubled on each return to this screen; this
        // also picks up changes the player made while away.
        videos.clear();
        videos.addAll(MainApplication.videoQueue);
        adapter.notifyDataSetChanged();
    }

    // The back button.
    @Override
    public void onClick(View view) {
        finish();
    }

    // The clear button asks first.
    public void askToClear(View view) {
        clearDialog.show();
    }

    // Confirmed in clearDialog: the history is emptied.
    public void clearHistory(View view) {
        // The shared queue is emptied first; the local copy and the adapter follow, so the list
        // shows the same empty state.
        MainApplication.videoQueue.clear();
        videos.clear();
        adapter.notifyDataSetChanged();
        clearDialog.dismiss();
    }

    @Override
    public void onRowClick(int position) {
        // Replaces the queue with the snapshot shown, so position indexes the same order the rows
        // showed; e.g. videos [a, b, c], tap 1 gives queue [a, b, c] and extra 1, which is b.
        MainApplication.videoQueue.clear();
        MainApplication.videoQueue.addAll(videos);
        Intent intent = new Intent(this, MediaDetailActivity.class);
        // The same extra key (index 213) as gubwti uses when it starts PlayerActivity.
        intent.putExtra(DesStringDecoder.getString(213), position);
        startActivity(intent);
    }

    // History rows have no menu, and show no icon.
    @Override
    public void onRowMenu(int position) {
    }
}
