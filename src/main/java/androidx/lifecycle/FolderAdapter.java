/*
 * Binds each FolderItem of the caller's list to a row showing its path and count. Each Holder
 * finds its two text views once. Row taps go through an anonymous listener that reads the listener
 * field only when clicked, so a listener set after binding still gets taps.
 */
package androidx.lifecycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.musicsvideos.players.R;

import app.items.FolderItem;
import app.listeners.OnItemSelectedListener;

import java.util.List;

/**
 * Folder rows (path and entry count) over the caller's list; a tap on a row passes its position to
 * the listener set through setOnItemSelectedListener.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.Holder> {
    public Context context;
    public List folders;
    public OnItemSelectedListener listener;

    public FolderAdapter(Context context, List folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.aezdmen, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        FolderItem folder = (FolderItem) folders.get(position);
        holder.nameView.setText(folder.getPath());
        // The count is made a String first; an int given to setText would be taken as a resource
        // id.
        holder.countView.setText(String.valueOf(folder.getCount()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before setOnItemSelectedListener, or after it is cleared to null, is
                // dropped.
                if (listener != null) {
                    listener.onItemSelected(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView countView;

        /**
         * Views are found once per holder here, so each bind only sets text and a listener.
         */
        public Holder(View view) {
            super(view);
            nameView = view.findViewById(R.id.aezdlxi);
            countView = view.findViewById(R.id.aezdlzr);
        }
    }
}
