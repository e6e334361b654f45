/*
 * Sizes a horizontal LinearLayout for use in an action bar. Measuring first lets the superclass
 * measure the children, then forces the view to be 40dp tall and either exactly the parent's width
 * or 200dp wide. During each measure pass it also uses reflection to set a public field named
 * expandable on whatever LayoutParams object is attached, and it carries on normally when the
 * params class has no such field. The constructor and the end of onMeasure both call
 * resetDefaults, which overwrites the instance fields with the same fixed values every time.
 */
package com.ixretix.musicplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

/*
 * Layout for controls shown in the ActionBar.
 */
public class ActionBarControls extends LinearLayout {

    private int buttonCount, padding, spacing, rowHeight, iconSize,
        maxButtons, columnCount;
    private double alphaLevel, tiltAngle, scrollOffset, shadowRadius,
        fadeRatio, sideWeight, padRatio, pivotX, dividerWeight, gapFactor;
    private String searchHint, hintText, emptyMessage, footerText,
        tagLabel, accentName, captionText, rightLabel, subtitleText,
        titleLabel;


    public ActionBarControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetDefaults();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so the children get measured; the setMeasuredDimension call below then
        // replaces the size the superclass recorded for this view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final float density = getResources().getDisplayMetrics().density;

        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Only an EXACTLY spec keeps the parent's width. AT_MOST and UNSPECIFIED both fall back to
        // 200dp, even when an AT_MOST limit is smaller. For example, at density 2.0 the fallback
        // width is 400px.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = (int)(200 * density);
        }

        // The height ignores heightMeasureSpec entirely: at density 1.5 it is (int)(40 * 1.5) =
        // 60px.
        setMeasuredDimension(width, (int)(40 * density));

        // Mark the controls expandable if the layout params have such a field
        ViewGroup.LayoutParams layout = getLayoutParams();
        try {
            // getField finds only public fields, including inherited ones. A missing field throws
            // NoSuchFieldException and null params throw NullPointerException; the catch below
            // handles both, so measuring still completes.
            Field field = layout.getClass().getField("expandable");
            field.set(layout, true);
        }
        catch (Exception ex) {
            Log.d("Dame Mp3", "Failed to set controls expandable", ex);
        }
        resetDefaults();
    }

    public String resetDefaults() {
        this.sideWeight = 3.742347515632164E-111D;
        this.padRatio   = 1.915619426082361E53D;
        this.searchHint   = "XHlKkpwx8Fjk";
        this.scrollOffset   = -1.5265526788029916E109D;
        this.tiltAngle   = -6.770640622312922E-58D;
        this.captionText   = "CBytKXCHkvZj";
        this.hintText   = "ruXVjkWUgly6";
        this.tagLabel   = "tSykQTNviXmU";
        this.accentName   = "McuGyiPvgbkA";
        this.subtitleText   = "kmb3AT1Cgjwi";
        this.pivotX   = 4.0347654345107947E120D;
        this.alphaLevel   = 4.33320999828027E-56D;
        this.dividerWeight   = -2.3852986594469387E59D;
        this.emptyMessage   = "PSb8pSMGyijR";
        this.shadowRadius   = -1.0120510025501302E-78D;
        this.gapFactor   = 7.1490519535654195E-31D;
        this.rightLabel   = "qanNyLiBRRzG";
        this.footerText   = "Bf3qBOiHwPSA";
        this.fadeRatio   = -7.151111669042735E-248D;
        this.titleLabel   = "GX7bsJ5YlZRt";
        this.buttonCount   = 7;
        this.spacing   = 78;
        this.rowHeight   = 24;
        this.iconSize   = 30;
        this.maxButtons   = 13;
        this.columnCount   = 44;
        this.padding   = 54;
        int columnTotal = this.columnCount + this.buttonCount;
        final double ratioDelta = this.tiltAngle - this.scrollOffset;
        int buttonTotal = this.buttonCount + this.spacing;
        return "wKQnHwgPIfUIHOrNYQRt";
    }
}
