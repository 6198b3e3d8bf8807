package androidx.browser.customtabs;

import app.fragments.FolderListFragment;
import app.listeners.OnItemSelectedListener;

/**
 * Opens the tapped music folder.
 */
public class guccph implements OnItemSelectedListener {
    public final FolderListFragment fragment;

    public guccph(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.openFolder(position);
    }
}
