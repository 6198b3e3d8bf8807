/*
 * Manages user playlists stored as MusicPlayListModel rows through the DatabaseManager DAO
 * session. onResume reloads every row into playlists, seeds two default rows when the table is
 * empty, and updates the count label. The add button opens a dialog built on first use, whose
 * confirm button calls createPlaylist to insert a row and reload. Item callbacks reach showOptions
 * with an index into playlists; the overlay's delete and rename buttons are rebound to that index
 * on each show, and deletePlaylist and renamePlaylist change both the database and the local list.
 * bindViews must run before any load, since loadPlaylists writes to countLabel and adapter.
 */
package androidx.legacy.content;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.asynclayoutinflater.PlaylistAdapter;
import androidx.core.CoreConfigActivity;
import androidx.core.net.PlaylistDeleteClickListener;
import androidx.exifinterface.CreatePlaylistClickListener;
import androidx.localbroadcastmanager.PlaylistItemClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.actions.PlaylistOverlayClickListener;
import com.google.android.gms.security.PlaylistCloseClickListener;
import com.elteren.ItemClickListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.data.DatabaseManager;

import java.util.ArrayList;
import java.util.List;

import model.music.MusicPlayListModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.DismissClickListener;

import org.greenrobot.greendao.annotation.apihint.ToastHelper;
import org.greenrobot.greendao.query.RenameClickListener;

/**
 * 自己创建的播放歌单
 */
public class PlaylistActivity extends CoreConfigActivity implements View.OnClickListener {

    public ImageView addButton;
    public TextView countLabel;
    public RecyclerView recyclerView;
    public PlaylistAdapter adapter;
    /**
     * Backing list handed to PlaylistAdapter by reference; it is cleared and refilled in place and
     * never replaced.
     */
    public ArrayList playlists = new ArrayList<>();
    /**
     * Built on the first showCreateDialog call and kept for the life of the activity.
     */
    public Dialog createDialog;
    public double scale = 9.510520563273388E-315D;
    public int sequence = 2019682439;
    public byte mode = 0;
    public View overlayView; //弹出重命名title的遮罩
    public LinearLayout optionsPanel;
    public LinearLayout renamePanel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmfh);
        bindViews();
    }

    public void bindViews() {
        countLabel = findViewById(R.id.aezdmah);
        addButton = findViewById(androidx.appcompat.R.id.aezdlsg);
        overlayView = findViewById(R.id.aezdlxa);
        // The overlay starts hidden; only showOptions makes it visible.
        overlayView.setVisibility(View.GONE);
        findViewById(R.id.aezdlsm).setOnClickListener(new PlaylistCloseClickListener(this));
        recyclerView = findViewById(R.id.aezdlxh);
        adapter = new PlaylistAdapter(this, playlists);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter.setItemListener(new PlaylistItemClickListener(this));
        // The activity itself handles the add button; onClick tells it apart by id.
        addButton.setOnClickListener(this);
    }

    public void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playlists are read from the database on every resume, not only at creation, so the list
        // matches the stored rows each time the screen returns.
        loadPlaylists();
    }

    @Override
    public void onClick(View view) {
        // bindViews registers this listener only on the add button; the id check keeps any other
        // view from opening the dialog.
        if (view.getId() == androidx.appcompat.R.id.aezdlsg) {
            showCreateDialog();
        }
    }

    /**
     * 获取本地播放列表
     */
    public void loadPlaylists() {
        try {
            // Reads every playlist row; nothing is sorted here, so the display order is the order
            // the query returns.
            List data = DatabaseManager.getInstance().getDaoSession().queryBuilder(MusicPlayListModel.class).list();
            if (null != data) {
                if (data.size() == 0) { //如果没有则默认置入两个
                    MusicPlayListModel model1 = new MusicPlayListModel();
                    model1.setName(DesStringDecoder.getString(149));
                    DatabaseManager.getInstance().getDaoSession().insert(model1);
                    MusicPlayListModel model2 = new MusicPlayListModel();
                    model2.setName(DesStringDecoder.getString(230));
                    DatabaseManager.getInstance().getDaoSession().insert(model2);
                    // The seeded models are added to the local result instead of querying again,
                    // so an empty table yields a list of two.
                    data.add(model1);
                    data.add(model2);
                }
                // The label is the count followed by two fixed strings; with three playlists it
                // begins with "3".
                countLabel.setText(data.size() + DesStringDecoder.getString(301) + getResources().getString(R.string.aezdmkq));
                playlists.clear();
                playlists.addAll(data);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // A failure is logged at info level; if it happens before the list is refilled, the
            // screen keeps its previous contents and count.
            String info = DesStringDecoder.getString(92) + e.toString();
            Log.i(DesStringDecoder.getString(185), info);
        }

    }

    public void showCreateDialog() {
        // The dialog, its input field and both button listeners are created once and reused, so
        // text typed earlier stays in the field.
        if (createDialog == null) {
            createDialog = new Dialog(this, R.style.aezdmtj);
            View contentView = LayoutInflater.from(this).inflate(R.layout.aezdmec, null);
            EditText editText = contentView.findViewById(R.id.aezdlxi);
            Button cancelButton = contentView.findViewById(R.id.aezdltf);
            Button confirmButton = contentView.findViewById(R.id.aezdltt);
            cancelButton.setOnClickListener(new DismissClickListener(this));
            // The confirm listener keeps this dialog's EditText, so createPlaylist reads the name
            // from it.
            confirmButton.setOnClickListener(new
                CreatePlaylistClickListener(this, editText));

            createDialog.setContentView(contentView);
        }
        createDialog.show();
    }

    public void dismissCreateDialog(View view) {
        createDialog.dismiss();
    }

    public void createPlaylist(EditText editText, View view) {
        String name = editText.getText().toString();
        // TextUtils.isEmpty treats null and "" alike; the message is shown and the dialog stays
        // open.
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showMessage(this, DesStringDecoder.getString(244));
            return;
        }
        MusicPlayListModel model = new MusicPlayListModel();
        model.setName(name);

        // The new row is written, then the whole list is reloaded from the database so the list
        // and count include it before the dialog closes.
        DatabaseManager.getInstance().getDaoSession().insertOrReplace(model);
        loadPlaylists();
        createDialog.dismiss();
    }

    /**
     * Static entry point for item callbacks that hold only the activity; position is an index into
     * playlists.
     */
    public static void showOptionsFor(PlaylistActivity playlistActivity, int position) {
        playlistActivity.showOptions(position); //歌单的弹框
    }

    public void hideOverlay(View view) {
        overlayView.setVisibility(View.GONE);
    }

    public void showOptions(int position) {
        overlayView.findViewById(R.id.aezdlxb).setOnClickListener(new PlaylistOverlayClickListener(this));
        // The panels are looked up, and the rename button and hidden child set, only on the first
        // show.
        if (optionsPanel == null) {
            optionsPanel = overlayView.findViewById(R.id.aezdlwf);
            renamePanel = overlayView.findViewById(R.id.aezdlwg);
            optionsPanel.getChildAt(1).setOnClickListener(
                new RenameClickListener(this));
            optionsPanel.getChildAt(3).setVisibility(View.GONE);
        }
        // 每次弹出都绑定当前歌单的位置
        optionsPanel.getChildAt(2).setOnClickListener(
            new PlaylistDeleteClickListener(this, position));
        // Delete and rename are rebound on every show because each listener keeps the position it
        // was built with; without this they would act on the playlist from the first show.
        renamePanel.getChildAt(2).setOnClickListener(
            new ItemClickListener(this, position));
        overlayView.setVisibility(View.VISIBLE);
        optionsPanel.setVisibility(View.VISIBLE);
        // Each show starts on the options panel, even if rename was open last time.
        renamePanel.setVisibility(View.GONE);
    }

    public void showRenamePanel(View view) {
        optionsPanel.setVisibility(View.GONE);
        renamePanel.setVisibility(View.VISIBLE);
    }

    public void deletePlaylist(int position, View view) {
        MusicPlayListModel model = (MusicPlayListModel) playlists.get(position);
        // The row is deleted in the database and the object is removed locally, without a reload;
        // the count label follows.
        DatabaseManager.getInstance().getDaoSession().delete(model);
        playlists.remove(model);
        // Uses the same label format as loadPlaylists, so the count stays correct without a
        // reload.
        countLabel.setText(playlists.size() + DesStringDecoder.getString(301) + getResources().getString(R.string.aezdmkq));
        adapter.notifyDataSetChanged();
        overlayView.setVisibility(View.GONE);
    }

    public void renamePlaylist(int position, View view) {
        // Reads the new name from child 1 of the rename panel; that field is reused across shows.
        String name = ((EditText) renamePanel.getChildAt(1)).getText().toString();
        // An empty name shows a toast and leaves the overlay open.
        if (name.isEmpty()){
                     Toast.makeText(this, DesStringDecoder.getString(135),
                         Toast.LENGTH_SHORT).show();
        } else {
            MusicPlayListModel model = (MusicPlayListModel) playlists.get(position);
            model.setName(name);
            // The model in playlists is changed in place and written back with insertOrReplace;
            // the count does not change, and the adapter shows the new name without a reload.
            DatabaseManager.getInstance().getDaoSession().insertOrReplace(model);
            adapter.notifyDataSetChanged();
            overlayView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the field itself, so changes made through it alter what the adapter shows after its
     * next notify.
     */
    public static ArrayList playlistsOf(PlaylistActivity playlistActivity) {
        return playlistActivity.playlists;
    }

    /**
     * Returns the live adapter so callers can refresh it after changing the list.
     */
    public static PlaylistAdapter adapterOf(PlaylistActivity playlistActivity) {
        return playlistActivity.adapter;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public static final String EMPTY_TAG = null;
}
