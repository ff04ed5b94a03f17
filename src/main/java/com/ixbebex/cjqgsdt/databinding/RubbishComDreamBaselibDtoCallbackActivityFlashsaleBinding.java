/*
 * Wraps the rubbish_com_dream_baselib_dto_callback_activity_flashsale layout, a LinearLayout root
 * with a single TextView, tvText. inflate creates the tree and hands it to bind, which looks up
 * the text view and builds the binding. bind throws instead of returning when the text view is
 * missing.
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

public final class RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding implements ViewBinding {
  /**
   * What getRoot returns. It is typed LinearLayout, so bind needs a root of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_dto_callback_activity_flashsale, parent, false);
    // This dereferences parent, which therefore cannot be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding bind(
      @NonNull View rootView) {
    // The lookup uses this literal integer as the view id; a value that no child under the root
    // carries makes bind throw.
    int id = 2131232306;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // An id unknown to the root's resources makes getResourceName throw
      // Resources.NotFoundException first.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new RubbishComDreamBaselibDtoCallbackActivityFlashsaleBinding((LinearLayout) rootView, tvText);
  }
}
