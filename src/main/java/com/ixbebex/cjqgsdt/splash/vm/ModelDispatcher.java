package com.ixbebex.cjqgsdt.splash.vm;

import kotlin.jvm.functions.Function1;

// Forwards the string argument to one of the MainViewModel handlers chosen by selector.
public final class ModelDispatcher implements Function1 {
   /**
    * Selector values 0 to 2 pick a specific handler. Any other value, including negatives, falls
    * through to onUserIdFailure.
    */
   public final int selector;
   public final MainViewModel model;

   public ModelDispatcher(MainViewModel model, int selector) {
      this.selector = selector;
      this.model = model;
   }

   @Override
   public final Object invoke(Object value) {
      // value is cast to String in every branch, so a non-String argument throws ClassCastException.
      // A null argument passes the cast unchanged.
      switch(this.selector) {
         case 0:
            return MainViewModel.onUserIdLoadingSuccess(this.model, (String)value);
         case 1:
            return MainViewModel.onUserIdLoadingError(this.model, (String)value);
         case 2:
            return MainViewModel.onUserIdSuccess(this.model, (String)value);
         default:
            return MainViewModel.onUserIdFailure(this.model, (String)value);
      }
   }
}
