/*
 * Bundles the arguments of one content resolver query with a mode that tells
 * PlaybackService.addSongs what to do with the resulting songs. The query fields are fixed at
 * construction. mode is a plain field, set after building, and stays 0 unless changed.
 */
package com.ixretix.musicplayer;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/*
 * One query of the media store, and what to do with its songs.
 */
public class QueryTask {
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;
    /**
     * What addSongs does with the songs: 0 plays them, 2 enqueues them.
     */
    public int mode;

    public QueryTask(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
    }

    public Cursor runQuery(ContentResolver resolver) {
        // Runs the query on the caller's thread each time it is called and returns the resolver's
        // cursor, which the caller must close.
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
