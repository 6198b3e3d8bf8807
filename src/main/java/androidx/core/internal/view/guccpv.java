package androidx.core.internal.view;

import app.folders.FolderListFragment;
import app.listeners.OnItemSelectedListener;

/**
 * Folder-row callback of the video folder list: a tapped folder opens.
 */
public class guccpv implements OnItemSelectedListener {
    public final FolderListFragment fragment;

    public guccpv(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.openFolder(position);
    }
}
