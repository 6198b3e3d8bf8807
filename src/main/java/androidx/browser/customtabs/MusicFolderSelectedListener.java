/*
 * Hands the selected row position straight to the fragment's openFolder; the fragment is fixed at
 * construction and the position is not checked here.
 */
package androidx.browser.customtabs;

import app.fragments.FolderListFragment;
import app.listeners.OnItemSelectedListener;

/**
 * Opens the tapped music folder.
 */
public class MusicFolderSelectedListener implements OnItemSelectedListener {
    public final FolderListFragment fragment;

    public MusicFolderSelectedListener(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.openFolder(position);
    }
}
