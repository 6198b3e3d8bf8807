package androidx.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.support.v4.VideoItem;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamite.descriptors.com.google.android.VideoThumbnails;
import com.google.android.gms.dynamite.descriptors.com.google.VideoRowMenuClickListener;
import com.google.android.gms.measurement.api.VideoRowViewHolder;
import com.media.musicsvideos.players.R;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

import app.video.VideoRowCallback;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.VideoRowClickListener;

/**
 * Video rows over a list of VideoItem: the title and a thumbnail frame of each video. A tap on the
 * row and a tap on its menu icon go to the callback with the row's position. A screen with no row
 * menu clears menuShown, and its rows show no icon.
 */
public class VideoAdapter extends RecyclerView.Adapter {
    public Context context;
    public List items;
    public VideoRowCallback callback;
    public boolean menuShown = true;

    public VideoAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public void setCallback(VideoRowCallback callback) {
        this.callback = callback;
    }

    @Override
    public VideoRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoRowViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.aezdmdi, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoRowViewHolder row = (VideoRowViewHolder) holder;
        VideoItem item = (VideoItem) items.get(position);
        row.titleView.setText(item.getTitle());
        Picasso.get().load(new File(VideoThumbnails.getThumbnailPath(item.getPath()))).into(row.thumbView);
        row.itemView.setOnClickListener(new VideoRowClickListener(this, position));
        row.iconView.setOnClickListener(new VideoRowMenuClickListener(this, position));
        row.iconView.setVisibility(menuShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Row tap: without a callback the tap is dropped.
    public void handleRowClick(int position, View v) {
        if (callback != null) {
            callback.onRowClick(position);
        }
    }

    // Menu icon tap.
    public void handleRowMenu(int position, View v) {
        if (callback != null) {
            callback.onRowMenu(position);
        }
    }
}
