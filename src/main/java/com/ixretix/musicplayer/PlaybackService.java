/*
 * Keeps a song queue and plays it through one MediaPlayer, moving on to the next song when one
 * completes. The running instance is published in a static field from onCreate to onDestroy, so
 * screens can reach it through get without binding. addSongs turns a QueryTask's rows into Song
 * objects and either replaces the queue and plays from its start, or appends to it. play and
 * onCompletion share mQueuePos as the index of the current song.
 */
package com.ixretix.musicplayer;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

/*
 * Holds the song queue and plays it with a MediaPlayer.
 */
public class PlaybackService extends Service implements MediaPlayer.OnCompletionListener {
    /**
     * Set in onCreate and cleared in onDestroy; null while no service runs.
     */
    private static PlaybackService sInstance;

    final ArrayList<Song> mQueue = new ArrayList<Song>();
    int mQueuePos;
    /**
     * Package-private, like the queue, so tests can inspect the playback state.
     */
    MediaPlayer mMediaPlayer;

    @Override
    public void onCreate() {
        super.onCreate();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(this);
        sInstance = this;
    }

    @Override
    public void onDestroy() {
        sInstance = null;
        mMediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static boolean hasInstance() {
        return sInstance != null;
    }

    /**
     * Returns the running service. Where none runs, it is started and null is returned: the
     * service is created only after the caller's turn of the main thread.
     */
    public static PlaybackService get(Context context) {
        if (sInstance == null)
            context.startService(new Intent(context, PlaybackService.class));
        return sInstance;
    }

    /**
     * Runs the query and, by its mode, plays its songs at once (0) or adds them after the last
     * song of the queue (2). A query with no songs changes nothing.
     */
    public void addSongs(QueryTask query) {
        // The query's projection must put the file path first, because Song reads column 0.
        Cursor cursor = query.runQuery(getContentResolver());
        if (cursor == null)
            return;
        ArrayList<Song> songs = new ArrayList<Song>();
        while (cursor.moveToNext())
            songs.add(new Song(cursor));
        cursor.close();
        if (songs.isEmpty())
            return;

        if (query.mode == 0) {
            // Any other mode value appends, so only 0 replaces the queue.
            mQueue.clear();
            mQueue.addAll(songs);
            play(0);
        }
        else {
            mQueue.addAll(songs);
        }
    }

    private void play(int pos) {
        mQueuePos = pos;
        try {
            // reset returns the player to its idle state, which setDataSource needs when a song
            // was already loaded.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(mQueue.get(pos).path);
            // Prepares synchronously, so the calling thread waits until the file is ready.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        }
        catch (IOException e) {
            // A file that fails to load is logged, and the queue position still points at it.
            Log.e("Dame Mp3", "Failed to play " + mQueue.get(pos).path, e);
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // At the last song nothing is started. For example, with two songs, completion at position
        // 0 plays position 1, and completion at position 1 stops playback.
        if (mQueuePos + 1 < mQueue.size())
            play(mQueuePos + 1);
    }
}
