package app.light.listeners;

import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.Toast;

import com.ixbebex.cjqgsdt.light.FlashLightActivity;

import kotlin.Unit;

/**
 * caseIndex 0 closes the activity; any other value toggles the torch.
 */
public final class FlashLightToggleClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final FlashLightActivity activity;

    public FlashLightToggleClickListener(FlashLightActivity flashLightActivity, int i) {
        this.caseIndex = i;
        this.activity = flashLightActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlashLightActivity.Companion flashLightCompanion;
        switch (caseIndex) {
            case 0:
                flashLightCompanion = FlashLightActivity.Companion;
                this.activity.finish();
                break;
            default:
                FlashLightActivity flashLightActivity = this.activity;
                // A running blink loop means stop, whichever half of the cycle the torch is in.
                if (flashLightActivity.blinkRunnable != null) {
                    flashLightActivity.torchOn = false;
                    // The pending blink callback is removed before the handle is cleared, so the
                    // blinking stops.
                    Runnable runnable = flashLightActivity.blinkRunnable;
                    if (runnable != null) {
                        flashLightActivity.handler.removeCallbacks(runnable);
                    }
                    flashLightActivity.blinkRunnable = null;
                    String str = flashLightActivity.cameraId;
                    if (str != null) {
                        // A failure to switch off only shows a toast; torchOn stays false and the
                        // button is still refreshed.
                        try {
                            CameraManager cameraManager = (CameraManager) flashLightActivity.getCameraManager();
                            cameraManager.setTorchMode(str, false);
                        } catch (Exception unused) {
                            Toast.makeText(flashLightActivity, "切换闪光灯失败，请检查权限", 0).show();
                        }
                    }
                    flashLightActivity.updatePowerButton();
                } else {
                    // The camera id is looked up again on each switch-on; if none has a flash,
                    // torchOn stays false.
                    flashLightActivity.findFlashCameraId();
                    if (flashLightActivity.cameraId == null) {
                        Toast.makeText(flashLightActivity, "当前设备不支持闪光灯", 0).show();
                    } else {
                        flashLightActivity.torchOn = true;
                        flashLightActivity.startFlashing();
                        flashLightActivity.updatePowerButton();
                        Unit unit = Unit.INSTANCE;
                    }
                }
                break;
        }
    }
}
