/*
 * Observer whose fixed type picks the action: type 0 forwards the changed value as a Boolean to
 * AdManager.onFlagChanged, and any other type ignores the value and initializes AdManagerHelper
 * with the application context.
 */
package com.dream.common.adn;

import androidx.lifecycle.Observer;

import com.dream.baselib.utils.AppContextUtils;
import com.dream.common.manager.AdManagerHelper;

public final class AdObserver implements Observer {
    public final int type;

    public AdObserver(int type) {
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                AdManager.onFlagChanged((Boolean) obj);
                return;
            default:
                AdManagerHelper.initialize(AppContextUtils.getAppContext());
                return;
        }
    }
}
