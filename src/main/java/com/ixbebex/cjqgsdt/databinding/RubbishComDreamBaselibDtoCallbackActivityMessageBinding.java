/*
 * Wraps the rubbish_com_dream_baselib_dto_callback_activity_message layout, a LinearLayout root
 * with one TextView child, tvText. inflate turns the layout into views and calls bind. bind
 * returns a binding only once tvText is found, and otherwise throws with the missing id's name.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class RubbishComDreamBaselibDtoCallbackActivityMessageBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind decides that it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibDtoCallbackActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibDtoCallbackActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoCallbackActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens inside inflate itself; the following check adds the root to parent.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_dto_callback_activity_message, parent, false);
    // A true flag calls addView on parent, which must therefore not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoCallbackActivityMessageBinding bind(
      @NonNull View rootView) {
    // The text view is matched by this literal integer, not by an R.id field, so it has to equal
    // the id that view receives in the build.
    int id = 2131232288;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // getResourceName throws Resources.NotFoundException if the literal is not a resource id,
      // which replaces this exception.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Built only when tvText is present, with the root cast to LinearLayout.
    return new RubbishComDreamBaselibDtoCallbackActivityMessageBinding((LinearLayout) rootView, tvText);
  }
}
