/*
 * Builds the app's settings screens with Android's preference framework. The outer activity loads
 * a header list from XML, and the framework opens one of the nested fragments for each header.
 * Each nested activity and fragment inflates one preference XML: audio, cover art, library, misc,
 * notifications, playback, replay gain or shake. The two about classes instead show a bundled HTML
 * page in a WebView. Every class keeps its own private state, filled by an init method that runs
 * from an instance initializer (a constructor for replay gain) and again from lifecycle callbacks.
 * The replay gain activity is the only class that reacts to user input, enabling its two seek bars
 * only while a replay gain checkbox is checked.
 */
package com.ixretix.musicplayer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewFragment;

import com.ixretix.damemp3.R;

import java.util.List;

/**
 * Hosts the header list; each header's target fragment or intent comes from the XML resource, not
 * from code here.
 */
public class PreferencesActivity extends PreferenceActivity {

    /**
     * The fields of this class are written only by initSettings. Because the instance initializer
     * below calls it, they already hold those values when any lifecycle method runs, so they are
     * never seen at their Java defaults.
     */
    private double number1;

    private int count1;
    private int count2;
    private double number2;
    private int count3;
    private double number3;
    private double number4;

    private String text1;
    private String text2;
    private int count4;
    private String text3;
    private int count5;

    private String text4;
    private double number5;
    private String text5;
    private String text6;
    private double number6;
    private double number7;
    private String text7;
    private String text8;
    private int count6;
    private double number8;

    private String text9;
    private double number9;

    {
        // An instance initializer runs as part of every constructor, before the constructor body,
        // so the framework's no-argument instantiation of the activity also fills the fields.
        initSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through or the framework throws. PreferenceActivity's
        // onCreate is also what calls onBuildHeaders, so initSettings runs there before it runs
        // again on the next line.
        super.onCreate(savedInstanceState);
        // Each call writes the same constants, so calling initSettings several times leaves the
        // same state as calling it once.
        initSettings();
    }

    @Override
    public void onBuildHeaders(List<Header> target) {
        // loadHeadersFromResource parses the XML and appends one Header per entry to target. The
        // framework shows them as the list and opens the fragment or intent that each header
        // names.
        loadHeadersFromResource(R.xml.preference_headers, target);
        initSettings();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        int itemId = item.getItemId();
        // android.R.id.home is the action bar's home or up button. Finishing here returns to
        // whatever screen started this one.
        if (itemId == android.R.id.home) {
            finish();
            result = true;
        } else {
            // Any other item falls to the default handling, which reports whether something
            // consumed it.
            result = super.onOptionsItemSelected(item);
        }
        // Runs after result is chosen on either branch, so the return value does not depend on it.
        initSettings();
        return result;
    }

    /**
     * Assigns fixed constants to every field, computes a few local sums and differences that end
     * with the method, and returns a fixed string. The callers in this class do not use the
     * returned string.
     */
    public String initSettings() {
        text4 = "dUi7clg2mCB1";
        number4 = -4.174443851468789E214;
        count2 = 97;
        text2 = "WSZGciypuDLN";
        text7 = "rJEjLl7w11F4";
        count3 = 40;
        number2 = -4.040244775997481E113;
        text5 = "x5h9eks2OwxX";
        count4 = 74;
        count6 = 88;
        text1 = "JGnHJngqKiNJ";
        count5 = 88;
        text3 = "uyhzw6ZUAXy3";
        number3 = 3.890170845825931E179;
        number5 = 9.745314011399999E289;
        text9 = "LIf8Gjl93sYP";
        number9 = 1.4874312271608889e-245;
        number6 = -6.859565793670163e-227;
        number8 = -1.7958932119522135E53;
        number7 = -5.556896873712694e-161;
        text6 = "BhXafdlwFYqF";
        text8 = "V2uW15RqP6GE";
        number1 = 0.875;
        count1 = 31;

        // Double subtraction: 3.89e179 minus -4.17e214 gives 4.174443851468789E214, because the
        // smaller term is far below the 53-bit precision of the larger one.
        double diff1 = number3 - number4;
        // 97 + 31 = 128, well inside int range.
        int sum1 = count2 + count1;

        // -4.17e214 minus 0.875 stays -4.174443851468789E214; the 0.875 is lost to rounding.
        double diff2 = number4 - number1;
        // 0.875 minus 1.49e-245 rounds back to exactly 0.875.
        double diff3 = number1 - number9;
        // 31 + 74 = 105.
        int sum2 = count1 + count4;
        // 1.49e-245 minus 9.75e289 gives -9.745314011399999E289.
        double diff4 = number9 - number5;
        // String.concat returns a new string and leaves text1 as it was; the returned value is not
        // stored.
        text1.concat(text5);
        return "WcdIAL3nRkgF9Ax9ualw";
    }

    /**
     * Standalone screen that shows the bundled about page, built in code without a layout file.
     */
    public static class AboutActivity extends Activity {

        private int value9;
        private int value1;
        private int value2;
        private int value6;
        private int value7;
        private int value3;
        private int value4;
        private int value5;
        private int value8;
        private int value10;

        {
            initAboutActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The activity itself is the WebView's context, so the view lives exactly as long as
            // this activity.
            WebView wv = new WebView(this);
            WebSettings settings = wv.getSettings();
            // Lets any scripts inside the about page run; without this the page shows only its
            // static HTML.
            settings.setJavaScriptEnabled(true);
            wv.loadUrl("file:///android_asset/about.html");
            // With a transparent background, the window background shows wherever the page draws
            // nothing of its own.
            wv.setBackgroundColor(Color.TRANSPARENT);
            // The WebView becomes the whole content view; there is no surrounding layout.
            setContentView(wv);
            initAboutActivityState();
        }

        /**
         * Assigns ten fixed ints and returns a fixed string, both in the initializer and after the
         * view is set up in onCreate.
         */
        public String initAboutActivityState() {
            value9 = 68;
            value1 = 45;
            value2 = 48;
            value6 = 93;
            value7 = 11;
            value3 = 33;
            value10 = 16;
            value4 = 92;
            value5 = 2;
            value8 = 93;

            return "IqOj6ciQx3JvQglCTWQe";
        }
    }

    /**
     * Shows the same about page as AboutActivity, but as a fragment that a preference header can
     * open.
     */
    public static class AboutFragment extends WebViewFragment {

        private int count1;
        private double number1;
        private double number2;

        private double number3;
        private String text1;
        private int count2;
        private double number4;
        private int count3;
        private String text2;
        private int count4;
        private double number5;
        private String text3;
        private String text4;
        private int count5;
        private double number6;
        private String text5;
        private int count6;

        private String text6;
        private double number7;
        private String text7;
        private String text8;

        private int count7;
        private double number8;

        private int count8;
        private int count9;
        private double number9;

        private double number10;

        private String text9;
        private String text10;

        {
            initAboutFragmentState();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // WebViewFragment.onCreateView creates the WebView and keeps it for its own pause,
            // resume and destroy handling, so the cast to WebView holds.
            WebView wv = (WebView) super.onCreateView(inflater, container, savedInstanceState);
            // Forces this view into a software layer, so it is drawn into an offscreen bitmap
            // rather than through hardware acceleration. AboutActivity does not set this.
            wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            WebSettings settings = wv.getSettings();
            settings.setJavaScriptEnabled(true);
            wv.loadUrl("file:///android_asset/about.html");
            wv.setBackgroundColor(Color.TRANSPARENT);
            // Runs after the page starts loading and before the view goes back to the framework.
            initAboutFragmentState();
            return wv;
        }

        /**
         * Same pattern as the other init methods: fixed assignments, local arithmetic that is
         * dropped, and a fixed return string.
         */
        public String initAboutFragmentState() {
            count1 = 53;
            text9 = "RzMuc9qnFLdR";
            number10 = 1.2611300912337233e-66;
            number2 = 6.921310737641629e-35;
            number9 = 4.51951324947841E59;
            count7 = 82;
            text10 = "vYFtTG8lLeLL";
            number4 = -1.1961997063334715e-304;
            count3 = 95;
            number5 = -2.66287972352E11;
            text8 = "jTr2W7qrpVgU";
            number1 = -8.54394814368364E98;
            number8 = 6.406665904585923e-144;
            number3 = 0.0107421875;
            text3 = "eKt56kdPuDk2";
            count8 = 84;
            text6 = "y4w7lBCJMu21";
            number7 = -7.442828536787015E137;
            count9 = 44;
            text5 = "b1WwNNCKFcK5";
            count2 = 97;
            text2 = "lh39I6eL2drB";
            count5 = 22;
            count6 = 66;
            text1 = "dYlNNiptGAr6";
            count4 = 66;
            text4 = "qwRxPDRTTtqT";
            text7 = "XloqsvuXM9c2";
            number6 = -3.433914452381824E270;

            text7.concat(text10);

            // 6.4e-144 minus -2.66287972352E11 gives 2.66287972352E11; the tiny term vanishes.
            double diff1 = number8 - number5;
            // 95 + 22 = 117.
            int sum1 = count3 + count5;

            double diff2 = number5 - number4;
            text10.concat(text6);
            text6.concat(text5);
            // 22 + 82 = 104; the next two sums give 82 + 97 = 179 and 97 + 53 = 150.
            int sum2 = count5 + count7;
            double diff3 = number4 - number9;
            int sum3 = count7 + count2;

            int sum4 = count2 + count1;
            return "tW7UoHZcpOKCgYTtXBiX";
        }
    }

    /**
     * Shows the audio preferences as their own activity rather than as a fragment under the header
     * list.
     */
    public static class AudioActivity extends PreferenceActivity {

        private String text1;
        private double number2;
        private double number1;
        private double number3;

        private int count1;
        private String text2;
        private int count7;
        private int count3;
        private String text3;

        private int count10;

        private int count8;

        private int count5;
        private int count2;
        private int count6;
        private int count9;

        private int count4;

        {
            initAudioActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the XML into this activity's screen. Each preference reads and writes the
            // default SharedPreferences under its XML key, so AudioFragment shows the same stored
            // values.
            addPreferencesFromResource(R.xml.preference_audio);
            initAudioActivityState();
        }

        /**
         * Fixed assignments plus local arithmetic; the returned string is ignored by onCreate.
         */
        public String initAudioActivityState() {
            text1 = "WYVi711ybyi3";
            number2 = -2.6815615859885194E154;
            number1 = -3.402823669209385E38;
            number3 = 1.0973498615872447E204;
            count1 = 46;
            text2 = "gxp47daZgMr4";
            count7 = 85;
            count3 = 17;
            text3 = "JGbrIev1qbkM";
            count10 = 57;
            count8 = 48;
            count5 = 12;
            count2 = 0;
            count6 = 66;
            count9 = 69;
            count4 = 53;

            // 66 + 85 = 151.
            int sum1 = count6 + count7;

            text2.concat(text1);
            // -3.4e38 minus 1.097e204 gives -1.0973498615872447E204.
            double diff1 = number1 - number3;
            text1.concat(text3);
            // 85 + 57 = 142.
            int sum2 = count7 + count10;
            return "EuG2Tl4l96gsyIfV2OL4";
        }
    }

    /**
     * Fragment twin of AudioActivity for the header-based screen. It declares no fields, so its
     * init method only returns a constant.
     */
    public static class AudioFragment extends PreferenceFragment {

        {
            initAudioFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Fragment preference inflation needs the fragment's PreferenceManager, which
            // super.onCreate sets up first.
            addPreferencesFromResource(R.xml.preference_audio);
            initAudioFragmentState();
        }

        public String initAudioFragmentState() {

            return "bDgvFmWcN2Tss2spYExl";
        }
    }

    /**
     * Cover art preferences as a standalone activity; it inflates the same XML as CoverArtFragment
     * and so shares its keys.
     */
    public static class CoverArtActivity extends PreferenceActivity {

        private int count1;
        private String text1;
        private String text2;
        private int count2;
        private double number1;
        private double number2;
        private String text3;
        private String text4;
        private double number3;
        private double number4;
        private int count3;
        private int count4;
        private String text5;
        private String text6;
        private String text7;
        private double number5;
        private double number6;
        private int count5;
        private String text8;
        private double number7;
        private int count6;
        private String text9;
        private int count7;
        private double number8;
        private double number9;

        {
            initCoverArtActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_coverart);
            initCoverArtActivityState();
        }

        /**
         * Writes the fixed values on construction and again after inflation in onCreate.
         */
        public String initCoverArtActivityState() {
            number3 = -1.6303483657867636E205;
            number9 = 2.1153791001287955E124;
            text9 = "CEFay84wXtMX";
            text7 = "QbQ2xVh11jtD";
            number7 = -2.340153991031443E237;
            text2 = "CyQ7yop64XrB";
            number6 = -5.7851920321187236e-307;
            count5 = 50;
            number5 = 1.3160244856523349E281;
            text4 = "lZX3TgzBYe7Y";
            number4 = 6.659991730975672e-255;
            count2 = 82;
            text1 = "kPTSllaWkrLc";
            count4 = 25;
            count7 = 26;
            text3 = "zmQcOuadVNq7";
            number1 = 3.9591335695224135E240;
            count3 = 83;
            number2 = 2.572242881702389E50;
            count6 = 25;
            text5 = "dsVI5hZAqHqn";
            number8 = 1.4016367899980954e-206;
            text6 = "LJIpYD6qvJAY";
            text8 = "GdsW23aMZ2YD";
            count1 = 49;

            // 50 + 49 = 99; sum2 below is 49 + 83 = 132.
            int sum1 = count5 + count1;
            // -5.8e-307 minus -2.34e237 gives 2.340153991031443E237.
            double diff1 = number6 - number7;
            // -2.34e237 minus 2.57e50 stays -2.340153991031443E237.
            double diff2 = number7 - number2;
            text9.concat(text6);
            text6.concat(text4);
            int sum2 = count1 + count3;
            return "Fwe9SvfBCHiBlAUDLRTa";
        }
    }

    /**
     * Fragment twin of CoverArtActivity; it holds only seven ints, which its init method sets.
     */
    public static class CoverArtFragment extends PreferenceFragment {

        private int count1;
        private int count2;
        private int count3;
        private int count4;
        private int count5;
        private int count6;
        private int count7;

        {
            initCoverArtFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the same resource as CoverArtActivity, so both screens edit the same stored
            // settings.
            addPreferencesFromResource(R.xml.preference_coverart);
            initCoverArtFragmentState();
        }

        public String initCoverArtFragmentState() {
            count5 = 56;
            count6 = 26;
            count2 = 84;
            count1 = 82;
            count4 = 78;
            count3 = 6;
            count7 = 42;

            return "bhskdGMB4aa15ZQQs2XQ";
        }
    }

    /**
     * Library preferences as a standalone activity. Unlike LibraryFragment, it keeps every entry
     * from the XML.
     */
    public static class LibraryActivity extends PreferenceActivity {

        private int count1;
        private double number1;
        private String text1;
        private int count2;
        private double number2;
        private String text2;
        private double number3;
        private int count3;

        private double number4;
        private String text3;
        private String text4;
        private double number5;
        private double number6;
        private int count4;
        private String text5;
        private double number7;
        private int count5;
        private double number8;
        private String text6;
        private double number9;
        private double number10;
        private String text7;
        private String text8;
        private String text9;
        private String text10;

        {
            initLibraryActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Shows the full preference_library screen, including the controls_in_selector entry.
            addPreferencesFromResource(R.xml.preference_library);
            initLibraryActivityState();
        }

        public String initLibraryActivityState() {
            text5 = "vBfCp73v6wny";
            count5 = 51;
            text4 = "i7qxj8ztsM2x";
            number1 = 5.474976454157563e-231;
            count4 = 13;
            text3 = "Wmw8RJWSFmEW";
            number3 = 0.12109375;
            text1 = "OcX2VKlwgxbR";
            count3 = 58;
            number5 = -3.726468068898375E132;
            number8 = -7.759090713042442e-196;
            count2 = 75;
            number7 = -5.372047532359079E129;
            number4 = 2.5744002008553846e-246;
            number6 = 6.145470567998186e-124;
            count1 = 48;
            text10 = "D5nazMPPyQ8h";
            number9 = 1.8721311616130087E121;
            text9 = "qjdHvQAsW815";
            text6 = "eXF5f2nIllaC";
            text2 = "kapSkjdFBcrz";
            text8 = "m3tDvzVH1BLr";
            text7 = "HizaPMtexveI";
            number10 = -2.182346090406108e-252;
            number2 = 8.845224433175488E166;

            // 58 + 75 = 133; sum2 below is 75 + 51 = 126.
            int sum1 = count3 + count2;
            int sum2 = count2 + count5;
            return "smclgChdXaAvgoUgW1ET";
        }
    }

    /**
     * Fragment version of the library screen that drops one entry after inflating the shared XML.
     */
    public static class LibraryFragment extends PreferenceFragment {

        private String text1;
        private double number1;
        private double number2;
        private String text2;
        private double number3;
        private String text3;
        private String text4;
        private String text5;
        private double number4;

        private String text6;
        private double number5;
        private double number6;

        private int count1;
        private String text7;

        private int count2;

        private double number7;

        private int count3;

        {
            initLibraryFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_library);
            // The root group exists only after addPreferencesFromResource, so this lookup has to
            // come after inflation.
            PreferenceGroup pg = getPreferenceScreen();
            // Looks the entry up by the key declared in preference_library.
            Preference p = pg.findPreference("controls_in_selector");
            // Removing it hides the option in this fragment only; LibraryActivity still shows it,
            // and taking it out of the hierarchy does not erase a stored value for that key.
            pg.removePreference(p);
            initLibraryFragmentState();
        }

        /**
         * Fixed assignments and local arithmetic; it runs last in onCreate, after the preference
         * removal.
         */
        public String initLibraryFragmentState() {
            count3 = 81;
            count1 = 87;
            text5 = "OgsPdyfAQPDz";
            number7 = 2.3896378666986784e-57;
            text6 = "alOpotxkk96P";
            text7 = "ZZyAFEXQb41h";
            number2 = -1.640438043587259E99;
            text1 = "k3bidbaTvpLp";
            text4 = "tEYNIZmzkPwW";
            number4 = -1.712991147862684E265;
            number3 = 2.580281868656985e-263;
            text3 = "ZeVbOLZximYi";
            number6 = -1.1247284486357991E161;
            number5 = 1.0627718250996568E249;
            number1 = -3.7353757909094704e-180;
            count2 = 9;
            text2 = "cvKfwCojab2Z";

            text4.concat(text3);
            // -1.12e161 minus -1.64e99 stays -1.1247284486357991E161.
            double diff1 = number6 - number2;
            double diff2 = number2 - number3;
            // 9 + 87 = 96.
            int sum1 = count2 + count1;
            double diff3 = number3 - number4;
            double diff4 = number4 - number1;
            double diff5 = number1 - number5;
            return "NDWJ1TbdXMq4obaHFiMP";
        }
    }

    /**
     * Miscellaneous preferences as a standalone activity that mirrors MiscFragment.
     */
    public static class MiscActivity extends PreferenceActivity {

        private int count1;
        private int count2;
        private String text1;
        private double number1;
        private String text2;
        private double number2;
        private String text3;
        private int count3;
        private String text4;
        private double number3;
        private String text5;
        private int count4;
        private double number4;
        private double number5;
        private String text6;
        private int count5;
        private double number6;
        private int count6;

        {
            initMiscActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_misc);
            initMiscActivityState();
        }

        public String initMiscActivityState() {
            count3 = 42;
            count1 = 66;
            text2 = "OVrDLjywV2il";
            number4 = 5.143286136909251e-122;
            text1 = "FLkHbHSmUlky";
            text4 = "FbAGYj1wvJEN";
            count4 = 89;
            text5 = "cRTBOFaNJlbH";
            number3 = -2.5521177519070385E39;
            number5 = -4.738908354687757E43;
            number2 = -5.820766091346741e-09;
            text6 = "HTmqASzEAEBB";
            count6 = 38;
            number6 = 1.5057596796322253E152;
            text3 = "VWUruQRZaeSc";
            number1 = 1.9807040628566084E29;
            count2 = 96;
            count5 = 51;

            // -2.55e39 minus -4.74e43 gives about 4.7386e43.
            double diff1 = number3 - number5;
            double diff2 = number5 - number6;
            // 66 + 89 = 155; sum2 below is 89 + 42 = 131.
            int sum1 = count1 + count4;
            int sum2 = count4 + count3;
            // 1.5e152 minus -5.8e-9 stays 1.5057596796322253E152.
            double diff3 = number6 - number2;
            return "VL2qMXQM3HKvnmpevoSk";
        }
    }

    /**
     * Fragment twin of MiscActivity that uses the same preference_misc resource.
     */
    public static class MiscFragment extends PreferenceFragment {

        private double number1;
        private double number2;

        private double number3;
        private String text1;
        private String text2;
        private double number4;

        private double number5;
        private double number6;
        private String text3;
        private double number7;

        private String text4;
        private String text5;
        private String text6;
        private String text7;

        private double number8;
        private String text8;
        private String text9;

        private int count1;

        private double number9;
        private int count2;

        {
            initMiscFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_misc);
            initMiscFragmentState();
        }

        public String initMiscFragmentState() {
            number7 = 1.0229747298778632e-253;
            number1 = -2.6835813925695753E225;
            number5 = -8.354078279337516E189;
            text4 = "munWbFQ7WGfN";
            text2 = "aOeg9S3BTH51";
            text3 = "lWQIhGotiEX4";
            text5 = "eXZK2HoocTso";
            number2 = -5.5968135711729505e-208;
            number3 = 2.7624152177009385E191;
            text1 = "Est756hqL4cF";
            text7 = "EwtFq3i6iHo8";
            number9 = -1.4199496293978212e-29;
            number8 = -1.8380933703309326E31;
            text9 = "cUmodoAcqC4y";
            number4 = -2.2713710134237715E134;
            count2 = 28;
            count1 = 20;
            text6 = "UnfcZYc85m7y";
            text8 = "PfSAeBnNnmfV";
            number6 = 2.6395260150135295e-162;

            text7.concat(text9);
            // 28 + 20 = 48.
            int sum1 = count2 + count1;
            return "YjWVVLRgAoZPoovqIMwq";
        }
    }

    /**
     * Notification preferences as a standalone activity.
     */
    public static class NotificationsActivity extends PreferenceActivity {

        private double number1;
        private double number2;
        private String text1;
        private int count1;
        private int count2;
        private String text2;
        private String text3;
        private double number3;

        {
            initNotificationsActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_notifications);
            initNotificationsActivityState();
        }

        public String initNotificationsActivityState() {
            number3 = 7.404770507945427E63;
            count2 = 62;
            text3 = "ENt6UlkVa1UG";
            text2 = "Qe6HsJx149z6";
            number1 = 4.8878981815993675e-149;
            count1 = 27;
            text1 = "vuHNbqnl5FCi";
            number2 = 2.880648804073581E229;

            text2.concat(text3);
            // 7.4e63 minus 2.88e229 gives -2.880648804073581E229.
            double diff1 = number3 - number2;
            return "j6Y4kYNQsX9fxI7NqLvH";
        }
    }

    /**
     * Fragment twin of NotificationsActivity that uses the same XML and keys.
     */
    public static class NotificationsFragment extends PreferenceFragment {

        private double number1;
        private double number2;
        private String text1;
        private String text2;

        private double number3;
        private String text3;
        private String text4;
        private String text5;
        private double number4;

        private double number5;
        private String text6;
        private double number6;
        private double number7;

        private String text7;
        private String text8;
        private double number8;
        private String text9;
        private double number9;

        {
            initNotificationsFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_notifications);
            initNotificationsFragmentState();
        }

        public String initNotificationsFragmentState() {
            number3 = -1.8871962667005448E68;
            number9 = 9.353610478917779E51;
            number2 = 2.2952163559649278E293;
            text3 = "iOjCLOyIBANZ";
            text4 = "Lf5lrU7d32LV";
            number8 = -3.553571436286109e-176;
            number6 = 3.2073176521106348e-49;
            text1 = "J3BE8GXRc3Sw";
            text9 = "nVuj3vfYMVkF";
            text8 = "Qtn4PNMPQawC";
            number1 = 3.496697184307563E63;
            number4 = 3.983988939134796E82;
            number5 = -8.912896E06;
            text6 = "A5RIAfsXhq27";
            text7 = "MgpraMeUK8oi";
            number7 = -6.165710032489747E47;
            text5 = "p773yDg5G58T";
            text2 = "nmZH7vWS7WQr";

            // 2.295e293 minus 3.98e82 stays 2.2952163559649278E293; the following differences work
            // the same way, with the larger magnitude dominating.
            double diff1 = number2 - number4;
            double diff2 = number4 - number9;
            double diff3 = number9 - number8;
            double diff4 = number8 - number3;
            return "QwBMY5KlRwXIxiLydGkp";
        }
    }

    /**
     * Playback preferences as a standalone activity.
     */
    public static class PlaybackActivity extends PreferenceActivity {

        private String text1;
        private double number1;
        private String text2;
        private double number2;
        private String text3;
        private double number3;
        private String text4;
        private double number4;
        private double number5;
        private int count1;
        private String text5;

        {
            initPlaybackActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_playback);
            initPlaybackActivityState();
        }

        public String initPlaybackActivityState() {
            number2 = 1.3929611893421475E302;
            number4 = -3.195229302983402e-279;
            number3 = 8.183476519740355E151;
            text2 = "MngBOZlpgoKz";
            count1 = 57;
            text3 = "Jg5zeHgAVpXd";
            number1 = 2.7853650883921056E27;
            text1 = "lz6B8OWGUXYQ";
            number5 = -8.945622539261906e-178;
            text5 = "eVAJ57sCQOsM";
            text4 = "IJgSYcwgh4oM";

            // Each of these four concat calls builds a new string that is dropped; none of the
            // text fields changes.
            text3.concat(text2);
            text2.concat(text4);
            text4.concat(text1);
            text1.concat(text5);
            return "NnWqvwkVLBA82di7E2SN";
        }
    }

    /**
     * Fragment twin of PlaybackActivity that uses preference_playback.
     */
    public static class PlaybackFragment extends PreferenceFragment {

        private int count1;
        private String text1;

        private double number1;
        private double number2;
        private int count2;

        private int count3;
        private String text2;
        private String text3;
        private int count4;
        private String text4;

        private double number3;
        private String text5;
        private double number4;
        private double number5;

        {
            initPlaybackFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_playback);
            initPlaybackFragmentState();
        }

        public String initPlaybackFragmentState() {
            text5 = "tIHtAWndeXxA";
            number3 = -2.0505475544840737E98;
            number1 = 4.631683569492648E77;
            text2 = "Auey2bOWOdGD";
            text3 = "ZarRZB1x6TM2";
            count3 = 94;
            text1 = "EtkvUfiW9Foz";
            number2 = -2.749648110632759E152;
            count4 = 76;
            count1 = 32;
            number5 = 6.728012069986767e-219;
            text4 = "j2RrLAVUDu8V";
            count2 = 22;
            number4 = -4.465697122072209E138;

            // concat leaves text1 unchanged; the result is discarded.
            text1.concat(text5);
            return "wpAhbV5vaTClAak7OJxG";
        }
    }

    /**
     * Replay gain screen with live behavior: the two seek bars follow the two checkboxes.
     */
    public static class ReplayGainActivity extends PreferenceActivity {

        private int count1;
        private String text1;
        private int count2;
        private double number1;

        private String text2;
        private double number2;
        private double number3;
        private int count3;
        private String text3;

        /**
         * An explicit constructor plays the role the initializer blocks play elsewhere, filling
         * the fields before the framework attaches the activity.
         */
        public ReplayGainActivity() {
            initReplayGainActivityState();
        }

        /**
         * These four references stay null until onCreate finds them, so updateConfigWidgets must
         * not run before onCreate.
         */
        CheckBoxPreference cbTrackReplayGain;
        CheckBoxPreference cbAlbumReplayGain;

        SeekBarPreference sbGainBump;
        SeekBarPreference sbUntaggedDebump;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Sets the window title explicitly from a string resource.
            setTitle(R.string.replaygain);
            addPreferencesFromResource(R.xml.preference_replaygain);

            // findPreference looks up by XML key. Each cast needs the XML to declare that key with
            // the matching preference type, or a ClassCastException is thrown here.
            cbTrackReplayGain = (CheckBoxPreference) findPreference("enable_track_replaygain");
            cbAlbumReplayGain = (CheckBoxPreference) findPreference("enable_album_replaygain");

            sbGainBump = (SeekBarPreference) findPreference("replaygain_bump");
            sbUntaggedDebump = (SeekBarPreference) findPreference("replaygain_untagged_debump");

            // A single listener instance serves both checkboxes, because either one changes the
            // same rule.
            Preference.OnPreferenceClickListener pcListener = new Preference.OnPreferenceClickListener() {

                private int color1;
                private int color2;
                private int color3;
                private int color4;
                private int color5;
                private int color6;
                private int color7;
                private int color8;

                {
                    initClickListenerState();
                }

                @Override
                public boolean onPreferenceClick(Preference preference) {
                    updateConfigWidgets();
                    initClickListenerState();
                    // Returning false leaves the click unconsumed, so the framework continues with
                    // its normal handling after the widgets are updated.
                    return false;
                }

                // Sets eight fixed ints; it runs on construction and after every click.
                public String initClickListenerState() {
                    color5 = 84;
                    color1 = 28;
                    color3 = 56;
                    color4 = 97;
                    color2 = 42;
                    color6 = 4;
                    color7 = 73;
                    color8 = 18;

                    return "mKPNlncLpjnsq2WyI5XW";
                }
            };
            // Both checkboxes get the same listener, so toggling either one reevaluates both seek
            // bars.
            cbTrackReplayGain.setOnPreferenceClickListener(pcListener);
            cbAlbumReplayGain.setOnPreferenceClickListener(pcListener);
            // Syncs the seek bars with the stored checkbox states when the screen opens, before
            // any click.
            updateConfigWidgets();
            initReplayGainActivityState();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Finishes on any menu item, not only home, and always reports the item as handled.
            finish();
            initReplayGainActivityState();
            return true;
        }

        final void updateConfigWidgets() {
            // True when at least one mode is on. For example, track off and album on gives true,
            // so both seek bars are enabled; both off disables both.
            boolean enableSeekbars = cbTrackReplayGain.isChecked() || cbAlbumReplayGain.isChecked();
            sbGainBump.setEnabled(enableSeekbars);
            sbUntaggedDebump.setEnabled(enableSeekbars);
            initReplayGainActivityState();
        }

        public String initReplayGainActivityState() {
            count1 = 68;
            number1 = 1.0233883909208775E229;
            text1 = "C8mto3Gjo5Ja";
            count3 = 89;
            text2 = "WCX5Zx5tmGfo";
            number2 = 1.3967014978599092e-249;
            number3 = -7.626195654834445E261;
            count2 = 52;
            text3 = "XBvkc5LSvIKz";

            // -7.6e261 minus 1.4e-249 stays -7.626195654834445E261; diff2 is 1.4e-249 minus
            // 1.02e229, about -1.0234e229.
            double diff1 = number3 - number2;
            double diff2 = number2 - number1;
            return "zqzciIiHRRezj4m7kvB7";
        }
    }

    /**
     * Fragment version of the replay gain screen. It inflates the same XML but registers no click
     * listener, so its seek bars keep the enabled state the XML gives them.
     */
    public static class ReplayGainFragment extends PreferenceFragment {

        private double number1;
        private double number2;
        private double number3;
        private String text1;
        private String text2;
        private String text3;
        private int count1;
        private int count2;
        private int count3;

        {
            initReplayGainFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_replaygain);
            initReplayGainFragmentState();
        }

        public String initReplayGainFragmentState() {
            text1 = "GXUdIvhCAbdH";
            text2 = "lqBTlxfbTIi2";
            number2 = -5.8443227397668046E265;
            number3 = 4.223241624021647e-161;
            number1 = -3.1253561480374707e-102;
            text3 = "R6cCj1DCot9Q";
            count1 = 91;
            count2 = 79;
            count3 = 38;

            // -5.84e265 minus -3.1e-102 stays -5.8443227397668046E265.
            double diff1 = number2 - number1;
            return "eBpCHD9I8FyqpmU5iSIY";
        }
    }

    /**
     * Shake preferences as a standalone activity.
     */
    public static class ShakeActivity extends PreferenceActivity {

        private int count1;
        private String text1;
        private double number1;
        private double number2;
        private String text2;
        private int count2;

        {
            initShakeActivityState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_shake);
            initShakeActivityState();
        }

        public String initShakeActivityState() {
            text2 = "zy5QZ98NiANK";
            text1 = "v5GaL1chmxxc";
            number1 = 2.150723781221344e-71;
            count1 = 21;
            number2 = -1.4669847108468006e-269;
            count2 = 1;

            // -1.47e-269 minus 2.15e-71 gives -2.150723781221344e-71; the smaller term disappears.
            double diff1 = number2 - number1;
            return "wyIDS7sphYQvjgiTHLcv";
        }
    }

    /**
     * Fragment twin of ShakeActivity that uses preference_shake.
     */
    public static class ShakeFragment extends PreferenceFragment {

        private double number1;
        private String text1;
        private String text2;
        private double number2;
        private double number3;
        private String text3;
        private double number4;
        private String text4;

        private double number5;
        private String text5;
        private double number6;
        private double number7;

        private String text6;
        private String text7;
        private String text8;
        private double number8;

        private String text9;
        private int count1;
        private double number9;
        private int count2;
        private double number10;
        private int count3;
        private String text10;

        {
            initShakeFragmentState();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preference_shake);
            initShakeFragmentState();
        }

        public String initShakeFragmentState() {
            text8 = "qmlKsgLKDXI4";
            text10 = "wtAeUPf1HKn2";
            number1 = -4.76837158203125e-06;
            text1 = "dALoj7tzPqM1";
            count1 = 38;
            text6 = "zHh6EOOnqduw";
            number10 = -2.747626552749352E278;
            text2 = "N8EcZh5HwbZn";
            number4 = 1.9391685901120538e-153;
            text7 = "RxOqeGw78OWT";
            text9 = "oZ76hRM9klW7";
            number6 = 7.80437137578998E144;
            number7 = 1.5320541402934292E271;
            text3 = "eHN2TJv8YliD";
            number5 = -2.4153359518857865E171;
            number2 = 8.352389719038111e-53;
            text4 = "quGkftm265pX";
            number3 = 1.1505687809291547e-92;
            count3 = 11;
            text5 = "n3oyypHxTbcH";
            number8 = -7.848857843307815E197;
            number9 = 1.2903544549508079E255;
            count2 = 39;

            // 1.15e-92 minus -2.415e171 gives 2.4153359518857865E171.
            double diff1 = number3 - number5;
            text10.concat(text4);
            double diff2 = number5 - number9;
            // 39 + 38 = 77.
            int sum1 = count2 + count1;
            // 1.29e255 minus 8.35e-53 stays 1.2903544549508079E255.
            double diff3 = number9 - number2;
            return "u2D792MktnYDHDJuytgm";
        }
    }
}
