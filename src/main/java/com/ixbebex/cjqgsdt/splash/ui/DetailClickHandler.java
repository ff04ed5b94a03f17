/*
 * Handles clicks on the LED sign detail screen: kind 0 closes the activity, and any other kind
 * toggles its lock state, updating the close button, lock icon and a toast.
 */
package com.ixbebex.cjqgsdt.splash.ui;

import android.view.View;

import com.bumptech.glide.AppInfo;
import com.ixbebex.cjqgsdt.R;

public final class DetailClickHandler implements View.OnClickListener {
    public final int kind;
    public final LedSignDetailActivity activity;

    public DetailClickHandler(LedSignDetailActivity ledSignActivity, int kind) {
        this.kind = kind;
        this.activity = ledSignActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The kind given at construction picks the action, so one class serves both buttons.
        switch (kind){
            case 0:
                this.activity.finish();
                return;
            default:
                // While locked, the close button is hidden, and shown again on unlock.
                this.activity.locked = !this.activity.locked;
                this.activity.getBinding().btnClose.setVisibility(this.activity.locked ? View.GONE : View.VISIBLE);
                // drawable resources for the locked and unlocked icon
                this.activity.getBinding().btnLock.setImageResource(this.activity.locked ? R.drawable.ic_lock : R.drawable.ic_unlock);
                // The toast text says locked or unlocked, matching the new state.
                AppInfo.toast(this.activity.locked ? "已锁定" : "已解除锁定", this.activity);
                return;
        }
    }
}
