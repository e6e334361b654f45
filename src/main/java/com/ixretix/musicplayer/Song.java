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
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.DATA,
        MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.ALBUM,
        MediaStore.Audio.Media.ARTIST_ID,
        MediaStore.Audio.Media.ALBUM_ID,
        MediaStore.Audio.Media.DURATION,
    };

    public final long id;
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final long artistId;
    public final long albumId;
    public final long duration;

    /**
     * Fills the song from the current row of a cursor over FILLED_PROJECTION.
     */
    public Song(Cursor cursor) {
        id = cursor.getLong(0);
        path = cursor.getString(1);
        title = cursor.getString(2);
        artist = cursor.getString(3);
        album = cursor.getString(4);
        artistId = cursor.getLong(5);
        albumId = cursor.getLong(6);
        duration = cursor.getLong(7);
    }
}
