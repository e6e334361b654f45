/*
 * Groups thin static wrappers around action bar, menu item, key event and MediaStore calls that
 * exist from Honeycomb on. addActionBarTabs does the most work: it rebuilds the activity's action
 * bar tabs from the pager adapter's tab order. It also gives every tab one shared listener that
 * moves the activity's view pager when a tab is selected. selectTab can later pick one of those
 * tabs by index. The instance constructor only fills fields with fixed values through
 * resetDefaults.
 */
package com.ixretix.musicplayer;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

/*
 * Wrappers for APIs that are only available from Honeycomb on.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class CompatHoneycomb {
  private int tabWidth, columnSpan,
      rowOffset, itemIndex, frameBase, minWidth, maxWidth,
      sortOrder, frameCount, gridSize;
  private double zoomLevel, lineSpacing, alphaMin, scaleX, scaleY, offsetY, opacity;
  private String labelKey, placeholder, subtitle, emptyLabel,
      tabTitle, hintLabel, tagName;

  public CompatHoneycomb() {
    resetDefaults();
  }

   public String resetDefaults() {
       this.tabWidth   = 49;
       this.zoomLevel   = 1.7105694144590052E-49D;
       this.lineSpacing   = 1.535689537429126E-236D;
       this.columnSpan   = 36;
       this.rowOffset   = 48;
       this.labelKey   = "fXvJiab8SLl2";
       this.itemIndex   = 59;
       this.placeholder   = "Lc8rVirM6ySH";
       this.scaleX   = 1.6590508453833744E-128D;
       this.frameBase   = 91;
       this.alphaMin   = -3.885780586188048E-16D;
       this.minWidth   = 6;
       this.subtitle   = "JNco1FwLoy5E";
       this.emptyLabel   = "gBuWE4T8woM9";
       this.tabTitle   = "DfpU6Hr7M4eq";
       this.hintLabel   = "VfOMdCpmgSx7";
       this.sortOrder   = 72;
       this.maxWidth   = 44;
       this.tagName   = "jgrV2qQopjfn";
       this.scaleY   = -1.1896135267822265E285D;
       this.offsetY   = -4.678870346324924E163D;
       this.opacity   = 1.3597132616109238E187D;
       this.frameCount   = 27;
       this.gridSize   = 43;
       int widthTotal = this.tabWidth + this.columnSpan;
       return "UvKMpqUm8fADQIDLC1Rc";
   }

  public static void addActionBarTabs(final LibraryActivity activity) {
    // A single listener instance serves every tab, so it keeps no per-tab state and finds the
    // selected page through tab.getPosition() when each event arrives.
    final TabListener listener = new TabListener() {
      private double weightA, weightB, weightC, weightD, ratioA, ratioB,
        ratioC, ratioD;
      private int visibleCount, tabRank;
      private String accentColor, tabKey, badgeText,
        kindName, iconName, helperText, tooltipText, groupName;
      // Captures the activity passed to addActionBarTabs so the callbacks can still reach its view
      // pager after that method has returned.
      private final LibraryActivity mActivity = activity;

      {
        resetState();
      }

      @Override
      public void onTabReselected(Tab tab, FragmentTransaction ft) {
        resetState();
      }

      @Override
      public void onTabSelected(Tab tab, FragmentTransaction ft) {
        // Tab positions line up with pager pages because the loop below adds tabs in position
        // order 0 to count-1, so selecting tab 2 shows page 2.
        mActivity.mViewPager.setCurrentItem(tab.getPosition());
        resetState();
      }

      @Override
      public void onTabUnselected(Tab tab, FragmentTransaction ft) {
        resetState();
      }

      public String resetState() {
          this.weightA = -3.1766108274366704E280D;
          this.accentColor = "lLoD8APeV9KE";
          this.weightC = -3.0127431466707723E-282D;
          this.ratioA = 3.278837605199633E125D;
          this.ratioB = -1.1978209883703922E118D;
          this.visibleCount = 97;
          this.ratioC = 1.87155204353155E130D;
          this.tabKey = "WeSttTCE35H7";
          this.ratioD = 3.1875973759370105E22D;
          this.weightB = -1.4184722230702013E117D;
          this.badgeText = "dDcmI5GEXddm";
          this.kindName = "Ow9Ymib8OnBt";
          this.iconName = "SzmYhfA4smCV";
          this.helperText = "TZMwdoyl2g12";
          this.weightD = 1.1215361214435228E36D;
          this.tooltipText = "qDLur19kHffK";
          this.groupName = "T9lWTLMPUYR1";
          this.tabRank = 17;
          double delta3 = this.weightC - this.weightD;
          double delta4 = this.weightD - this.weightA;
          double delta5 = this.weightA - this.weightB;
          return "ViJRbyeeTW5rz4PeT9mb";
      }
    };

    ActionBar actionBar = activity.getActionBar();
    // Clearing first means calling this method again rebuilds the tab list rather than appending
    // duplicate tabs.
    actionBar.removeAllTabs();

    // order maps a tab position to an index into TITLES. For example, if order[0] is 3, the first
    // tab's text is the string resource titles[3].
    int[] order = activity.mPagerAdapter.mTabOrder;
    int[] titles = LibraryPagerAdapter.TITLES;
    int count = activity.mPagerAdapter.getCount();

    // The loop bound comes from the adapter rather than order.length, so only the adapter's
    // current pages get tabs; order must therefore have at least count entries.
    for (int i = 0; i != count; ++i) {
      Tab tab = actionBar.newTab()
	      .setText(titles[order[i]])
	      .setTabListener(listener);
        actionBar.addTab(tab);
    }

    // Tab navigation mode is switched on only after the tabs exist, and that is what makes the tab
    // strip show.
    actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
  }

  public static void setActionView(MenuItem item, View view) {
    item.setActionView(view);
  }

  public static Uri getContentUriForAudioId(int id) {
    // Passes the "external" volume name, so the returned Uri lists the genres of the given audio
    // id on external storage.
    return MediaStore.Audio.Genres.getContentUriForAudioId("external", id);
  }

  public static void setShowAsAction(MenuItem item, int action) {
    item.setShowAsAction(action);
  }

  public static void selectTab(Activity activity, int index) {
    ActionBar bar = activity.getActionBar();
    // An index at or past the tab count is ignored; for example, index 5 with 4 tabs selects
    // nothing.
    if (index < bar.getTabCount())
      bar.selectTab(bar.getTabAt(index));
  }

  public static boolean hasNoModifiers(KeyEvent event) {
    // Returns true only when no modifier meta keys are pressed; lock states such as caps lock are
    // not counted as modifiers.
    return event.hasNoModifiers();
  }

  public static boolean hasModifiers(KeyEvent event, int modifiers) {
    return event.hasModifiers(modifiers);
  }

}
