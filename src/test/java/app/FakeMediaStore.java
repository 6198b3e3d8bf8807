/*
 * Serves an in-memory list of media rows as a ContentProvider. query returns every row projected
 * onto the requested columns. delete and update find rows by their DATA path in args[0].
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The device's MediaStore as the host would serve it: media rows, deleted and retitled by path. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Static, so the rows outlive each provider instance and must be reset between uses.
     */
    public static final List<Map<String, Object>> rows = new ArrayList<>();

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Selection and sort order are ignored, so every row is returned in list order; a column a
        // row lacks comes back null.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Matches on the DATA path only; every matching row is removed, yet the result is 1
        // whether one or several went.
        return rows.removeIf(r -> r.get(MediaStore.MediaColumns.DATA).equals(args[0])) ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Copies every given value into each row whose DATA equals args[0]; the result is 1 even
        // when no row matched.
        for (Map<String, Object> r : rows) {
            if (r.get(MediaStore.MediaColumns.DATA).equals(args[0])) r.putAll(values.valueSet().stream()
                    .collect(HashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), HashMap::putAll));
        }
        return 1;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override public String getType(Uri uri) { return null; }

    /**
     * Nothing is added to rows, and no uri is returned.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
}

