/*
 * Stand-in for the device's media store and media scanner, which Robolectric lacks: a
 * ContentProvider for the authority "media" over one SQLite table of audio rows. Artists and
 * albums are answered from that table, grouped by artist_id and album_id. scan() inserts a row
 * for each audio file under a folder, named after its file and folders; no tags are read.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreStub extends ContentProvider {
    private static final String ARTISTS =
        "(SELECT artist_id AS _id, artist, artist_id FROM audio GROUP BY artist_id)";
    private static final String ALBUMS =
        "(SELECT album_id AS _id, album, album_id, artist, artist_id FROM audio GROUP BY album_id)";

    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT,"
            + " title TEXT, artist TEXT, artist_id INTEGER, album TEXT, album_id INTEGER,"
            + " is_music INTEGER DEFAULT 1)");
        return true;
    }

    private static String table(Uri uri) {
        if (uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI))
            return "audio";
        if (uri.equals(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI))
            return ARTISTS;
        if (uri.equals(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI))
            return ALBUMS;
        throw new IllegalArgumentException("Unknown uri " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return mDb.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("artist_id", idByName("artist_id", "artist", values.getAsString("artist")));
        row.put("album_id", idByName("album_id", "album", values.getAsString("album")));
        return ContentUris.withAppendedId(uri, mDb.insert(table(uri), null, row));
    }

    /** The id that rows of this name have, or the next free one. */
    private long idByName(String idColumn, String nameColumn, String name) {
        return DatabaseUtils.longForQuery(mDb, "SELECT COALESCE((SELECT " + idColumn
            + " FROM audio WHERE " + nameColumn + "=? LIMIT 1), (SELECT IFNULL(MAX(" + idColumn
            + "), 0) + 1 FROM audio))", new String[] { name });
    }

    /**
     * Inserts a row for each audio file beneath dir and returns those files.
     */
    public static List<File> scan(ContentResolver resolver, File dir) {
        List<File> found = new ArrayList<File>();
        File[] files = dir.listFiles();
        if (files == null)
            return found;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isDirectory()) {
                found.addAll(scan(resolver, file));
            } else if (dot > 0 && name.substring(dot).matches("(?i)\\.(mp3|ogg|flac|m4a|wav)")) {
                ContentValues values = new ContentValues();
                values.put("_data", file.getAbsolutePath());
                // Title, album and artist come only from the file name and the names of its two
                // enclosing folders, where a device's scanner takes them from the file's tags.
                values.put("title", name.substring(0, dot));
                values.put("album", file.getParentFile().getName());
                values.put("artist", file.getParentFile().getParentFile().getName());
                resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
                found.add(file);
            }
        }
        return found;
    }

    @Override
    public String getType(Uri uri) {
        // getType always answers null here, while the device's media store returns a MIME type for
        // its content URIs.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Delete and update throw here, while the device's media store supports both on its audio
        // URIs.
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
