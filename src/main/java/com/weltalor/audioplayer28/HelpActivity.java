package com.weltalor.audioplayer28;

import android.app.Activity;

/**
 * Declares an Activity subclass with no members, so every behavior comes straight from Activity.
 */
public class HelpActivity extends Activity {

}
