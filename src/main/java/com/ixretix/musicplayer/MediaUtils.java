/*
 * Holds the media type codes that MediaAdapter and the pager use to pick a store and a column, and
 * builds a file-path query for the playback queue.
 */
package com.ixretix.musicplayer;

import android.provider.MediaStore;

/*
 * Media types of the library and the queries built on them.
 */
public class MediaUtils {
    public static final int TYPE_ARTIST = 1;
    public static final int TYPE_ALBUM = 2;
    public static final int TYPE_SONG = 3;

    /**
     * Builds a query for the song whose file is at path.
     */
    public static QueryTask buildFileQuery(String path, String[] projection) {
        // Selects by the song's file path column; with no sort order and mode left at 0, addSongs
        // would play the match at once.
        return new QueryTask(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            MediaStore.Audio.Media.DATA + "=?", new String[] { path }, null);
    }
}
