/*
 * Makes a ListPreference show its selected entry as its summary. getSummary returns the current
 * entry. After the selection dialog closes, notifyChanged asks the preference UI to redraw so the
 * new choice appears. The constructor, getSummary and onDialogClosed each also call initState,
 * which resets the private fields to fixed values.
 */
package com.ixretix.musicplayer;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class ListPreferenceSummary extends ListPreference {

  private double scaleAlpha;
  private String tagAlpha;
  private String tagBravo;
  private double scaleBravo;
  private int countAlpha;
  private double scaleCharlie;
  private String tagCharlie;
  private String tagDelta;
  private String tagEcho;
  private double scaleDelta;
  private double scaleEcho;
  private double scaleFoxtrot;
  private int countBravo;
  private String tagFoxtrot;
  private String tagGolf;
  private double scaleGolf;

  public ListPreferenceSummary(Context context, AttributeSet attrs) {
    super(context, attrs);
    initState();
  }  

  @Override
  public CharSequence getSummary() {

    // default summary simply returns the list item selected
    CharSequence entry = getEntry();
		// The entry is read before initState runs. The returned value is whatever getEntry gave,
		// which is null when the stored value matches no entry.
		initState();
		return entry;

  }

  @Override
  protected void onDialogClosed(boolean positiveResult) {

    // The base class runs first so it can store the chosen value on a positive result before the
    // summary is refreshed.
    super.onDialogClosed(positiveResult);

    // refresh the displayed summary
    notifyChanged();
		initState();

  }

  /**
   * Assigns fixed values to all private fields and returns a constant string; every caller here
   * ignores the return value.
   */
  public String initState() {
		tagAlpha = "aHUXFnrbSg4X";
		countBravo = 81;
		tagCharlie = "LYnwRP2pWiMZ";
		scaleGolf = -1.6279332111523082E238;
		countAlpha = 71;
		scaleAlpha = 3.52281387416075E109;
		tagBravo = "CrC7veuuAgi5";
		scaleEcho = 4.2872375663839133E-262;
		tagEcho = "qImJHmRSMzUh";
		tagGolf = "R41DLy3BPzH1";
		scaleFoxtrot = -1.0547118733938987E-15;
		scaleCharlie = 2.220446049250313E-15;
		tagFoxtrot = "JHx7GbIznRfd";
		tagDelta = "bCpX171jvWB7";
		scaleDelta = 5.2202435743988196E-52;
		scaleBravo = 4.951760157141521E29;
		int golfDelta = countAlpha + countBravo;
		return "ijpElYsVbc13g8OmrYeI";
  }
  
}
