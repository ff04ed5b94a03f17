package app.light.listeners;

import android.view.View;

import com.ixbebex.cjqgsdt.light.StarLightActivity;

/**
 * caseIndex 0 closes the activity; any other value toggles enabled and redraws.
 */
public final class StarLightClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final StarLightActivity activity;

    public StarLightClickListener(StarLightActivity starLightActivity, int i) {
        this.caseIndex = i;
        this.activity = starLightActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                int i = StarLightActivity.DEFAULT_MODE;
                this.activity.finish();
                break;
            default:
                StarLightActivity starLightActivity = this.activity;
                starLightActivity.lit = !starLightActivity.lit;
                starLightActivity.updateStar();
                break;
        }
    }
}
