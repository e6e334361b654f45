/*
 * Shows the media library as three swipeable list pages with matching action bar tabs, and turns
 * taps and search text into store queries. onCreate builds a LibraryPagerAdapter whose
 * MediaAdapter for each page already holds its first query, so the pages list every artist, album
 * and song at once. A tap on an artist or album narrows the next page through its adapter's
 * limiter and moves the pager there, while a tap on a song sends a one-row QueryTask to
 * PlaybackService. The search field is created with the options menu and re-filters only the
 * adapter of the page showing at the time.
 */
package com.ixretix.musicplayer;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ixretix.damemp3.R;

/*
 * The library screen: a tab and a page each for artists, albums and songs.
 */
public class LibraryActivity extends PlaybackActivity
        implements AdapterView.OnItemClickListener, ViewPager.OnPageChangeListener, TextWatcher {
    /**
     * Item ids of the options menu; onOptionsItemSelected handles only MENU_PREFERENCES and passes
     * every other item to the superclass.
     */
    private static final int MENU_SEARCH = 1;
    private static final int MENU_PREFERENCES = 2;

    /**
     * Left package-private so the tests can read the current page and each page's adapter.
     */
    ViewPager mViewPager;
    LibraryPagerAdapter mPagerAdapter;
    /**
     * Null until onCreateOptionsMenu runs, and onClick relies on it being set by then.
     */
    private TextView mTextFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_content);
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mPagerAdapter = new LibraryPagerAdapter(this);
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.setOnPageChangeListener(this);
        // Called after the adapter is set, since the tabs follow the pager's pages.
        CompatHoneycomb.addActionBarTabs(this);
    }

    /**
     * An artist or album narrows the next tab to its albums or songs and moves there; a song
     * plays at once.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LibraryAdapter adapter = (LibraryAdapter) parent.getAdapter();
        Intent data = adapter.createData(view);
        long rowId = data.getLongExtra(LibraryAdapter.DATA_ID, LibraryAdapter.INVALID_ID);
        if (data.getBooleanExtra(LibraryAdapter.DATA_EXPANDABLE, false)) {
            // Only artist and album rows are expandable, so from page 0 or 1 next is 1 or 2 and
            // never runs past the last page.
            int next = mViewPager.getCurrentItem() + 1;
            LibraryAdapter nextAdapter = mPagerAdapter.mAdapters[next];
            // The limiter is built from the tapped row's id in the tapped page's cursor; for
            // example, tapping an artist limits the album page to that artist's albums.
            nextAdapter.setLimiter(adapter.buildLimiter(rowId));
            // The new cursor replaces the old one before the page turns, so the page already shows
            // the narrowed list when it appears.
            nextAdapter.commitQuery(nextAdapter.query());
            mViewPager.setCurrentItem(next);
        }
        else {
            // Selects the one song whose media store id is the row id, using the column set that
            // Song reads its path from.
            QueryTask query = new QueryTask(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                Song.FILLED_PROJECTION, MediaStore.Audio.Media._ID + "=?",
                new String[] { Long.toString(rowId) }, null);
            // Mode 0 makes addSongs replace the queue with this song and play it.
            query.mode = 0;
            PlaybackService.get(this).addSongs(query);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem search = menu.add(0, MENU_SEARCH, 0, R.string.search);
        // Passing null as parent inflates the controls unattached; they become the search item's
        // action view below.
        View controls = getLayoutInflater().inflate(R.layout.actionbar_controls, null);
        mTextFilter = (TextView) controls.findViewById(R.id.filter_text);
        mTextFilter.addTextChangedListener(this);
        // The clear button reports to this activity's onClick, which is the click listener the
        // base class requires.
        controls.findViewById(R.id.clear_button).setOnClickListener(this);
        CompatHoneycomb.setActionView(search, controls);
        CompatHoneycomb.setShowAsAction(search, MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, MENU_PREFERENCES, 0, R.string.settings);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_PREFERENCES) {
            startActivity(new Intent(this, PreferencesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The clear button empties the search text.
     */
    @Override
    public void onClick(View view) {
        mTextFilter.setText("");
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Only the visible page's adapter takes the filter; the other pages keep their own filter
        // until the user types while they are showing.
        LibraryAdapter adapter = mPagerAdapter.mAdapters[mViewPager.getCurrentItem()];
        adapter.setFilter(text.toString());
        // Empty text yields no LIKE clause, so clearing the field restores the full list.
        adapter.commitQuery(adapter.query());
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the selected tab in step when the pages are swiped or set in code.
        CompatHoneycomb.selectTab(this, position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
