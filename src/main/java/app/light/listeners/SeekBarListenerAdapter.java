/*
 * Base seek bar listener with empty final touch callbacks, so subclasses only implement
 * onProgressChanged.
 */
package app.light.listeners;

import android.widget.SeekBar;

public abstract class SeekBarListenerAdapter implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
