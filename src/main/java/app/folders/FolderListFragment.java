/*
 * Shows one row per folder that holds at least one entry of MainApplication.allVideos, counting
 * the entries directly in it. onCreateView builds the list, the PopupManager and the scan
 * receiver, then calls loadFolders. loadFolders either starts a VideoScanTask when no entries
 * exist yet, or rebuilds folders and refreshes the adapter. Tapping a row reaches openFolder,
 * which starts gubwtm with that folder's path. The lifecycle callbacks pass pause, resume and
 * destroy on to popupManager, and onDestroy also unregisters the receiver.
 */
package app.folders;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.VideoItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.internal.view.VideoFolderSelectedListener;
import androidx.lifecycle.FolderAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.BaseListFragment;
import androidx.swiperefreshlayout.gubwtm;
import androidx.swiperefreshlayout.VideoScanTask;

import com.bumptech.glide.VideoScanReceiver;
import com.pelvivel.thread.GeekThreadManager;
import com.pelvivel.thread.ThreadPriority;
import com.pelvivel.thread.ThreadType;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.items.FolderItem;

import app.main.MainApplication;

import app.popup.PopupManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the parent folders of the entries in MainApplication.allVideos, with each folder counting
 * the entries directly inside it.
 */
public class FolderListFragment extends BaseListFragment {
    /**
     * Bound to the main looper and handed to PopupManager.create, so work posted through it runs
     * on the UI thread.
     */
    public Handler mainHandler;
    public RecyclerView recyclerView;
    public FolderAdapter adapter;
    /**
     * The same list object goes to the adapter in onCreateView and is only cleared and refilled by
     * loadFolders, never reassigned.
     */
    public List folders = new ArrayList();
    public byte sortMode = 0;
    public boolean showIcons = true;
    public View rootView;
    public boolean enabled = true;
    public VideoScanReceiver receiver;
    public PopupManager popupManager;
    public String	subtitle= DesStringDecoder.getString(606);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root view takes no layout params from container.
        rootView = inflater.inflate(R.layout.aezdmel, null);
        recyclerView = rootView.findViewById(R.id.aezdlyi);
        mainHandler = new Handler(Looper.getMainLooper());
        popupManager = PopupManager.create(getActivity(),
                rootView.findViewById(R.id.aezdlxv), mainHandler);
        this.adapter = new FolderAdapter(getActivity(), this.folders);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
        this.recyclerView.setAdapter(this.adapter);
        // A view made again (the pager's page coming back) replaces the receiver of the last one.
        if (this.receiver != null) {
            getActivity().unregisterReceiver(this.receiver);
        }
        this.receiver = new VideoScanReceiver(this);
        getActivity().registerReceiver(this.receiver, new IntentFilter(DesStringDecoder.getString(97)));
        this.adapter.setOnItemSelectedListener(new VideoFolderSelectedListener(this));
        // Runs last because loadFolders needs adapter and popupManager already set; with entries
        // present it calls adapter.notifyDataSetChanged, which would throw on a null adapter.
        loadFolders();
        return this.rootView;
    }

    public void openFolder(int position) {
        // The extra under the decoded key carries the chosen row's folder path to gubwtm.
        Intent intent = new Intent(getActivity(), gubwtm.class);
        intent.putExtra(DesStringDecoder.getString(234), ((FolderItem) this.folders.get(position)).getPath());
        startActivity(intent);
        // popupManager is used without a null check, so this only works after onCreateView. position
        // must be a valid index into folders.
        popupManager.idle= true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The field is read into a local and null-checked because the lifecycle can reach here
        // before onCreateView has created popupManager.
        PopupManager popupManager = this.popupManager;
        if (popupManager != null) {
            popupManager.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PopupManager popupManager = this.popupManager;
        if (popupManager != null) {
            popupManager.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PopupManager popupManager = this.popupManager;
        if (popupManager != null) {
            popupManager.destroy();
        }
        // Unregisters the receiver set up in onCreateView; the null check covers a fragment whose
        // view was never created.
        if (this.receiver != null) {
            getContext().unregisterReceiver(this.receiver);
        }
    }

    public void loadFolders() {
        // With no entries yet, folders stays as it is. prepare runs and VideoScanTask is queued on a
        // normal-priority GeekThreadManager thread.
        if (MainApplication.allVideos.size() == 0) {
            PopupManager popupManager = this.popupManager;
            if (popupManager != null) {
                popupManager.prepare();
            }
            GeekThreadManager.getInstance().execute(new VideoScanTask(this, ThreadPriority.NORMAL), ThreadType.NORMAL_THREAD);
            return;
        }
        // Group entries by parent folder and count how many fall into each. Each scan-finished
        // broadcast calls this again, so the counts start afresh.
        this.folders.clear();
        for (int i = 0; i < MainApplication.allVideos.size(); i++) {
            String path = ((VideoItem) MainApplication.allVideos.get(i)).getPath();
            // lastIndexOf finds the final separator, so only the direct parent counts: entries in
            // a nested folder and entries in its parent land in two separate rows. A path with no
            // separator gives -1 and is skipped.
            int separatorIndex = path.lastIndexOf(DesStringDecoder.getString(136));
            if (separatorIndex >= 0) {
                String folderPath = path.substring(0, separatorIndex);
                FolderItem folder = new FolderItem(1, folderPath);
                // contains and indexOf find a match through FolderItem's equals, and rows keep the
                // order in which their folder first appears in allVideos. Example: three entries,
                // two in folder A and one in folder B, give two items; A's count, read with
                // getCount, goes up by 1 for the second A entry, while B's stays at its initial
                // value.
                if (this.folders.contains(folder)) {
                    int folderIndex = this.folders.indexOf(folder);
                    ((FolderItem) this.folders.get(folderIndex)).setCount(((FolderItem) this.folders.get(folderIndex)).getCount() + 1);
                } else {
                    this.folders.add(new FolderItem(1, folderPath));
                }
            }
        }
        // Refreshes the whole list at once, since any row may have changed.
        this.adapter.notifyDataSetChanged();
    }

    public byte getSortMode() { return this.sortMode; }

    public void setSortMode(byte sortMode){
      this.sortMode=sortMode;
    }

    public boolean getShowIcons() {
        return this.showIcons;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
