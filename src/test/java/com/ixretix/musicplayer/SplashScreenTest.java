/*
 * Checks SplashScreen under Robolectric. Launching it must create an images folder in the app's
 * files dir and a NailArts folder on external storage, then start LibraryActivity and finish once
 * two seconds have passed, but not before. Pressing back inside that window must leave no library
 * started, and deleteDirectory must remove a whole tree and report failure on a path that no
 * longer exists.
 */
package com.ixretix.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void makesFoldersThenOpensLibraryAfterTwoSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(new File(splash.getFilesDir(), "images").isDirectory());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "NailArts").isDirectory());

        // Idling the main looper for 1900 ms runs only the work due by then, so a start scheduled
        // at 2000 ms must not have fired yet and the activity must still be alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms brings the clock to exactly 2000 ms, so together the two checks pin the
        // hand-off to after 1900 ms and no later than 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(LibraryActivity.class.getName(),
            shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backWithinTwoSecondsOpensNoLibrary() {
        ActivityController<SplashScreen> controller =
            Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // The activity is paused, stopped and destroyed, as the system would do after finish,
        // before the clock passes the full 2000 ms delay; the idle that follows shows that no
        // start fires late.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void deleteDirectoryRemovesNestedFoldersAndFailsOnMissingPath() throws Exception {
        // The tree holds a file at its root and another two folders deep, so deletion has to
        // recurse through non-empty folders rather than remove one empty folder.
        File root = temp.newFolder("root");
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "song.mp3").createNewFile());
        assertTrue(new File(root, "cover.jpg").createNewFile());

        assertTrue(SplashScreen.deleteDirectory(root));
        assertFalse(root.exists());
        // Once the root is gone, a second call must return false, so a missing path counts as
        // failure rather than as nothing left to do.
        assertFalse(SplashScreen.deleteDirectory(root));
    }
}
