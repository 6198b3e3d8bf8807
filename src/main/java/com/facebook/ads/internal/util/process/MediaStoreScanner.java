package com.facebook.ads.internal.util.process;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.VideoItem;

import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;
import app.model.TrackInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Scans the device's media through MediaStore. Each scan queries on the worker thread, then on the
 * main thread replaces its MainApplication list with what it found and sends the broadcast its
 * lists wait for. Safe to call from any thread.
 */
public class MediaStoreScanner {

    public static MediaStoreScanner instance;

    /** Every scan queries here, one at a time, in the order asked. */
    public ExecutorService worker = Executors.newSingleThreadExecutor();

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized MediaStoreScanner getInstance() {
        if (instance == null) {
            instance = new MediaStoreScanner();
        }
        return instance;
    }

    /**
     * Audio scan: fills MainApplication.allSongs with one TrackInfo per music file and sends
     * broadcast 280.
     */
    public void scanAudio(Context context) {
        final Context appContext = context.getApplicationContext();
        worker.execute(new Runnable() {
            @Override
            public void run() {
                publish(appContext, MainApplication.allSongs, queryAudio(appContext), DesStringDecoder.getString(280));
            }
        });
    }

    public List queryAudio(Context context) {
        List songs = new ArrayList();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA};
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[]{"0"}, MediaStore.Audio.Media.TITLE);
        if (cursor == null) {
            return songs;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(4);
                // The absolute path is both the play source and the key the lists and the player use.
                songs.add(new TrackInfo(cursor.getString(0), cursor.getString(1), cursor.getInt(2),
                        cursor.getString(3), path, path, null, null, null));
            }
        } finally {
            cursor.close();
        }
        return songs;
    }

    /**
     * Video scan: fills MainApplication.allVideos with one VideoItem per video file and sends
     * broadcast 97.
     */
    public void scanVideo(Context context) {
        final Context appContext = context.getApplicationContext();
        worker.execute(new Runnable() {
            @Override
            public void run() {
                publish(appContext, MainApplication.allVideos, queryVideo(appContext), DesStringDecoder.getString(97));
            }
        });
    }

    public List queryVideo(Context context) {
        List videos = new ArrayList();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.TITLE};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.TITLE);
        if (cursor == null) {
            return videos;
        }
        try {
            while (cursor.moveToNext()) {
                videos.add(new VideoItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        return videos;
    }

    /**
     * On the main thread: replaces the content of target with found, then sends action.
     */
    public void publish(final Context context, final List target, final List found, final String action) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                target.clear();
                target.addAll(found);
                context.sendBroadcast(new Intent(action));
            }
        });
    }
}
