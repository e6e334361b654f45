/*
 * Holds the file path of one media store song, read from a cursor row laid out as
 * FILLED_PROJECTION; PlaybackService plays from this path.
 */
package com.ixretix.musicplayer;

import android.database.Cursor;
import android.provider.MediaStore;

/*
 * A song of the media store.
 */
public class Song {
    /**
     * The columns a Song is filled from, in the order of its fields.
     */
    public static final String[] FILLED_PROJECTION = {
        MediaStore.Audio.Media.DATA,
    };

    public final String path;

    /**
     * Fills the song from the current row of a cursor over FILLED_PROJECTION.
     */
    public Song(Cursor cursor) {
        // Column 0 must be the DATA column, so a cursor with another projection gives another
        // value.
        path = cursor.getString(0);
    }
}
