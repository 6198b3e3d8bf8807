/*
 * Makes a JPEG thumbnail for a video file under a fixed subdirectory of external storage and
 * returns that file's path, reusing a file already there. The file name comes from the video path
 * with two decoded patterns replaced, so two videos share a thumbnail when their paths become
 * equal after those replacements. The static method shares no state with the instance fields,
 * which are only set in the constructor and read or written by plain accessors.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.util.Log;

import com.player.multi.media.DesStringDecoder;

import java.io.File;
import java.io.FileOutputStream;

public class VideoThumbnails {

    public static final String gucgec = null;
    public String gucgdy;
    public boolean gucgdz;
    public long gucgea;
    public String gucgeb;

    public VideoThumbnails() {
        this.gucgdy = DesStringDecoder.getString(786);
        this.gucgdz = true;
        this.gucgea = 523980988L;
        this.gucgeb = DesStringDecoder.getString(787);
    }

    // Saves a JPEG frame of the video to external storage unless it already exists and returns its path.
    public static String getThumbnailPath(String videoPath) {
        String replacement = DesStringDecoder.getString(336);
        String firstPattern = DesStringDecoder.getString(136);
        // Both patterns are replaced by the same string, and the failure branch returns that
        // string too.
        String sanitized = videoPath.replace(firstPattern, replacement);
        String secondPattern = DesStringDecoder.getString(63);
        // The second replacement is applied to the result of the first; the log message below
        // shows the path after only the first.
        String fileName = sanitized.replace(secondPattern, replacement);
        String logPrefix = DesStringDecoder.getString(356);
        String separator = DesStringDecoder.getString(310);
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(logPrefix);
        messageBuilder.append(videoPath);
        messageBuilder.append(separator);
        messageBuilder.append(sanitized);
        String message = messageBuilder.toString();
        String tag = DesStringDecoder.getString(144);
        Log.i(tag, message);
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(Environment.getExternalStorageDirectory().getPath());
        String subdirectory = DesStringDecoder.getString(198);
        pathBuilder.append(subdirectory);
        pathBuilder.append(fileName);
        String extension = DesStringDecoder.getString(45);
        pathBuilder.append(extension);
        // The file path is storage root, subdirectory, fileName and extension joined; the
        // directory built below uses the same root and subdirectory so the file lands inside it.
        String thumbnailPath = pathBuilder.toString();
        StringBuilder directoryBuilder = new StringBuilder();
        directoryBuilder.append(Environment.getExternalStorageDirectory().getPath());
        directoryBuilder.append(subdirectory);
        File directory = new File(directoryBuilder.toString());
        // The result of mkdirs is ignored; if the directory can't be made, createNewFile or the
        // stream throws and the catch branch runs.
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File thumbnailFile = new File(thumbnailPath);
        // Any file at this path counts as a finished thumbnail, so each video is decoded only
        // once; its size and contents are not checked.
        if (thumbnailFile.exists()) {
            return thumbnailPath;
        }
        MediaMetadataRetriever mediaMetadataRetriever = null;
        FileOutputStream fileOutputStream = null;
        try {
            Log.i(tag, logPrefix);
            StringBuilder createdBuilder = new StringBuilder();
            createdBuilder.append(logPrefix);
            // createNewFile returns false when the file already exists; the result is only logged.
            createdBuilder.append(thumbnailFile.createNewFile());
            Log.i(tag, createdBuilder.toString());
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(videoPath);
            // getFrameAtTime returns null when no frame can be read, and compress on null then
            // throws, which the catch treats like any other failure.
            Bitmap frame = mediaMetadataRetriever.getFrameAtTime();
            fileOutputStream = new FileOutputStream(thumbnailFile);
            // Quality 60 on the 0 to 100 scale; the boolean result of compress is not checked, so
            // a failed encode still returns thumbnailPath.
            frame.compress(Bitmap.CompressFormat.JPEG, 60, fileOutputStream);
            fileOutputStream.flush();
            // Closed here and again in finally; closing a FileOutputStream twice has no further
            // effect.
            fileOutputStream.close();
            return thumbnailPath;
        } catch (Exception e) {
            // The file made above holds no frame: removed, so the next call tries again.
            thumbnailFile.delete();
            StringBuilder errorBuilder = new StringBuilder();
            errorBuilder.append(logPrefix);
            errorBuilder.append(e.toString());
            Log.i(tag, errorBuilder.toString());
            // On any failure the caller gets the replacement string instead of a path.
            return replacement;
        } finally {
            // The stream and the retriever are let go on every path.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (mediaMetadataRetriever != null) {
                    mediaMetadataRetriever.release();
                }
            } catch (Exception e) {
                // An error while releasing is only printed; it can't change the value already
                // returned by the try or catch branch.
                e.printStackTrace();
            }
        }
    }

    public String gucgef() {
        return gucgdy;
    }

    public void gucgeg(String title) {
        this.gucgdy = title;
    }

    public boolean gucgeh() {
        return gucgdz;
    }

    public void gucgei(boolean active) {
        this.gucgdz = active;
    }

    public long gucgej() {
        return gucgea;
    }

    public void gucgek(long timestamp) {
        this.gucgea = timestamp;
    }

    public String gucgel() {
        return gucgeb;
    }

    public void gucgem(String subtitle) {
        this.gucgeb = subtitle;
    }
}
