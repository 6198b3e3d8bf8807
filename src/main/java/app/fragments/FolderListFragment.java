/*
 * Shows the folders that hold the app's songs in a vertical RecyclerView and opens
 * SearchResultActivity for the folder the user picks. onCreateView builds the view, adapter, popup
 * manager and broadcast receiver, then calls loadFolders. loadFolders groups
 * MainApplication.allSongs by the text before the last match of the delimiter from getString(136)
 * and fills the shared folders list that the adapter was given. When allSongs is empty,
 * showNoFolders prepares the popup and starts an audio scan instead of filling the list. The
 * lifecycle callbacks forward resume, pause and destroy to the popup manager.
 */
package app.fragments;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.MusicFolderSelectedListener;
import androidx.drawerlayout.SearchResultActivity;
import androidx.lifecycle.FolderAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.BaseListFragment;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import app.popup.PopupManager;

import app.model.TrackInfo;

import app.items.FolderItem;
import gnifls.gniflt.PackageChangeReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the folders that hold songs from MainApplication.allSongs, with one entry per distinct
 * folder and a song count.
 */
public class FolderListFragment extends BaseListFragment {

	public View rootView;
	public RecyclerView recyclerView;
	/**
	 * loadFolders rebuilds this list from allSongs. Entries are merged by FolderItem equality.
	 */
	public List folders = new ArrayList();
	public FolderAdapter adapter;
	public PopupManager popupManager;
	public Handler handler;
	public PackageChangeReceiver receiver;
	public String title = DesStringDecoder.getString(601);
	public String subtitle = DesStringDecoder.getString(602);
	public String footer = DesStringDecoder.getString(603);
	public boolean enabled = true;
	public static final String NO_TITLE = null;

	/**
	 * Static accessor so code outside the class can reach the popup manager of a given fragment.
	 */
	public static PopupManager getPopupManager(FolderListFragment owner) {
		return owner.popupManager;
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null parent means layout params from the container are not applied to
        // the root view.
        rootView = inflater.inflate(R.layout.aezdmel, null);

        recyclerView = rootView.findViewById(R.id.aezdlyi);
        adapter = new FolderAdapter(getActivity(), folders);
        // Main-looper handler, so anything posted through it runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        popupManager = PopupManager.create(getActivity(), rootView.findViewById(R.id.aezdlxv), handler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // A view made again (the pager's page coming back) replaces the receiver of the last one.
        if (receiver != null)
            getContext().unregisterReceiver(receiver);
        // The receiver gets this fragment and listens for the single action from getString(280);
        // it stays registered until onDestroy or the next onCreateView.
        receiver = new PackageChangeReceiver(this);
        getContext().registerReceiver(receiver, new IntentFilter(DesStringDecoder.getString(280)));

        adapter.setOnItemSelectedListener(new MusicFolderSelectedListener(this));


        // The adapter is already attached at this point, so the notifyDataSetChanged call in
        // loadFolders refreshes the visible list.
        loadFolders();
        return rootView;
    }

    /**
     * position indexes folders directly, so it must come from the current list; an index past the
     * end throws IndexOutOfBoundsException. The folder path is passed as an extra, and
     * popupManager.idle is set after the activity start is requested.
     */
    public void openFolder(int position) {


        Intent intent = new Intent(getContext(), SearchResultActivity.class);

        String selectedFolder = ((FolderItem) folders.get(position)).getPath();
        intent.putExtra(DesStringDecoder.getString(234), selectedFolder);

        startActivity(intent);
        popupManager.idle = true;
    }


    /**
     * Rebuilds folders in one pass. The first song seen in a folder adds an item with count 1, and
     * each later song in that folder adds 1 to that item's count. Example: three songs, two under
     * prefix A and one under B, give A with count 2 and B with count 1.
     */
    public void loadFolders() {

        // When allSongs is empty, the old folders list is left as it was and no adapter refresh
        // happens; only the scan path runs.
        if (MainApplication.allSongs.size() == 0) {
            showNoFolders();
        } else {
            folders.clear();
            for (int i = 0; i < MainApplication.allSongs.size(); i++) {

                String songPath = ((TrackInfo) MainApplication.allSongs.get(i)).getPath();

                int songPathEnd = songPath.lastIndexOf(DesStringDecoder.getString(136)); // -1 if not found
                // Paths without the delimiter are skipped, so those songs are counted in no
                // folder.
                if (songPathEnd >= 0) {
                    String folderPath = songPath.substring(0, songPathEnd);

                    FolderItem uniqueFolder = new FolderItem(1, folderPath);

                    if (folders.contains(uniqueFolder)) {
                        int folderPosition = folders.indexOf(uniqueFolder);
                        ((FolderItem) folders.get(folderPosition)).setCount(((FolderItem) folders.get(folderPosition)).getCount() + 1);
                    } else
                        folders.add(new FolderItem(1, folderPath));
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * popupManager is null if this runs before onCreateView; the scan runs either way and needs
     * the fragment to be attached so getContext is not null.
     */
    public void showNoFolders() {
        if (popupManager != null)
            popupManager.prepare();

        MediaStoreScanner.getInstance().scanAudio(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != popupManager)
            popupManager.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != popupManager)
            popupManager.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // There is no onDestroyView override, so the receiver stays active after the view is gone
        // until this point.
        if (receiver != null)
            getContext().unregisterReceiver(receiver);
        if (null != popupManager)
            popupManager.destroy();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String value) {
        footer = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
