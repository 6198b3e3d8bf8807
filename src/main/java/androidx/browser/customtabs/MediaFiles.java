package androidx.browser.customtabs;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import java.io.File;

/**
 * File operations by path on the device's media: delete the file and its MediaStore entry, or set
 * the title its MediaStore entry keeps, so the next scan shows it.
 */
public class MediaFiles {

    public static void deleteMedia(Context context, String path) {
        new File(path).delete();
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + " = ?", new String[]{path});
    }

    public static void setMediaTitle(Context context, String path, String title) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, title);
        context.getContentResolver().update(MediaStore.Files.getContentUri("external"), values,
                MediaStore.MediaColumns.DATA + " = ?", new String[]{path});
    }
}
