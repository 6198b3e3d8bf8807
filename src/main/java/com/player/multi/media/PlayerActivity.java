/*
 * Opens one song from MainApplication.songQueue and controls the shared MusicPlayer singleton from
 * a single click handler. Startup runs in a fixed order: onCreate resolves the index and song,
 * inflates the layout, binds and fills the views, hands the index to the player, and then asks for
 * ads. Song text, the play icon and the favorite icon are refreshed by updateSongView after each
 * action. The repeat mode is kept in PrefsStore, and favorites are a named playlist in the
 * database that the favorite button toggles.
 */
package com.player.multi.media;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.CoreConfigActivity;
import androidx.core.hardware.display.gubwsx;
import androidx.core.text.util.PrefsStore;
import androidx.legacy.content.PlayerCloseClickListener;

import com.bumptech.glide.load.resource.bytes.PlayerSeekBarListener;
import com.bumptech.glide.load.resource.drawable.PlayerTrackListener;
import com.google.android.gms.ads.query.SongViewUpdateTask;
import com.google.android.gms.common.internal.constants.ProgressRefreshHandler;
import com.google.android.gms.internal.MusicPlayer;
import com.media.musicsvideos.players.R;
import com.elteren.multi.media.db.MusicPlayListModelDao;

import app.main.MainApplication;

import app.data.DatabaseManager;

import app.ads.NativeAdLoader;

import app.model.TrackInfo;

import app.ads2.RemoteConfig;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.zhanghai.android.materialratingbar.PlayerAdTask;

import model.music.MusicModel;
import model.music.MusicPlayListModel;

/**
 * Player screen for one entry of MainApplication.songQueue, chosen by the index passed in the
 * launching intent.
 */
public class PlayerActivity extends CoreConfigActivity implements View.OnClickListener {
    /**
     * What onResume queues on musicHandler one second after resuming.
     */
    public static final int REFRESH_MESSAGE = 1;
    public static final String NO_TEXT = null;
    public char delimiter = 'u';
    /**
     * Holds -1 when the launching intent carries no index. The same -1 check gates song lookup in
     * onCreate and updateSongView.
     */
    public int currentIndex;
    public gubwsx musicArtworkView;
    public TextView songTitle, songArtist;
    public TextView currentTime, totalTime;
    public SeekBar seekBar;
    /**
     * Created in bindViews around a WeakReference to this activity, so the handler does not hold a
     * strong reference to the screen.
     */
    public ProgressRefreshHandler musicHandler;
    public ImageView repeatButton, randomButton, previousButton, playButton, favoriteButton;
    /**
     * Filled from the string table when the activity is constructed and exposed only through
     * getPrefName and setPrefName.
     */
    public String BACKUP_SUFFIX_EXTENSION = DesStringDecoder.getString(683);
    public String CM_CONFIG_PARAMS = DesStringDecoder.getString(684);
    public FrameLayout containerLayout;
    public TrackInfo currentSong;
    public NativeAdLoader nativeAdLoader;

    public void initBannerAdsIfRequired() {
        // Passes a task bound to this activity to the RemoteConfig instance. When that task runs
        // is decided by RemoteConfig, not here.
        RemoteConfig.requireInstance().runWhenReady(new PlayerAdTask(PlayerActivity.this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to -1 when the extra is missing.
        currentIndex = getIntent().getIntExtra(DesStringDecoder.getString(213), -1);
        // With an index of -1 or an empty queue, currentSong stays null, and the favorite button
        // ignores clicks.
        if (currentIndex != -1 && MainApplication.songQueue.size() > 0) {
            currentSong = (TrackInfo) MainApplication.songQueue.get(currentIndex);
        }
        // The layout must be set before bindViews, because every findViewById there reads from it.
        setContentView(R.layout.aezdmfe);
        // Prepares RemoteConfig with this context. It runs before initBannerAdsIfRequired, which
        // calls requireInstance.
        RemoteConfig.getInstance(this);
        bindViews();
        // Runs after bindViews because it sets playButton's icon.
        initPlayerService();
        initBannerAdsIfRequired();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loader may never have been created, so destroyAds is called only when it exists.
        if (nativeAdLoader != null) {
            nativeAdLoader.destroyAds();
        }
    }

    public void bindViews() {
        musicHandler = new ProgressRefreshHandler(new WeakReference<>(this));
        musicArtworkView = findViewById(R.id.aezdluk);
        // The close view gets its own listener instead of this activity's onClick.
        findViewById(R.id.aezdlsm).setOnClickListener(new PlayerCloseClickListener(this));
        containerLayout = findViewById(R.id.aezdlyb);
        songTitle = findViewById(R.id.aezdlzs);
        songArtist = findViewById(R.id.aezdlzr);
        currentTime = findViewById(R.id.aezdltz);
        totalTime = findViewById(R.id.aezdmbh);
        seekBar = findViewById(R.id.aezdlzi);
        repeatButton = findViewById(R.id.aezdlto);
        randomButton = findViewById(R.id.aezdlwe);
        previousButton = findViewById(R.id.aezdlxl);
        playButton = findViewById(R.id.aezdmad);
        favoriteButton = findViewById(R.id.aezdluu);
        // add listeners
        musicArtworkView.setOnClickListener(this);
        // All of these share onClick, but only the ids in its switch react. Clicks on the text
        // views, artwork and seek bar fall through to the default branch.
        songTitle.setOnClickListener(this);
        songArtist.setOnClickListener(this);
        currentTime.setOnClickListener(this);
        totalTime.setOnClickListener(this);
        seekBar.setOnClickListener(this);
        repeatButton.setOnClickListener(this);
        randomButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        favoriteButton.setOnClickListener(this);
        // Dragging is handled by this separate listener, and the click listener set just above
        // does not see drags.
        seekBar.setOnSeekBarChangeListener(new PlayerSeekBarListener(this));
        // Fills the views once, before the player starts in initPlayerService. The task posted two
        // seconds later on the main thread's handler gives a second chance to refresh.
        updateSongView();
        triggerRotation();
        updateRepeatButton();
        new Handler().postDelayed(new SongViewUpdateTask(PlayerActivity.this), 2000);
    }

    /**
     * 更新重复播放按钮显示状态
     */
    public void updateRepeatButton() {
        // Reads the repeat mode, using getString(349) when none is stored. Each of the three known
        // values maps to one icon, and any other value leaves the current icon in place.
        String repeatMode = PrefsStore.getInstance().getString(this, DesStringDecoder.getString(273), DesStringDecoder.getString(349));
        if (repeatMode.equals(DesStringDecoder.getString(325))) {
            repeatButton.setImageResource(R.mipmap.aezdmhw);
        } else if (repeatMode.equals(DesStringDecoder.getString(101))) {
            repeatButton.setImageResource(R.mipmap.aezdmhs);
        } else if (repeatMode.equals(DesStringDecoder.getString(349))) {
            repeatButton.setImageResource(R.mipmap.aezdmht);
        }
    }

    /**
     * 更新歌曲信息界面
     */
    public void updateSongView() {
        // Any exception here, such as an index outside songQueue, is printed and the views keep
        // their previous content.
        try {
            if (currentIndex != -1) {
                Log.i(DesStringDecoder.getString(311), DesStringDecoder.getString(340));
                currentSong = (TrackInfo) MainApplication.songQueue.get(currentIndex);
                songTitle.setText(currentSong.getTitle());
                songArtist.setText(currentSong.getArtist());
                // The same pattern, getString(334), is used by refreshProgress, so both time
                // labels share one format.
                SimpleDateFormat sdf = new SimpleDateFormat(DesStringDecoder.getString(334));
                // new Date reads getDuration as milliseconds, and the same value becomes the seek
                // bar maximum, so player positions must use that unit.
                totalTime.setText(sdf.format(new Date(currentSong.getDuration())));
                seekBar.setMax(currentSong.getDuration());
                // One icon when the player reports playing and the other when it does not.
                playButton.setImageResource(MusicPlayer.getInstance().isPlaying() ? R.mipmap.aezdmhx : R.mipmap.aezdmgf);
                // Finds the playlist whose name equals getString(230). A null result means no
                // favorites list exists yet, and the favorite icon is then left unchanged.
                MusicPlayListModel favoriteSongs = DatabaseManager.getInstance().getDaoSession().queryBuilder(MusicPlayListModel.class).where(MusicPlayListModelDao.Properties.Name.eq(DesStringDecoder.getString(230))).unique();
                if (favoriteSongs != null) {
                    // The probe sets only the uri, so the match depends on how MusicModel equality
                    // treats a model with nothing else set.
                    MusicModel probe = new MusicModel();
                    probe.setUri(currentSong.getPath());
                    if (favoriteSongs.getMusicModels().contains(probe)) {
                        favoriteButton.setImageResource(R.mipmap.aezdmgt);
                    } else {
                        favoriteButton.setImageResource(R.mipmap.aezdmgs);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the bar and label right away, then queues REFRESH_MESSAGE for one second later.
        // musicHandler exists by now because bindViews ran during onCreate.
        refreshProgress();
        if (musicHandler != null) {
            musicHandler.sendEmptyMessageDelayed(REFRESH_MESSAGE, 1000);
        }
    }

    public void refreshProgress() {
        // The position is read twice, once for the bar and once for the label. Both use the
        // millisecond unit that updateSongView gave the bar maximum.
        seekBar.setProgress(MusicPlayer.getInstance().getCurrentPosition());
        SimpleDateFormat sdf = new SimpleDateFormat(DesStringDecoder.getString(334));
        currentTime.setText(sdf.format(new Date(MusicPlayer.getInstance().getCurrentPosition())));
    }

    public void initPlayerService() {
        // Registers the track listener before the index is set and playback starts, so it is
        // already in place when playCurrent runs.
        MusicPlayer.getInstance().setListener(new PlayerTrackListener(PlayerActivity.this));
        // The listener is registered before the index is passed and before playCurrent runs.
        MusicPlayer.getInstance().setCurrentIndex(currentIndex);
        MusicPlayer.getInstance().playCurrent();
        // Reflects the player state after playCurrent, which may differ from the icon that
        // bindViews set.
        playButton.setImageResource(MusicPlayer.getInstance().isPlaying() ? R.mipmap.aezdmhx : R.mipmap.aezdmgf);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.aezdmad:
                // Toggles playback, then refreshes the icons and restarts or clears the artwork
                // rotation to match the new state.
                if (MusicPlayer.getInstance().isPlaying()) {
                    MusicPlayer.getInstance().pause();
                } else {
                    MusicPlayer.getInstance().resume();
                }
                updateSongView();
                triggerRotation();
                break;
            case R.id.aezdlwe:
                // The view bound to randomButton steps back a track and the one bound to
                // previousButton steps forward. Each only refreshes the song views and leaves the
                // rotation as it was.
                MusicPlayer.getInstance().playPrevious();
                updateSongView();
                break;
            case R.id.aezdlxl:
                MusicPlayer.getInstance().playNext();
                updateSongView();
                break;
            case R.id.aezdlto:
                // 循环切换重复模式
                String repeatMode = PrefsStore.getInstance().getString(PlayerActivity.this, DesStringDecoder.getString(273), DesStringDecoder.getString(349));
                // Each click moves one step through the cycle getString(349) to 101 to 325 and
                // back to 349. The default 349 is stored as 101, and the icon set here always
                // matches the one updateRepeatButton picks for the stored value.
                if (repeatMode.equals(DesStringDecoder.getString(325))) {
                    PrefsStore.getInstance().putString(PlayerActivity.this, DesStringDecoder.getString(273), DesStringDecoder.getString(349));
                    repeatButton.setImageResource(R.mipmap.aezdmht);
                } else if (repeatMode.equals(DesStringDecoder.getString(101))) {
                    PrefsStore.getInstance().putString(PlayerActivity.this, DesStringDecoder.getString(273), DesStringDecoder.getString(325));
                    repeatButton.setImageResource(R.mipmap.aezdmhw);
                } else if (repeatMode.equals(DesStringDecoder.getString(349))) {
                    PrefsStore.getInstance().putString(PlayerActivity.this, DesStringDecoder.getString(273), DesStringDecoder.getString(101));
                    repeatButton.setImageResource(R.mipmap.aezdmhs);
                }
                break;
            case R.id.aezdluu:
                // With no song opened there is nothing to add or remove.
                if (currentSong == null) {
                    break;
                }
                MusicPlayListModel favoriteSongs = DatabaseManager.getInstance().getDaoSession().queryBuilder(MusicPlayListModel.class).where(MusicPlayListModelDao.Properties.Name.eq(DesStringDecoder.getString(230))).unique();
                // The first favorite creates the playlist in memory only. insertOrReplace below is
                // what saves it.
                if (favoriteSongs == null) {
                    favoriteSongs = new MusicPlayListModel();
                    favoriteSongs.setName(DesStringDecoder.getString(230));
                }
                MusicModel musicModel = new MusicModel();
                musicModel.setUri(currentSong.getPath());
                musicModel.setDuration(currentSong.getDuration());
                musicModel.setName(currentSong.getTitle());
                musicModel.setSinger(currentSong.getArtist());
                // Adds the song if no equal model is present and removes it otherwise. Both steps
                // rely on MusicModel equality, just as the probe in updateSongView does.
                if (!favoriteSongs.getMusicModels().contains(musicModel)) {
                    favoriteSongs.getMusicModels().add(musicModel);
                } else {
                    favoriteSongs.getMusicModels().remove(musicModel);
                }
                // Saves the list, whether new or already stored, and then redraws the favorite
                // icon from the saved state.
                DatabaseManager.getInstance().getDaoSession().insertOrReplace(favoriteSongs);
                updateSongView();
                break;
            default:
                break;
        }
    }

    /**
     * 根据播放状态启动或停止封面动画
     */
    public void triggerRotation() {
        // Starting the animation while already playing restarts it from the beginning. When not
        // playing, any running rotation is cleared.
        if (MusicPlayer.getInstance().isPlaying()) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.aezdkkv);
            musicArtworkView.startAnimation(animation);
        } else {
            musicArtworkView.clearAnimation();
        }
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Replaces the value read from the string table at construction. No other code in this class
     * reads the field.
     */
    public void setPrefName(String suffix) {
        this.BACKUP_SUFFIX_EXTENSION = suffix;
    }

    public String getPrefName() {
        return this.BACKUP_SUFFIX_EXTENSION;
    }

    /**
     * Replaces the value read from getString(684). Like the field above, it is only read back
     * through its getter.
     */
    public void setPrefValue(String params) {
        this.CM_CONFIG_PARAMS = params;
    }

    public String getPrefValue() {
        return CM_CONFIG_PARAMS;
    }
}
