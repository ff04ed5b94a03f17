/*
 * Wraps the rubbish_com_dream_baselib_presenter_common_activity_logviewer layout, a LinearLayout
 * root with one TextView, tvText. inflate builds the tree and calls bind. bind finds the text view
 * and then creates the binding, or throws when the view is absent. Because the binding keeps
 * references to the live views, text set through tvText shows in the inflated layout.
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

public final class RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding implements ViewBinding {
  /**
   * Returned from getRoot, and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The attach request is handled by the addView below.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_presenter_common_activity_logviewer, parent, false);
    // addView is called on parent, so it must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding bind(
      @NonNull View rootView) {
    // The view id is given as this integer literal, and findChildViewById looks for a child with
    // this value under the root.
    int id = 2131232267;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // If the literal is unknown to the resources, getResourceName throws
      // Resources.NotFoundException instead of building this message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Built only after tvText is found, with the root cast to LinearLayout.
    return new RubbishComDreamBaselibPresenterCommonActivityLogviewerBinding((LinearLayout) rootView, tvText);
  }
}
