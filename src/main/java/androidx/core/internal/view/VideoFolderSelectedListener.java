package androidx.core.internal.view;

import app.folders.FolderListFragment;
import app.listeners.OnItemSelectedListener;

/**
 * Folder-row callback of the video folder list: a tapped folder opens.
 */
public class VideoFolderSelectedListener implements OnItemSelectedListener {
    public final FolderListFragment fragment;

    public VideoFolderSelectedListener(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.openFolder(position);
    }
}
