package app.search;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.resources.SongAdapter;
import androidx.drawerlayout.widget.SearchRowCallback;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.BaseListFragment;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.google.android.gms.ads.identifier.ScanFinishedReceiver;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.model.TrackInfo;

import app.main.MainApplication;

import app.popup.PopupManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the TrackInfo entries from MainApplication.allSongs whose title contains the
 * query, shown in a vertical RecyclerView.
 */
public class SearchFragment extends BaseListFragment {
    public static final String DEFAULT_QUERY = null;
    public Handler mainHandler;
    /**
     * The adapter is built on this same list, and filterResults clears and refills it in place, so
     * assigning a new list here would detach it from the adapter.
     */
    public List results = new ArrayList();
    public RecyclerView recyclerView;
    public SongAdapter adapter;
    public ScanFinishedReceiver receiver;
    public String query;

    public PopupManager popupManager;
    public int scrollOffset=1254620970;
    public int visibleCount=1655675999;
    public View rootView ;

    // Static helpers for callers outside the fragment.
    public static String getQuery(SearchFragment fragment) {
        return fragment.query;
    }

    public static void applyFilter(SearchFragment fragment, String text) {
        fragment.filterResults(text);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.aezdmel, null);
        recyclerView = rootView.findViewById(R.id.aezdlyi);
        adapter = new SongAdapter(getActivity(), results);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);
        mainHandler = new Handler(Looper.getMainLooper());
        popupManager = PopupManager.create(getContext(),
                getActivity().findViewById(R.id.aezdlxv), new Handler(Looper.getMainLooper()));
        // A view made again (the pager's page coming back) replaces the receiver of the last one.
        if (this.receiver != null) {
            getActivity().unregisterReceiver(this.receiver);
        }
        this.receiver = new ScanFinishedReceiver(this);
        // Registered on the activity and unregistered in onDestroy, also through getActivity(), so
        // one context owns the receiver.
        getActivity().registerReceiver(this.receiver, new IntentFilter(DesStringDecoder.getString(280)));

        adapter.setCallback(new SearchRowCallback(this));
        adapter.menuShown = false;
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupManager != null) {
            popupManager.destroy();
        }
        if (this.receiver != null) {
            getActivity().unregisterReceiver(this.receiver);
        }
    }

    /**
     * The query must be non-null because isEmpty is called on it. An empty query is stored but
     * leaves results untouched. While songQueue is still empty, nothing is filtered; only prepare
     * and scanAudio run.
     */
    public void setQuery(String query) {
        if (this.results != null) {
            this.query = query;
            if (!query.isEmpty()) {
                if (MainApplication.songQueue.size() == 0) {
                    if (popupManager != null) {
                        popupManager.prepare();
                    }
                    MediaStoreScanner.getInstance().scanAudio(getContext());
                    return;
                }
                filterResults(query);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (popupManager != null) {
            popupManager.resume();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (popupManager != null) {
            popupManager.pause();
        }
    }

    /**
     * Only the title is lowercased, so callers should pass lowercase text: "ab" matches a title "Abc"
     * but "Ab" matches nothing. An empty string matches every item.
     */
    public void filterResults(String text) {
        this.results.clear();
        Log.i(DesStringDecoder.getString(191), DesStringDecoder.getString(365) + text);
        for (int i = 0; i < MainApplication.allSongs.size(); i++) {
            TrackInfo item = (TrackInfo) MainApplication.allSongs.get(i);
            if (item.getTitle().toLowerCase().contains(text)) {
                this.results.add(item);
            }
        }
        // The adapter is null before onCreateView, so an early applyFilter only fills the list,
        // which is shown once the view is created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public int getScrollOffset() {
        return this.scrollOffset;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public int getVisibleCount() {
        return this.visibleCount;
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
    }
}
