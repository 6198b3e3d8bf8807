package androidx.drawerlayout.widget;

import android.content.Intent;

import androidx.appcompat.resources.ItemCallback;

import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;

import app.main.MainApplication;
import app.search.SearchFragment;

/**
 * Row callbacks of the search results: a tap plays the results from that row. The search list has
 * no options menu, so its rows show no menu icon.
 */
public class SearchRowCallback implements ItemCallback {
    public final SearchFragment fragment;

    public SearchRowCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemPlay(int position) {
        MainApplication.songQueue.clear();
        MainApplication.songQueue.addAll(fragment.results);
        Intent intent = new Intent(fragment.getActivity(), PlayerActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), position);
        fragment.startActivity(intent);
    }

    @Override
    public void onItemOptions(int position) {
    }
}
