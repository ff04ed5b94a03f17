/*
 * Kotlin no-argument function bound to the flash light activity whose result depends on the index:
 * 0 yields the CameraManager system service, and any other index starts the blink loop and returns
 * Unit.
 */
package app.light.listeners;

import android.hardware.camera2.CameraManager;

import com.ixbebex.cjqgsdt.light.FlashLightActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlashLightInitAction implements Function0 {
    public final int caseIndex;
    public final FlashLightActivity activity;

    public FlashLightInitAction(FlashLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return this.activity.getSystemService(CameraManager.class);
            default:
                // torchOn is set first, so startFlashing and updatePowerButton run with it already
                // true.
                activity.torchOn = true;
                activity.startFlashing();
                activity.updatePowerButton();
                return Unit.INSTANCE;
        }
    }
}
