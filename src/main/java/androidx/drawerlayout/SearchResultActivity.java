/*
 * Shows a search screen: onCreate reads the query from the launching intent, binds the views, then
 * filterResults copies into results each entry of MainApplication.allSongs whose path contains the
 * query, and the SongAdapter displays that list. Item callbacks reach showOptions with an index
 * into results, which opens an overlay whose delete and rename buttons are bound to that index.
 * deleteItem and renameItem act on results[position] and on the media file through MediaFiles,
 * then hide the overlay. bindViews must run before filterResults, because filtering writes to
 * titleView and adapter.
 */
package androidx.drawerlayout;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.resources.SongAdapter;
import androidx.browser.customtabs.MediaFiles;
import androidx.core.CoreConfigActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainApplication;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.google.ads.OverlayClickListener;
import com.google.android.gms.ads.impl.DrawerClickListener;
import com.google.android.gms.ads.initialization.PositionClickListener;
import com.google.android.gms.common.util.ResultClickListener;
import com.google.android.gms.internal.common.DeleteClickListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.model.TrackInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.http.CloseClickListener;

/**
 * Lists the entries from MainApplication.allSongs whose name contains the query from the
 * launching intent, with an overlay to delete or rename one of them.
 */
public class SearchResultActivity extends CoreConfigActivity {

    public RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter by reference; it is cleared and refilled in place, so the
     * adapter keeps showing this same object.
     */
    public List results = new ArrayList<>();
    public SongAdapter adapter;
    public TextView titleView;
    /**
     * Default only; onCreate overwrites it with the intent extra before filtering.
     */
    public String query = DesStringDecoder.getString(336);
    public View overlayView;
    public LinearLayout optionsPanel;
    public LinearLayout renamePanel;
    public String defaultLabel = DesStringDecoder.getString(593);
    public String secondaryLabel = DesStringDecoder.getString(594);
    public char separatorChar = 'i';

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmem);
        query = getIntent().getStringExtra(DesStringDecoder.getString(234));
        //绑定view
        bindViews();
        filterResults();
    }

    public void bindViews() {
        titleView = findViewById(R.id.aezdlxi);
        findViewById(R.id.aezdlxi).setOnClickListener(new CloseClickListener(this));

        overlayView = findViewById(R.id.aezdlxa);
        recyclerView = findViewById(R.id.aezdlyi);
        adapter = new SongAdapter(this, results);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setCallback(new ResultClickListener(this));
    }

    public void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the current results on every return to the screen; it does not run the filter
        // again.
        adapter.notifyDataSetChanged();
    }

    public void filterResults() {
        //从缓存列表里面找符合搜索条件的，然后显示结果
        if (query.isEmpty()) {
            // With an empty query the title is left unset and results stays empty.
            return;
        }
        titleView.setText(query);
        if (MainApplication.allSongs.size() == 0) {
            // With no cached entries the title still shows the query, but results keeps whatever
            // it held before.
            return;
        }
        results.clear();
        for (int i = 0; i < MainApplication.allSongs.size(); i++) {
            // The match is a case-sensitive substring test on the path: query "live" matches
            // "/music/live_set.mp3" but not "/music/Live.mp3".
            if (((TrackInfo) MainApplication.allSongs.get(i)).getPath().contains(query)) {
                results.add(MainApplication.allSongs.get(i));
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Static entry point for callbacks that hold only the activity; position is an index into
     * results, not into allSongs.
     */
    public static void showOptionsFor(SearchResultActivity activity, int position) {
        activity.showOptions(position); //显示搜索结果item的操作弹框
    }

    public void hideOverlay(View view) {
        overlayView.setVisibility(View.GONE);
    }


    public void showOptions(int position) {
        overlayView.findViewById(R.id.aezdlxb).setOnClickListener(new OverlayClickListener(this));
        // The panels are looked up, and their fixed listener and hidden child set, only on the
        // first show; later shows reuse them.
        if (optionsPanel == null) {
            optionsPanel = overlayView.findViewById(R.id.aezdlwf);
            renamePanel = overlayView.findViewById(R.id.aezdlwg);
            optionsPanel.getChildAt(1)
                .setOnClickListener(new DrawerClickListener(this));
            optionsPanel.getChildAt(3).setVisibility(View.GONE);
        }
        // 每次弹出都绑定当前item的位置
        optionsPanel.getChildAt(2).setOnClickListener(
            new DeleteClickListener(this, position));
        // The delete and rename buttons are rebound on every show because each listener keeps the
        // position it was built with; without this they would act on the item from the first show.
        renamePanel.getChildAt(2).setOnClickListener(
            new PositionClickListener(this, position));
        overlayView.setVisibility(View.VISIBLE);
        optionsPanel.setVisibility(View.VISIBLE);
        // Each show starts on the options panel, even if the rename panel was open when the
        // overlay was last closed.
        renamePanel.setVisibility(View.GONE);
    }

    /**
     * Switches the overlay's content from options to the rename input; the overlay itself stays
     * visible.
     */
    public void showRenamePanel(View view) {
        optionsPanel.setVisibility(View.GONE);
        renamePanel.setVisibility(View.VISIBLE);
    }

    public void deleteItem(int position, View view) {
        // The position indexes results, the filtered list, not allSongs.
        TrackInfo item = (TrackInfo) results.get(position);
        //根据搜索内容找到实体类，再删除
        MediaFiles.deleteMedia(this, item.getPath());
        // The entry is removed from results only. This method does not touch allSongs.
        results.remove(item);
        adapter.notifyDataSetChanged();
        overlayView.setVisibility(View.GONE);
        // Rescans audio media once the file has been deleted and the list updated.
        MediaStoreScanner.getInstance().scanAudio(this);
    }

    /**
     * Reads the new name from child 1 of the rename panel; that field is reused across shows, so
     * it can still hold text from an earlier rename.
     */
    public void renameItem(int position, View view) {
        //重命名
        String name = ((EditText) renamePanel.getChildAt(1)).getText().toString();
        // An empty name shows a toast and leaves the overlay open so the user can try again.
        if (name.isEmpty()){
            Toast.makeText(this, DesStringDecoder.getString(135),
                Toast.LENGTH_SHORT).show();
        } else {
            ((TrackInfo) results.get(position)).setTitle(name);
            // The in-memory entry already has the new title, so the redraw below shows it; the
            // media file is then updated by its path.
            MediaFiles.setMediaTitle(this,
                ((TrackInfo) results.get(position)).getPath(), name);
            adapter.notifyDataSetChanged();
            overlayView.setVisibility(View.GONE);
        }
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public char getSeparatorChar() {
        return separatorChar;
    }

    public void setSeparatorChar(char separatorChar) {
        this.separatorChar = separatorChar;
    }
}
