/*
 * A Kotlin Function0 callback for HomeFragment whose kind picks what invoke does: 0 returns the
 * CameraManager, 1 toggles the torch, and any other kind starts it.
 */
package com.ixbebex.cjqgsdt.splash.ui;

import android.hardware.camera2.CameraManager;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeCameraAction implements Function0 {
    public final int kind;
    public final HomeFragment fragment;

    public HomeCameraAction(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                return this.fragment.requireContext().getSystemService(CameraManager.class);
            }
            case 1: {
                this.fragment.toggleTorch();
                return Unit.INSTANCE;
            }
            default:
                // Setting running first lets BlinkTaskRunnable, which stops when running is false,
                // keep going once started.
                this.fragment.running = true;
                this.fragment.toggleTorch();
                this.fragment.refreshCountdown();
                // The toast confirms the flashlight is on.
                Toast.makeText(this.fragment.requireContext(), "手电筒已开启", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
