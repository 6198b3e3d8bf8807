package com.google.android.gms.ads.identifier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.search.SearchFragment;

/**
 * Music scan finished: hides the loading popup and filters the new library by the query typed so
 * far, if any.
 */
public class ScanFinishedReceiver extends BroadcastReceiver {
    public final SearchFragment fragment;

    public ScanFinishedReceiver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (fragment.popupManager != null) {
            fragment.popupManager.idle = true;
            fragment.popupManager.dismiss();
        }
        String query = SearchFragment.getQuery(fragment);
        if (query != null) {
            SearchFragment.applyFilter(fragment, query);
        }
    }
}
