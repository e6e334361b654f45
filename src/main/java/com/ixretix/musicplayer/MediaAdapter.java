/*
 * Adapts a media store cursor of artists, albums or songs to list rows, keeping a name filter and
 * an optional limiter that shape its next query. The caller runs query() to get a cursor and
 * passes it to commitQuery, which swaps it in; setFilter and setLimiter change nothing on screen
 * until that pair runs. Every cursor carries the row id in column 0 and the name in column 1, and
 * bindView, createData and buildLimiter all depend on that layout.
 */
package com.ixretix.musicplayer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.ixretix.damemp3.R;

import java.util.ArrayList;

/*
 * Lists the artists, albums or songs of the media store, one name a row.
 */
public class MediaAdapter extends CursorAdapter implements LibraryAdapter {
    private final int mType;
    private final Uri mStore;
    /**
     * The column shown in a row, and searched by the filter.
     */
    private final String mNameColumn;
    private Limiter mLimiter;
    private String mFilter;

    public MediaAdapter(Context context, int type) {
        // Starts with no cursor and no flags; the first commitQuery fills it.
        super(context, null, 0);
        mType = type;
        switch (type) {
        case MediaUtils.TYPE_ARTIST:
            mStore = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
            mNameColumn = MediaStore.Audio.Artists.ARTIST;
            break;
        case MediaUtils.TYPE_ALBUM:
            mStore = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
            mNameColumn = MediaStore.Audio.Albums.ALBUM;
            break;
        case MediaUtils.TYPE_SONG:
            mStore = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            mNameColumn = MediaStore.Audio.Media.TITLE;
            break;
        default:
            // Only the three MediaUtils types are accepted, and each one fixes the store and the
            // column to show.
            throw new IllegalArgumentException("Invalid media type: " + type);
        }
    }

    @Override
    public Object query() {
        ArrayList<String> clauses = new ArrayList<String>();
        ArrayList<String> args = new ArrayList<String>();
        if (mType == MediaUtils.TYPE_SONG)
            clauses.add(MediaStore.Audio.Media.IS_MUSIC + "!=0");
        if (mLimiter != null) {
            // The limiter's type picks the id column: an artist limiter matches the artist id, and
            // any other type matches the album id. For example, an artist limiter on the album
            // page with filter "ay" gives the selection "artist_id=? AND album LIKE ?", with the
            // limiter's data and "%ay%" as arguments.
            clauses.add((mLimiter.type == MediaUtils.TYPE_ARTIST
                ? MediaStore.Audio.Media.ARTIST_ID : MediaStore.Audio.Media.ALBUM_ID) + "=?");
            args.add(mLimiter.data.toString());
        }
        if (mFilter != null && mFilter.length() != 0) {
            clauses.add(mNameColumn + " LIKE ?");
            // The text is wrapped in % so it matches anywhere in the name, as "ront" finds
            // "Brontes"; an empty or null filter adds no clause.
            args.add("%" + mFilter + "%");
        }
        String[] projection = { BaseColumns._ID, mNameColumn };
        // With no clauses the selection is null, so the store returns every row, sorted by the
        // name column.
        return mContext.getContentResolver().query(mStore, projection,
            clauses.isEmpty() ? null : TextUtils.join(" AND ", clauses),
            args.toArray(new String[args.size()]), mNameColumn);
    }

    @Override
    public void commitQuery(Object data) {
        // changeCursor closes the cursor it replaces.
        changeCursor((Cursor) data);
    }

    @Override
    public void setFilter(String filter) {
        mFilter = filter;
    }

    @Override
    public void setLimiter(Limiter limiter) {
        mLimiter = limiter;
    }

    @Override
    public Limiter getLimiter() {
        return mLimiter;
    }

    @Override
    public int getMediaType() {
        return mType;
    }

    @Override
    public void clear() {
        // Drops the cursor, leaving the list empty until the next commitQuery.
        changeCursor(null);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.library_row, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view).setText(cursor.getString(1));
        // The row id, stored as a Long, is what createData reads back from the view.
        view.setTag(cursor.getLong(0));
    }

    @Override
    public Intent createData(View view) {
        Intent intent = new Intent();
        intent.putExtra(DATA_ID, (long) (Long) view.getTag());
        intent.putExtra(DATA_TITLE, ((TextView) view).getText().toString());
        intent.putExtra(DATA_TYPE, mType);
        // Songs are the last level, so only artists and albums are expandable.
        intent.putExtra(DATA_EXPANDABLE, mType != MediaUtils.TYPE_SONG);
        return intent;
    }

    /**
     * Builds the limiter that narrows the next media type to the row with this id.
     */
    @Override
    public Limiter buildLimiter(long id) {
        Cursor cursor = getCursor();
        // Walks the cursor currently shown; when the id isn't in it, null is returned and the next
        // page gets no limiter.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            if (cursor.getLong(0) == id)
                return new Limiter(mType, new String[] { cursor.getString(1) }, id);
        }
        return null;
    }
}
