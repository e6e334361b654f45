/*
 * Checks AudioPickerActivity, opened with a view intent, against a live PlaybackService under
 * Robolectric. Each test sets up the stub music folder, creates the service when it needs one, and
 * destroys it afterwards. The tests show that play replaces playback with the file and that
 * enqueue appends it after the current song. They also show that enqueue stays disabled while no
 * service runs, that cancel leaves the queue untouched, and that any intent without a file URI
 * closes the screen at once.
 */
package com.ixretix.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ixretix.damemp3.R;

import java.io.File;
import java.time.Duration;

import host.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioPickerActivityTest {
    /**
     * Two stub files by different artists, so the tests can tell which one the player holds.
     */
    private static final File SUNRISE = new File("stubs/music/Aurelia/Daybreak/Sunrise.mp3");
    private static final File EMBER = new File("stubs/music/Brontes/Lanterns/Ember.mp3");

    private ServiceController<PlaybackService> service;

    @Before
    public void setUp() {
        // Runs before each test with the stub music folder; the picker later finds these files by
        // path.
        AppHost.setUpMedia(RuntimeEnvironment.getApplication(), new File("stubs/music"));
    }

    @After
    public void tearDown() {
        // Null in the test that never creates the service.
        if (service != null)
            service.destroy();
    }

    private static AudioPickerActivity open(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setup runs the activity through create, start and resume, so the buttons exist and any
        // finish has already happened.
        return Robolectric.buildActivity(AudioPickerActivity.class, intent).setup().get();
    }

    private static AudioPickerActivity open(File file) {
        // Uses the absolute path, which is the form the service's data sources are compared
        // against.
        return open(Uri.fromFile(file.getAbsoluteFile()));
    }

    private DataSource playing() {
        // Fails the test when nothing is playing, and otherwise returns the source the shadow
        // player was given.
        assertTrue(service.get().mMediaPlayer.isPlaying());
        return shadowOf(service.get().mMediaPlayer).getDataSource();
    }

    @Test
    public void playPlaysTheFileAndCloses() {
        service = Robolectric.buildService(PlaybackService.class).create();
        AudioPickerActivity picker = open(EMBER);
        picker.findViewById(R.id.play).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(DataSource.toDataSource(EMBER.getAbsolutePath()), playing());
    }

    @Test
    public void enqueuedSongPlaysWhenTheCurrentOneCompletes() {
        service = Robolectric.buildService(PlaybackService.class).create();
        // Playing the first song leaves the queue holding only that song, so the enqueued song
        // becomes position 1.
        open(SUNRISE).findViewById(R.id.play).performClick();
        AudioPickerActivity picker = open(EMBER);
        picker.findViewById(R.id.enqueue).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(DataSource.toDataSource(SUNRISE.getAbsolutePath()), playing());
        // Advancing the main looper clock by three minutes lets the first song run out, and
        // onCompletion then moves to the enqueued one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(DataSource.toDataSource(EMBER.getAbsolutePath()), playing());
    }

    @Test
    public void enqueueWaitsForTheServiceAndCancelQueuesNothing() {
        // No service has been created yet, so the picker opens with enqueue disabled.
        assertFalse(open(EMBER).findViewById(R.id.enqueue).isEnabled());

        service = Robolectric.buildService(PlaybackService.class).create();
        AudioPickerActivity picker = open(EMBER);
        assertTrue(picker.findViewById(R.id.enqueue).isEnabled());
        picker.findViewById(R.id.cancel).performClick();

        assertTrue(picker.isFinishing());
        // Cancel must leave the queue empty and the player idle.
        assertTrue(service.get().mQueue.isEmpty());
        assertFalse(service.get().mMediaPlayer.isPlaying());
    }

    @Test
    public void closesAtOnceWithoutAFileUri() {
        // A content URI is not a file, so the picker finishes and no play button is found.
        AudioPickerActivity picker = open(Uri.parse("content://media/external/audio/media/1"));
        assertTrue(picker.isFinishing());
        assertNull(picker.findViewById(R.id.play));

        // The same holds for an intent with no data at all.
        picker = Robolectric.buildActivity(AudioPickerActivity.class).setup().get();
        assertTrue(picker.isFinishing());
    }
}
