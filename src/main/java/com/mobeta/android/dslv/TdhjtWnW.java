/*
 * Declares an Activity subclass with no members, so it inherits all behavior unchanged.
 */
package com.mobeta.android.dslv;

import android.app.Activity;

public class TdhjtWnW extends Activity {

}
