// Stand-in for XPopup (not on Maven Central): the builder options the app sets, and asCustom.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {}

        public Builder dismissOnTouchOutside(Boolean value) { dismissOnTouchOutside = value; return this; }
        public Builder dismissOnBackPressed(Boolean value) { dismissOnBackPressed = value; return this; }
        /**
         * These four options are ignored here; XPopup applies them.
         */
        public Builder hasBlurBg(Boolean value) { return this; }
        public Builder isTouchThrough(Boolean value) { return this; }
        public Builder isViewMode(Boolean value) { return this; }
        public Builder isDestroyOnDismiss(Boolean value) { return this; }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            return popup;
        }
    }
}
