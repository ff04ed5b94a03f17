/*
 * Click handler for the flash light screen: index 0 closes the activity, and any other index
 * toggles blinking, using whether a blink runnable exists as the on/off state rather than torchOn.
 */
package app.light.listeners;

import android.view.View;
import android.widget.Toast;

import com.ixbebex.cjqgsdt.light.FlashLightActivity;

public final class FlashLightToggleClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final FlashLightActivity activity;

    public FlashLightToggleClickListener(FlashLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                this.activity.finish();
                break;
            default:
                // A running blink loop means stop, whichever half of the cycle the torch is in.
                if (activity.blinkRunnable != null) {
                    // Stopping clears torchOn, removes the pending runnable from the handler and
                    // drops it, then forces the torch off.
                    activity.torchOn = false;
                    Runnable runnable = activity.blinkRunnable;
                    if (runnable != null) {
                        activity.handler.removeCallbacks(runnable);
                    }
                    activity.blinkRunnable = null;
                    String cameraId = activity.cameraId;
                    if (cameraId != null) {
                        // setTorchMode can throw, for instance when the camera is in use or access
                        // is denied; the failure is shown as a short toast, and the power button
                        // is still refreshed afterwards.
                        try {
                            activity.getCameraManager().setTorchMode(cameraId, false);
                        } catch (Exception unused) {
                            Toast.makeText(activity, "切换闪光灯失败，请检查权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                    activity.updatePowerButton();
                } else {
                    // Starting looks up the flash camera first; if none is found, a toast is shown
                    // and torchOn stays unchanged, so nothing starts.
                    activity.findFlashCameraId();
                    if (activity.cameraId == null) {
                        Toast.makeText(activity, "当前设备不支持闪光灯", Toast.LENGTH_SHORT).show();
                    } else {
                        activity.torchOn = true;
                        activity.startFlashing();
                        activity.updatePowerButton();
                    }
                }
                break;
        }
    }
}
