/*
 * Drives LibraryActivity under Robolectric over the stub music folder, with PlaybackService
 * created first so that song taps find a running instance. Helpers read each page's rows straight
 * from its adapter and tap a row as the user would, through the page's ListView. The tests cover
 * tab and pager sync, the initial lists and the settings menu item. They also cover drilling down
 * from an artist to a playing song, the search filter and clear button, and the measured size of
 * the action bar controls.
 */
package com.ixretix.musicplayer;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixretix.damemp3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import host.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LibraryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<PlaybackService> service;
    private LibraryActivity activity;

    @Before
    public void setUp() {
        AppHost.setUpMedia(app, new File("stubs/music"));
        // Created before the activity, so PlaybackService.get returns this instance rather than
        // null when a song is tapped.
        service = Robolectric.buildService(PlaybackService.class).create();
        activity = Robolectric.buildActivity(LibraryActivity.class).setup().get();
        // Idling the main looper lets work posted during setup finish before the tests look at the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    private List<String> rows(int page) {
        // Reads the adapter rather than the ListView, so rows of pages not attached to the pager
        // can still be listed.
        ListAdapter adapter = activity.mPagerAdapter.mAdapters[page];
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i != adapter.getCount(); ++i)
            rows.add(((TextView) adapter.getView(i, null, null)).getText().toString());
        return rows;
    }

    /** Taps the row of the current page that shows name. */
    private void tap(String name) {
        // Idles first so the pager has attached the current page's list.
        shadowOf(Looper.getMainLooper()).idle();
        int page = activity.mViewPager.getCurrentItem();
        ListView list = null;
        for (int i = 0; i != activity.mViewPager.getChildCount(); ++i) {
            View child = activity.mViewPager.getChildAt(i);
            // The pager can hold neighbouring pages too, so the list is picked by its adapter
            // rather than by child index.
            if (((ListView) child).getAdapter() == activity.mPagerAdapter.mAdapters[page])
                list = (ListView) child;
        }
        // indexOf gives -1 when the name is missing, and the tap then fails.
        int position = rows(page).indexOf(name);
        View row = list.getAdapter().getView(position, null, list);
        // performItemClick goes through the list's listener, which is LibraryActivity.onItemClick.
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
    }

    @Test
    public void showsTabsInStepWithPagerAndListsLibrary() {
        // PlaybackActivity.onCreate asked for the service, so the first recorded start is
        // PlaybackService.
        assertEquals(PlaybackService.class.getName(),
            shadowOf(app).getNextStartedService().getComponent().getClassName());
        ActionBar bar = activity.getActionBar();
        assertEquals(3, bar.getTabCount());
        assertEquals(asList("Artists", "Albums", "Songs"), asList(bar.getTabAt(0).getText(),
            bar.getTabAt(1).getText(), bar.getTabAt(2).getText()));

        // Selecting a tab moves the pager, and moving the pager selects the tab.
        bar.selectTab(bar.getTabAt(1));
        assertEquals(1, activity.mViewPager.getCurrentItem());
        activity.mViewPager.setCurrentItem(2);
        assertEquals(2, bar.getSelectedNavigationIndex());

        // Rows come sorted by name: the stub folder gives two artists, three albums and six songs.
        assertEquals(asList("Aurelia", "Brontes"), rows(0));
        assertEquals(asList("Daybreak", "Lanterns", "Tides"), rows(1));
        assertEquals(6, rows(2).size());

        // Item id 2 is MENU_PREFERENCES, which starts PreferencesActivity.
        shadowOf(activity).clickMenuItem(2);
        assertEquals(PreferencesActivity.class.getName(),
            shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drillsFromArtistToAlbumToSongAndPlaysIt() {
        // Tapping an artist narrows the album page to that artist's two albums and turns to that
        // page.
        tap("Aurelia");
        assertEquals(1, activity.mViewPager.getCurrentItem());
        assertEquals(asList("Daybreak", "Tides"), rows(1));

        // Tapping an album narrows the song page to its two songs, sorted by title.
        tap("Tides");
        assertEquals(2, activity.mViewPager.getCurrentItem());
        assertEquals(asList("Low_Water", "Undertow"), rows(2));

        // A song tap runs a mode 0 query, so the service plays the file at once.
        tap("Undertow");
        PlaybackService playback = service.get();
        String path = new File("stubs/music/Aurelia/Tides/Undertow.mp3").getAbsolutePath();
        assertEquals(DataSource.toDataSource(path),
            shadowOf(playback.mMediaPlayer).getDataSource());
        assertTrue(playback.mMediaPlayer.isPlaying());
    }

    @Test
    public void searchTextFiltersCurrentPage() {
        EditText filter = (EditText) activity.findViewById(R.id.filter_text);
        // Each text change re-queries page 0 with a LIKE filter: "ront" keeps only "Brontes", and
        // text that matches no name empties the page.
        filter.setText("ront");
        assertEquals(asList("Brontes"), rows(0));
        filter.setText("nothing like it");
        assertEquals(asList(), rows(0));

        // The clear button empties the field, and the empty filter brings back every artist.
        activity.findViewById(R.id.clear_button).performClick();
        assertEquals("", filter.getText().toString());
        assertEquals(asList("Aurelia", "Brontes"), rows(0));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void actionBarControlsMeasure200By40DpUnlessWidthIsExact() {
        View controls = activity.getLayoutInflater().inflate(R.layout.actionbar_controls, null);
        controls.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(400, controls.getMeasuredWidth());
        assertEquals(80, controls.getMeasuredHeight());

        // An exact width is taken as given, while the height stays at 80 pixels even when exactly
        // 500 is offered.
        controls.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
        assertEquals(300, controls.getMeasuredWidth());
        assertEquals(80, controls.getMeasuredHeight());
    }
}
