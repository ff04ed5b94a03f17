/*
 * Click handler for the bulb light screen: index 0 closes the activity, and any other index
 * toggles the activity's flag and shows or hides the palette container to match.
 */
package app.light.listeners;

import android.view.View;

import com.ixbebex.cjqgsdt.light.BulbLightActivity;

public final class BulbLightClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final BulbLightActivity activity;

    public BulbLightClickListener(BulbLightActivity activity, int caseIndex) {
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
                // The flag is flipped before visibility is set, so true means the palette is now
                // shown.
                activity.flag = !activity.flag;
                activity.getBinding().paletteContainer.setVisibility(activity.flag ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
