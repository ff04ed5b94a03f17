/*
 * A click handler that asks UninstallRetainActivity.Companion.updateReasonStyle to restyle one
 * reason row. The mode chosen at construction decides the state it passes. Mode 0 sends the
 * checkbox's inverted state. Any other mode sends the current state unchanged.
 */
package com.dream.common.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class UninstallRetainClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 flips the state passed on, and every other value keeps it.
     */
    public final int mode;
    public final CheckBox checkBox;
    public final View container;
    public final TextView textView;
    public final UninstallRetainActivity activity;

    public UninstallRetainClickListener(CheckBox checkBox,
            RelativeLayout container,
            TextView textView,
            UninstallRetainActivity activity,
            int mode) {
        this.mode = mode;
        this.checkBox = checkBox;
        // The container arrives as a RelativeLayout but is stored only as a View, which is all
        // updateReasonStyle receives.
        this.container = container;
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both branches pass the same container, box and label, differing only in the checked value.
        switch (mode) {
            case 0:
                // Clicking the row toggles the checkbox
                UninstallRetainActivity.Companion.updateReasonStyle(container, checkBox, textView, activity, !checkBox.isChecked());
                return;
            default:
                // This passes isChecked() as is, so the requested state matches the box instead of
                // flipping it.
                UninstallRetainActivity.Companion.updateReasonStyle(container, checkBox, textView, activity, checkBox.isChecked());
                return;
        }
    }
}
