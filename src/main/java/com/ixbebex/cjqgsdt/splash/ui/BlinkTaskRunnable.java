/*
 * Flips a HomeFragment's torch every 500 ms by reposting itself on the fragment's main handler.
 */
package com.ixbebex.cjqgsdt.splash.ui;

public final class BlinkTaskRunnable implements Runnable {
    public final HomeFragment fragment;
    public final long delayMs = 500;

    public BlinkTaskRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Once running is false, nothing is reposted, so the chain ends.
        if (!fragment.running) return;
        fragment.blinkOn = !fragment.blinkOn;
        fragment.setTorch(fragment.blinkOn);
        fragment.mainHandler.postDelayed(this, delayMs);
    }
}
