/*
 * Click handler for the string light screen with indexes the reverse of the star screen's: 0 flips
 * lit and calls updateStar, and any other index closes the activity.
 */
package app.light.listeners;

import android.view.View;

import com.ixbebex.cjqgsdt.light.StringLightActivity;

public final class StringLightClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final StringLightActivity activity;

    public StringLightClickListener(StringLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // lit is toggled, so repeated clicks alternate between the two states.
                activity.lit = !activity.lit;
                activity.updateStar();
                break;
            default:
                this.activity.finish();
                break;
        }
    }
}
