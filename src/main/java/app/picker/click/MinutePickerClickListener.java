/*
 * Click handler for the minute picker popup: index 0 dismisses it without reporting, and any other
 * index passes initialMinute to onConfirm and then dismisses.
 */
package app.picker.click;

import android.view.View;

import com.ixbebex.cjqgsdt.splash.ui.pop.MinutePickerPopup;

public final class MinutePickerClickListener implements View.OnClickListener {
    public final int caseIndex;
   public final MinutePickerPopup popup;

   public MinutePickerClickListener(MinutePickerPopup popup, int caseIndex) {
      this.caseIndex = caseIndex;
       this.popup = popup;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {

       switch (caseIndex) {
           case 0:
               popup.dismiss();
               break;
           default:
               // The callback runs before dismiss, so it receives the value while the popup is
               // still open.
               popup.onConfirm.invoke(popup.initialMinute);
               popup.dismiss();
       }
   }
}
