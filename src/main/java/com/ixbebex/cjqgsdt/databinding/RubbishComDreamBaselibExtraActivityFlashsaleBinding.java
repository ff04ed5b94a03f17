/*
 * Wraps a one-TextView layout, with a LinearLayout root and a tvText child, that is named only by
 * numeric resource ids. inflate builds the tree from the layout id and passes it to bind. bind
 * looks up the text view by its own numeric id and throws if the view is absent.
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

public final class RubbishComDreamBaselibExtraActivityFlashsaleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibExtraActivityFlashsaleBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComDreamBaselibExtraActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibExtraActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is given as a literal integer because this file refers to no R fields. Inflation
    // stays unattached either way.
    View root = inflater.inflate(2131427671, parent, false);
    // parent has to be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibExtraActivityFlashsaleBinding bind(@NonNull View rootView) {
    // The id of the text view as a literal integer; a root with no child carrying it makes bind
    // throw.
    int id = 2131232301;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // If the literal is not a valid resource id, getResourceName throws
      // Resources.NotFoundException instead.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Reached only with tvText found, and the root must be a LinearLayout.
    return new RubbishComDreamBaselibExtraActivityFlashsaleBinding((LinearLayout) rootView, tvText);
  }
}
