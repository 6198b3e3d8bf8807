package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.NavigatorClickListener;
import androidx.core.CoreConfigActivity;
import androidx.interpolator.TabClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.mediation.rtb.SongListBackClickListener;
import com.google.android.gms.ads.mediation.rtb.SongListItemListener;
import com.google.android.gms.internal.MusicPlayer;
import com.google.android.gms.measurement.sdk.SongListBannerTask;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;
import com.squareup.picasso.ClearSelectionClickListener;

import app.ads2.RemoteConfig;
import app.main.MainApplication;
import app.model.TrackInfo;

import java.util.ArrayList;
import java.util.List;

import player.service.PlaybackService;

/**
 * The song list: every song of the library (MainApplication.allSongs). A tap plays the list from
 * that song in the player screen; a long press selects a song. The header plays the whole library
 * in the background (PlaybackService), plays the selected songs, selects all or clears the
 * selection.
 */
public class gubwtf extends CoreConfigActivity {

    /**
     * What the screen remembers between its visits.
     */
    public static class ListState {
        public boolean playerLaunched;
    }

    public List items = new ArrayList<>();
    public RecyclerView recyclerView;
    public SongListAdapter adapter;
    public SongListItemListener itemListener;
    public ListState listState = new ListState();
    public ViewGroup adContainer;
    public AdView adView;
    public BroadcastReceiver scanReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmdx);
        startService(new Intent(this, PlaybackService.class));
        findViewById(R.id.aezdlsm).setOnClickListener(new SongListBackClickListener(this));
        findViewById(R.id.aezdmad).setOnClickListener(new norbevo.fscray.TabClickListener(this, 0));
        findViewById(R.id.aezdlxl).setOnClickListener(new NavigatorClickListener(this));
        findViewById(R.id.aezdlto).setOnClickListener(new TabClickListener(this));
        findViewById(R.id.aezdluu).setOnClickListener(new ClearSelectionClickListener(this));
        itemListener = new SongListItemListener(this);
        recyclerView = findViewById(R.id.aezdlyi);
        adapter = new SongListAdapter(this, items, itemListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadSongs();
        // An empty library is scanned first; the list fills when the scan's broadcast arrives.
        if (items.isEmpty()) {
            scanReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    loadSongs();
                }
            };
            registerReceiver(scanReceiver, new IntentFilter(DesStringDecoder.getString(280)));
            MediaStoreScanner.getInstance().scanAudio(this);
        }
        RemoteConfig.getInstance(this).runWhenReady(new SongListBannerTask(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the player: the list shows the song the player has got to.
        if (listState.playerLaunched) {
            listState.playerLaunched = false;
            if (MusicPlayer.getInstance().getCurrentIndex() >= 0 && MusicPlayer.getInstance().getCurrentIndex() < items.size()) {
                recyclerView.scrollToPosition(MusicPlayer.getInstance().getCurrentIndex());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanReceiver != null) {
            unregisterReceiver(scanReceiver);
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    public void loadSongs() {
        items.clear();
        items.addAll(MainApplication.allSongs);
        adapter.notifyDataSetChanged();
    }

    /**
     * Plays the song at pos of the library in the background service, in place of the player.
     */
    public static void handlePositionChanged(gubwtf host, int pos) {
        MusicPlayer.getInstance().pause();
        Intent intent = new Intent(DesStringDecoder.getString(179));
        intent.putExtra(DesStringDecoder.getString(107), DesStringDecoder.getString(91));
        intent.putExtra(DesStringDecoder.getString(213), pos);
        host.sendBroadcast(intent);
    }

    /**
     * Back.
     */
    public void onNavItemClick(View view) {
        finish();
    }

    /**
     * Plays the library from the song at index in the background.
     */
    public void playInBackground(int index, View view) {
        itemListener.onPositionChanged(index);
    }

    /**
     * Plays the selected songs in the player screen, from the first of them.
     */
    public void playSelected(View view) {
        List selected = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            if (((TrackInfo) items.get(i)).isEnabled()) {
                selected.add(items.get(i));
            }
        }
        if (selected.isEmpty()) {
            return;
        }
        MainApplication.songQueue.clear();
        MainApplication.songQueue.addAll(selected);
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), 0);
        startActivity(intent);
        listState.playerLaunched = true;
    }

    /**
     * Selects every song.
     */
    public void onTabClick(View view) {
        for (int i = 0; i < items.size(); i++) {
            ((TrackInfo) items.get(i)).setEnabled(true);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the selection.
     */
    public void clearSelection(View view) {
        for (int i = 0; i < items.size(); i++) {
            ((TrackInfo) items.get(i)).setEnabled(false);
        }
        adapter.notifyDataSetChanged();
    }
}
