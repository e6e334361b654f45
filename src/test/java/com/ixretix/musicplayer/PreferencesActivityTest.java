/*
 * Checks PreferencesActivity's header list and its nested screens under Robolectric. Helpers start
 * an activity and drain the main looper, open the fragment behind a header as a tap would, and tap
 * a preference by key in an activity's list. The tests cover header order and fragments, and the
 * nested activities each holding their key preference. They also cover the library setting shown
 * only in activity form, the replay gain seek bars enabled by either replay gain checkbox, and
 * list and seek bar dialogs that keep their choice as the summary across restarts.
 */
package com.ixretix.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {
    /**
     * Nested classes are named with a $ after the outer class name, which is the form the headers
     * use for their fragments.
     */
    private static final String P = PreferencesActivity.class.getName() + "$";

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Idling lets fragment transactions and posted work finish before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the screen that the header at position shows, as a tap on it does. */
    private static Fragment openHeader(int position) {
        PreferencesActivity headers = start(PreferencesActivity.class);
        // A null view, with the position used as both position and id, stands for a tap on that
        // header row.
        headers.getListView().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return headers.getFragmentManager().getFragments().get(0);
    }

    /** Taps the preference with this key in a PreferenceActivity's list. */
    private static void tap(PreferenceActivity activity, String key) {
        // The root adapter lists the screen's preferences in display order, so the row index is
        // also the click position.
        ListAdapter adapter = activity.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i != adapter.getCount(); ++i) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey()))
                activity.getListView().performItemClick(null, i, i);
        }
        // Idling lets any dialog the tap opens appear before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void headersListEachScreenInOrder() {
        String[] fragments = { "LibraryFragment", "PlaybackFragment", "AudioFragment",
            "ReplayGainFragment", "CoverArtFragment", "NotificationsFragment", "ShakeFragment",
            "MiscFragment", "AboutFragment" };
        String[] titles = { "Library", "Playback", "Audio", "ReplayGain", "Cover art",
            "Notifications", "Shake", "Misc", "About" };
        PreferencesActivity activity = start(PreferencesActivity.class);
        ListAdapter adapter = activity.getListAdapter();
        // Nine headers, each checked in this order for its fragment class and its title.
        assertEquals(fragments.length, adapter.getCount());
        for (int i = 0; i != fragments.length; ++i) {
            PreferenceActivity.Header header = (PreferenceActivity.Header) adapter.getItem(i);
            assertEquals(P + fragments[i], header.fragment);
            assertEquals(titles[i], header.getTitle(activity.getResources()).toString());
        }

        // Header 3 is the replay gain screen, which must contain the bump seek bar.
        assertNotNull(((PreferenceFragment) openHeader(3)).findPreference("replaygain_bump"));
        WebView about = (WebView) openHeader(8).getView();
        // Header 8 shows the about page in a WebView loaded from the app's assets.
        assertEquals("file:///android_asset/about.html", shadowOf(about).getLastLoadedUrl());
    }

    @Test
    public void nestedActivitiesOpenTheirScreens() throws Exception {
        Object[][] screens = {
            { PreferencesActivity.AudioActivity.class, "headset_pause" },
            { PreferencesActivity.CoverArtActivity.class, "disable_cover_art" },
            { PreferencesActivity.LibraryActivity.class, "default_action" },
            { PreferencesActivity.MiscActivity.class, "disable_lockscreen" },
            { PreferencesActivity.NotificationsActivity.class, "notification_mode" },
            { PreferencesActivity.PlaybackActivity.class, "display_mode" },
            { PreferencesActivity.ReplayGainActivity.class, "replaygain_untagged_debump" },
            { PreferencesActivity.ShakeActivity.class, "enable_shake" },
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            PreferenceActivity activity = start((Class<PreferenceActivity>) screen[0]);
            // The key is the failure message, naming the preference that is missing.
            assertNotNull(screen[1].toString(), activity.findPreference(screen[1].toString()));
        }

        PreferenceActivity audio = start(PreferencesActivity.AudioActivity.class);
        // Row 1 of the audio screen opens the nested ReplayGainActivity.
        audio.getListView().performItemClick(null, 1, 1);
        assertEquals(P + "ReplayGainActivity",
            shadowOf(audio).getNextStartedActivity().getComponent().getClassName());

        Activity about = start(PreferencesActivity.AboutActivity.class);
        WebView page = (WebView) shadowOf(about).getContentView();
        assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());
        // The asset must exist and contain the expected text.
        assertTrue(new String(about.getAssets().open("about.html").readAllBytes())
            .contains("Dame Mp3"));
    }

    @Test
    public void libraryControlsInSelectorOnlyInActivityForm() {
        PreferenceFragment fragment = (PreferenceFragment) openHeader(0);
        // The fragment form leaves out controls_in_selector, while the stand-alone activity keeps
        // it.
        assertNull(fragment.findPreference("controls_in_selector"));
        assertNotNull(fragment.findPreference("default_action"));

        PreferenceActivity activity = start(PreferencesActivity.LibraryActivity.class);
        assertNotNull(activity.findPreference("controls_in_selector"));
    }

    @Test
    public void replayGainSeekBarsFollowTheCheckboxes() {
        PreferencesActivity.ReplayGainActivity activity =
            start(PreferencesActivity.ReplayGainActivity.class);
        // With both replay gain checkboxes off, both seek bars start disabled.
        assertFalse(activity.sbGainBump.isEnabled());
        assertFalse(activity.sbUntaggedDebump.isEnabled());

        // Turning on track replay gain enables both seek bars.
        tap(activity, "enable_track_replaygain");
        assertTrue(activity.sbGainBump.isEnabled());
        assertTrue(activity.sbUntaggedDebump.isEnabled());

        // With album turned on and track turned off, the bump bar stays enabled, so either
        // checkbox is enough.
        tap(activity, "enable_album_replaygain");
        tap(activity, "enable_track_replaygain");
        assertTrue(activity.sbGainBump.isEnabled());

        // Turning album off as well leaves neither box checked and disables both bars again.
        tap(activity, "enable_album_replaygain");
        assertFalse(activity.sbGainBump.isEnabled());
        assertFalse(activity.sbUntaggedDebump.isEnabled());
    }

    @Test
    public void dialogsKeepTheirChoiceAndShowItAsSummary() {
        PreferenceActivity playback = start(PreferencesActivity.PlaybackActivity.class);
        Preference mode = playback.findPreference("display_mode");
        // The summary shows the current display mode entry before any choice is made.
        assertEquals("Info on cover", mode.getSummary());
        tap(playback, "display_mode");
        // Item 2 of the list dialog is the "Fixed info" entry, which becomes the summary once it
        // is chosen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Fixed info", mode.getSummary());

        PreferencesActivity.ReplayGainActivity replayGain =
            start(PreferencesActivity.ReplayGainActivity.class);
        // Track replay gain is enabled first, so the bump seek bar is enabled when tapped.
        tap(replayGain, "enable_track_replaygain");
        tap(replayGain, "replaygain_bump");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's content view is a SeekBar, as SeekBarPreference's onCreateDialogView
        // returns.
        SeekBar bar = (SeekBar) shadowOf(dialog).getView();
        bar.setProgress(7);
        // Only the positive button persists the value, so 7 becomes both the summary and the
        // stored int.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", replayGain.sbGainBump.getSummary());
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(replayGain)
            .getInt("replaygain_bump", 0));

        // A new activity reads 7 back from storage, while the untouched debump preference still
        // shows its fallback of 0.
        replayGain = start(PreferencesActivity.ReplayGainActivity.class);
        assertEquals("7", replayGain.sbGainBump.getSummary());
        assertEquals("0", replayGain.sbUntaggedDebump.getSummary());
    }
}
