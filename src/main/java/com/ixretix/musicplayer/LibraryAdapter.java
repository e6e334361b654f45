/*
 * Defines the contract for library list adapters, extending ListAdapter with methods to build and
 * commit a query, set a text filter or a Limiter, report a media type, build an Intent from a row
 * view, clear, and build a Limiter from an id.
 */
package com.ixretix.musicplayer;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;

public interface LibraryAdapter extends ListAdapter {

  /**
   * Negative sentinel ids: one for a header row and one for no valid item.
   */
  public static final long HEADER_ID = -1L;
  public static final long INVALID_ID = -2L;

  // media metadata
  public static final String DATA_ID = "id";
  public static final String DATA_TITLE = "title";
  public static final String DATA_FILE = "file";
  public static final String DATA_EXPANDABLE = "expandable";
  public static final String DATA_TYPE = "type";

  public Object query();
  public void commitQuery(Object context);
  public void setFilter(String filter);
  public void setLimiter(Limiter limiter);
  public Limiter getLimiter();
  public int getMediaType();
  public Intent createData(View view);
  public void clear();
  public Limiter buildLimiter(long id);

}
