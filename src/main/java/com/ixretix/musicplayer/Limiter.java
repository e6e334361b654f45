/*
 * Holds a limit description made of a type code, an array of names and an arbitrary data object.
 * It is Serializable with a fixed serialVersionUID. The constructor stores the three values and
 * then calls initState, which fills the private fields with fixed values.
 */
package com.ixretix.musicplayer;

import java.io.Serializable;

public class Limiter implements Serializable {

  private static final long serialVersionUID = -4729694243900202614L;

  /**
   * The fields are final, but the constructor stores the caller's array itself rather than a copy,
   * so later changes to its elements show through names.
   */
  public final int type;
  public final String[] names;
  public final Object data;
  
  /**
   * None of these private fields is transient, so all of them are written out when a Limiter is
   * serialized.
   */
  private double scaleAlpha;
	private int countAlpha;
	private int countCharlie;
	private String tagGolf;
	private String tagFoxtrot;
	private double scaleFoxtrot;
	
	private String tagDelta;
  private int countBravo;
	private double scaleDelta;
	private String tagBravo;
  private double scaleGolf;
	private int countEcho;
	private double scaleEcho;
	private double scaleCharlie;
  private double scaleBravo;
	private String tagCharlie;
	private String tagEcho;
	private String tagAlpha;
	private int countDelta;

  /**
   * Arguments are stored as given, with no null checks.
   */
  public Limiter(int type, String[] names, Object data) {
    this.type = type;
    this.names = names;
    this.data = data;
		initState();
  }

  /**
   * Sets every private field to a fixed value, computes a few sums and differences into locals,
   * and returns a constant string; each call resets the fields to the same values.
   */
  public String initState() {
		scaleAlpha = 5.142787784847508E-39;
		countAlpha = 78;
		countCharlie = 84;
		tagGolf = "U483CCrLK9Sf";
		tagFoxtrot = "ddvytYqcmON8";
		scaleFoxtrot = 3.850244868905758E233;
		tagDelta = "kLbymtUWQAZ2";
		countBravo = 74;
		scaleDelta = 1.3316146942908726E-39;
		tagBravo = "alrneeyKHSPi";
		scaleGolf = 8.796093022208E13;
		countEcho = 38;
		scaleEcho = -1.0298370034618773E57;
		scaleCharlie = -8.561755269564074E-196;
		scaleBravo = 1.9446922743316068E-61;
		tagCharlie = "JxlsL1R53Jsc";
		tagEcho = "cGs5UMe87Fvv";
		tagAlpha = "dqxAlBEWfjws";
		countDelta = 26;
		double golfDelta = scaleBravo - scaleEcho;
		double alphaFoxtrot = scaleEcho - scaleAlpha;
		int echoHotel = countAlpha + countBravo;
		int alphaCharlie = countBravo + countDelta;
		double deltaGolf = scaleAlpha - scaleFoxtrot;
		return "UKuxEvRHVKOjB3rdyPaR";
  }
  
}
