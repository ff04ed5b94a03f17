/*
 * Reacts to a switch toggle according to the mode fixed at construction. In mode 0 it shows a
 * toast that depends on the new checked state, then saves that state under
 * "PERSONALIZATION_ENABLED". Every other mode does nothing.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.bumptech.glide.AppInfo;
import com.dream.baselib.utils.PrefsUtil;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public CheckedChangeListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton comp, boolean status) {
        switch (mode) {
            case 0:
                // 隐私清单页面的个性化推荐开关
                CommonPrivacyListActivity activity = (CommonPrivacyListActivity) target;
                if (status) {
                    AppInfo.toast("个性化推荐已打开", activity);
                } else {
                    AppInfo.toast("个性化推荐已关闭", activity);
                }
                // This runs after either toast, so the stored flag always matches the switch's new
                // state.
                PrefsUtil.putBoolean("PERSONALIZATION_ENABLED", status);
                break;
            default:
                break;
        }
    }
}
