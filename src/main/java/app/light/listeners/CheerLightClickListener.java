/*
 * Click handler for the cheer light screen that picks its action by the index given at
 * construction: 0 closes the activity, and the rest swap the background drawable of the main view.
 */
package app.light.listeners;

import android.view.View;

import com.ixbebex.cjqgsdt.R;
import com.ixbebex.cjqgsdt.light.CheerLightActivity;

public final class CheerLightClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final CheerLightActivity activity;

    public CheerLightClickListener(CheerLightActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        switch (caseIndex) {
            case 0:
                this.activity.finish();
                break;
            // Indexes 1 to 4 map in order to bg3 through bg6, and each click replaces whatever
            // background was set before.
            case 1:
                this.activity.getBinding().main.setBackgroundResource(R.drawable.bg3);
                break;
            case 2:
                this.activity.getBinding().main.setBackgroundResource(R.drawable.bg4);
                break;
            case 3:
                this.activity.getBinding().main.setBackgroundResource(R.drawable.bg5);
                break;
            case 4:
                this.activity.getBinding().main.setBackgroundResource(R.drawable.bg6);
                break;
            // Every other index, including 5 and any negative value, falls through to bg7.
            default:
                this.activity.getBinding().main.setBackgroundResource(R.drawable.bg7);
                break;
        }
    }
}
