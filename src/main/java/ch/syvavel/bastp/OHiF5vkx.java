/*
 * Declares an Activity subclass with no members of its own, so it behaves as a plain Activity.
 */
package ch.syvavel.bastp;

import android.app.Activity;

public class OHiF5vkx extends Activity {
}
