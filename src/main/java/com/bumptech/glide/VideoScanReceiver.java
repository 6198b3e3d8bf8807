package com.bumptech.glide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.folders.FolderListFragment;
import app.main.MainApplication;

/**
 * Receives the end of the video scan: hides the loading popup for good and lists the folders.
 */
public class VideoScanReceiver extends BroadcastReceiver {
    public final FolderListFragment fragment;

    public VideoScanReceiver(FolderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A show still pending on the fragment's handler would open the popup after the scan.
        fragment.mainHandler.removeCallbacksAndMessages(null);
        if (fragment.popupManager != null) {
            fragment.popupManager.idle = true;
            fragment.popupManager.dismiss();
        }
        // A scan that found no video leaves no folder. loadFolders would start the scan again on
        // an empty list, and its broadcast would come back here without end.
        if (MainApplication.allVideos.size() == 0) {
            fragment.folders.clear();
            fragment.adapter.notifyDataSetChanged();
            return;
        }
        fragment.loadFolders();
    }
}
