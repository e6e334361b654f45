/*
 * Supplies the three library pages to the ViewPager, building every list and its adapter once, up
 * front. Each page position maps through mTabOrder to a tab index, which gives the page both its
 * title and its media type. The activity reads mAdapters by position to narrow or filter a page.
 * Pages are only added to and removed from the pager's container, so a list keeps its cursor,
 * filter and limiter while off screen.
 */
package com.ixretix.musicplayer;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixretix.damemp3.R;

/*
 * The pages of the library: a list of artists, of albums and of songs.
 */
public class LibraryPagerAdapter extends PagerAdapter {
    /**
     * The titles of the tabs, by tab index.
     */
    public static final int[] TITLES = { R.string.artists, R.string.albums, R.string.songs };
    /**
     * The media type of each tab index.
     */
    private static final int[] TYPES =
        { MediaUtils.TYPE_ARTIST, MediaUtils.TYPE_ALBUM, MediaUtils.TYPE_SONG };

    /**
     * The tab index shown at each page position.
     */
    final int[] mTabOrder = { 0, 1, 2 };
    /**
     * The adapter of each page position.
     */
    final LibraryAdapter[] mAdapters = new LibraryAdapter[mTabOrder.length];
    /**
     * Built in the constructor and kept; instantiateItem reuses them rather than making new views.
     */
    private final ListView[] mLists = new ListView[mTabOrder.length];

    public LibraryPagerAdapter(LibraryActivity activity) {
        for (int i = 0; i != mTabOrder.length; ++i) {
            LibraryAdapter adapter = new MediaAdapter(activity, TYPES[mTabOrder[i]]);
            // Queries at construction, on the calling thread, so each page is filled before it is
            // first shown.
            adapter.commitQuery(adapter.query());
            ListView list = new ListView(activity);
            list.setAdapter(adapter);
            // All three lists report taps to the activity, which works out the page from the
            // tapped list's adapter.
            list.setOnItemClickListener(activity);
            mAdapters[i] = adapter;
            mLists[i] = list;
        }
    }

    @Override
    public int getCount() {
        return mTabOrder.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same list object is both added to the container and returned as the page key.
        container.addView(mLists[position]);
        return mLists[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity holds because instantiateItem returns the view itself as the key.
        return view == object;
    }
}
