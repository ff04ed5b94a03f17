/*
 * Click handler for the star light screen: index 0 closes the activity, and any other index flips
 * lit and calls updateStar to apply the new state.
 */
package app.light.listeners;

import android.view.View;

import com.ixbebex.cjqgsdt.light.StarLightActivity;

public final class StarLightClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final StarLightActivity activity;

    public StarLightClickListener(StarLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                this.activity.finish();
                break;
            default:
                // lit is flipped before updateStar, so the update sees the new value.
                activity.lit = !activity.lit;
                activity.updateStar();
                break;
        }
    }
}
