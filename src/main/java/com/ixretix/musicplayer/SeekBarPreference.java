/*
 * Stores an int preference chosen with a seek bar in the preference dialog. The value is read from
 * storage when the preference starts and shown as the summary. It is loaded into a new seek bar
 * each time the dialog opens, and written back only when the dialog closes with the positive
 * button.
 */
package com.ixretix.musicplayer;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

/*
 * A preference whose dialog holds a seek bar. The chosen value is kept under the key and shown
 * as the summary.
 */
public class SeekBarPreference extends DialogPreference {
    private int mValue;
    private SeekBar mSeekBar;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // The current field, 0 on a new preference, is the fallback when nothing is stored; the
        // given default is not used.
        mValue = getPersistedInt(mValue);
    }

    @Override
    public CharSequence getSummary() {
        return String.valueOf(mValue);
    }

    @Override
    protected View onCreateDialogView() {
        mSeekBar = new SeekBar(getContext());
        // Each dialog gets a fresh seek bar that starts at the kept value.
        mSeekBar.setProgress(mValue);
        return mSeekBar;
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            mValue = mSeekBar.getProgress();
            // Calling notifyChanged after persisting makes the list redraw with the new summary; a
            // cancelled dialog leaves both the value and the storage untouched.
            persistInt(mValue);
            notifyChanged();
        }
    }
}
