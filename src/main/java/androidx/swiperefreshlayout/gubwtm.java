package androidx.swiperefreshlayout;

import android.os.Bundle;
import android.support.v4.VideoItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.MediaFiles;
import androidx.core.CoreConfigActivity;
import androidx.customview.VideoAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.RenameConfirmListener;

import com.bumptech.glide.util.pool.VideoSearchRenameClickListener;
import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.google.android.gms.ads.reward.mediation.FilteredVideoRowCallback;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import app.ads2.ItemActionListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.VideoSearchTitleClickListener;
import org.greenrobot.VideoSearchCloseClickListener;

public class gubwtm extends CoreConfigActivity {

    public List videos;
    public VideoAdapter adapter;

    public RecyclerView recyclerView;

    public TextView titleView;
    public String query;

    public View overlayView;
    public String guccod;
    public String guccoe;
    public String guccof;
    public boolean guccog;
    public LinearLayout optionsPanel;
    public LinearLayout renamePanel;

    public gubwtm() {
        videos = new ArrayList<>();
        query = DesStringDecoder.getString(336);
        guccod = DesStringDecoder.getString(596);
        guccoe = DesStringDecoder.getString(597);
        guccof = DesStringDecoder.getString(598);
        guccog = true;
    }

    // Opens the item menu of the given activity for the given position.
    public static void showOptionsFor(gubwtm activity, int position) {
        activity.showOptions(position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aezdmem);

        // The launching intent must carry this extra. If it is absent, query is null and filterVideos
        // fails on isEmpty.
        query = getIntent().getStringExtra(DesStringDecoder.getString(234));

        // bindViews must run before filterVideos, because filterVideos writes to titleView and notifies adapter,
        // which are both set there.
        bindViews();
        filterVideos();
    }

    public void bindViews() {
        titleView = findViewById(R.id.aezdlxi);
        recyclerView = findViewById(R.id.aezdlyi);
        overlayView = findViewById(R.id.aezdlxa);

        findViewById(R.id.aezdlxi).setOnClickListener(
                new VideoSearchTitleClickListener(this)
        );

        adapter = new VideoAdapter(this, videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        adapter.setCallback(
                new FilteredVideoRowCallback(this)
        );
    }

    public void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the list every time the screen returns to the foreground.
        adapter.notifyDataSetChanged();
    }

    // Keeps only the entries whose text contains the query.
    public void filterVideos() {
        // An empty query leaves the list empty and the title view unchanged.
        if (query.isEmpty()) {
            return;
        }

        titleView.setText(query);

        // With no source entries, videos is not cleared and keeps what it held.
        if (MainApplication.allVideos.size() == 0) {
            return;
        }

        videos.clear();
        for (int i = 0; i < MainApplication.allVideos.size(); i++) {
            // Every element of allVideos must be a VideoItem, or this cast throws.
            if (((VideoItem) MainApplication.allVideos.get(i)).getPath().contains(query)) {
                videos.add(MainApplication.allVideos.get(i));
            }
        }

        adapter.notifyDataSetChanged();
    }

    public void hideOverlay(View view) {
        overlayView.setVisibility(View.GONE);
    }

    public void showOptions(int position) {
        overlayView.findViewById(R.id.aezdlxb).setOnClickListener(
                new VideoSearchCloseClickListener(this)
        );

        // The two rows are looked up once. The child-1 listener and hiding child 3 do not depend
        // on position, so they are set only the first time.
        if (optionsPanel == null) {
            optionsPanel = overlayView.findViewById(R.id.aezdlwf);
            renamePanel = overlayView.findViewById(R.id.aezdlwg);

            optionsPanel.getChildAt(1).setOnClickListener(
                    new VideoSearchRenameClickListener(this)
            );
            optionsPanel.getChildAt(3).setVisibility(View.GONE);
        }

        // The position changes with every call, so these listeners are set each time.
        optionsPanel.getChildAt(2).setOnClickListener(
                new ItemActionListener(this, position)
        );
        renamePanel.getChildAt(2).setOnClickListener(
                new RenameConfirmListener(this, position)
        );

        // The menu always opens on the first row. The second row, which holds the title field, is
        // shown only by showRenamePanel.
        overlayView.setVisibility(View.VISIBLE);
        optionsPanel.setVisibility(View.VISIBLE);
        renamePanel.setVisibility(View.GONE);
    }

    public void showRenamePanel(View view) {
        optionsPanel.setVisibility(View.GONE);
        renamePanel.setVisibility(View.VISIBLE);
    }

    public void deleteItem(int index, View view) {
        // index must be a valid position in videos, or get throws.
        VideoItem item = (VideoItem) videos.get(index);

        MediaFiles.deleteMedia(this, item.getPath());

        // The item is removed only after MediaFiles.deleteMedia has used its value. Removal by object drops
        // the first equal entry.
        videos.remove(item);
        adapter.notifyDataSetChanged();
        overlayView.setVisibility(View.GONE);

        MediaStoreScanner.getInstance().scanVideo(this);
    }

    public void renameItem(int index, View view) {
        String title = ((EditText) renamePanel.getChildAt(1)).getText().toString();

        // An empty title is rejected with a toast and the menu stays open.
        if (title.isEmpty()) {
            Toast.makeText(this, DesStringDecoder.getString(135), Toast.LENGTH_SHORT).show();
        } else {
            ((VideoItem) videos.get(index)).setTitle(title);

            MediaFiles.setMediaTitle(this, ((VideoItem) videos.get(index)).getPath(), title);

            // The list is redrawn and the menu hidden only after a non-empty title was applied.
            adapter.notifyDataSetChanged();
            overlayView.setVisibility(View.GONE);
        }
    }

    public String guccos() {
        return guccod;
    }

    public void guccot(String labelA) {
        this.guccod = labelA;
    }

    public String guccou() {
        return guccoe;
    }

    public void guccov(String labelB) {
        this.guccoe = labelB;
    }

    public String guccow() {
        return guccof;
    }

    public void guccox(String labelC) {
        this.guccof = labelC;
    }

    public boolean guccoy() {
        return guccog;
    }

    public void guccoz(boolean enabled) {
        this.guccog = enabled;
    }
}
