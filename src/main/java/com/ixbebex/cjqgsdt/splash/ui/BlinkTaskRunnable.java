package com.ixbebex.cjqgsdt.splash.ui;

/**
 * Toggles the torch every 500 ms until the fragment's running flag is cleared.
 */
public final class BlinkTaskRunnable implements Runnable {
    public final HomeFragment fragment;
    public final long delayMs = 500;

    public BlinkTaskRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HomeFragment homeFragment = this.fragment;
        // Checking running first stops the self-reposting loop; without it the runnable would
        // repost forever.
        if (!homeFragment.running) return;
        homeFragment.blinkOn = !homeFragment.blinkOn;
        fragment.setTorch(homeFragment.blinkOn);
        // Reposts itself, so one posted instance is the whole blink loop.
        fragment.mainHandler.postDelayed(this, delayMs);
    }
}
