/*
 * Seek bar handler for the flash light activity: index 0 passes progress straight to
 * setBrightness, index 1 sets the flash time and any other index sets the flash frequency, with
 * both of the latter then refreshing the time labels.
 */
package app.light.listeners;

import android.widget.SeekBar;

import com.ixbebex.cjqgsdt.light.FlashLightActivity;

import kotlin.ranges.RangesKt;

public final class FlashLightSeekListener extends SeekBarListenerAdapter {
    public final int caseIndex;
    public final FlashLightActivity activity;
    public FlashLightSeekListener(FlashLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        float frequencyFraction;
        float timeFraction;
        switch (caseIndex) {
            case 0:
                activity.setBrightness(progress);
                break;
            case 1:
                // progress 0..170 maps linearly to 300..2000 ms
                timeFraction = RangesKt.coerceIn(progress, 0, 170) / 170.0f;
                // For example, progress 85 gives 0.5, and 1700 * 0.5 + 300 = 1150 ms; progress
                // above 170 clamps to 2000 ms and negatives clamp to 300 ms.
                activity.flashTimeMs = (long) ((1700 * timeFraction) + 300);
                activity.updateTimeLabels();
                // startFlashing is called again only while the torch is on, so moving the slider
                // never starts a stopped torch.
                if (activity.torchOn) {
                    activity.startFlashing();
                }
                break;
            default:
                // progress 0..170 maps linearly to 300..2000 ms
                frequencyFraction = RangesKt.coerceIn(progress, 0, 170) / 170.0f;
                activity.flashFrequencyMs = (long) ((1700 * frequencyFraction) + 300);
                activity.updateTimeLabels();
                if (activity.torchOn) {
                    activity.startFlashing();
                }
                break;
        }
    }
}
