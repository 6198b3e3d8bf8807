package com.bumptech.glide.load.resource;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.VideoAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.BaseListFragment;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;
import app.player.ui.MediaDetailActivity;
import app.video.VideoRowCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 0 of gubwto: every video of MainApplication.allVideos. The list is taken again each time a
 * video scan ends (broadcast 97); a tap plays the list from that video.
 */
public class VideoListFragment extends BaseListFragment implements VideoRowCallback {
    public List videos = new ArrayList();
    public VideoAdapter adapter;
    public BroadcastReceiver receiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.aezdmel, null);
        RecyclerView recyclerView = rootView.findViewById(R.id.aezdlyi);
        adapter = new VideoAdapter(getActivity(), videos);
        adapter.setCallback(this);
        adapter.menuShown = false;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // A view made again (the pager's page coming back) replaces the receiver of the last one.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                loadVideos();
            }
        };
        getActivity().registerReceiver(receiver, new IntentFilter(DesStringDecoder.getString(97)));
        loadVideos();
        return rootView;
    }

    public void loadVideos() {
        videos.clear();
        videos.addAll(MainApplication.allVideos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the list every time the page returns, as a folder's renames show (gubwtm).
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    @Override
    public void onRowClick(int position) {
        MainApplication.videoQueue.clear();
        MainApplication.videoQueue.addAll(videos);
        Intent intent = new Intent(getActivity(), MediaDetailActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), position);
        startActivity(intent);
    }

    // This page has no row menu (its rows show no icon); renaming and deleting happen in a folder
    // (gubwtm).
    @Override
    public void onRowMenu(int position) {
    }
}
