package gnifls.gniflt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.fragments.FolderListFragment;

/**
 * Music scan finished: hides the loading popup and lists the folders of the new library.
 */
public class PackageChangeReceiver extends BroadcastReceiver {
    public final FolderListFragment fragment;

    public PackageChangeReceiver(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FolderListFragment.getPopupManager(fragment) != null) {
            FolderListFragment.getPopupManager(fragment).idle = true;
            FolderListFragment.getPopupManager(fragment).dismiss();
        }
        fragment.loadFolders();
    }
}
