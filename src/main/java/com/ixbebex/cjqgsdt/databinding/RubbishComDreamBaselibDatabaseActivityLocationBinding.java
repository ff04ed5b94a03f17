/*
 * Wraps the rubbish_com_dream_baselib_database_activity_location layout, a LinearLayout root with
 * one TextView, tvText. inflate builds the tree and passes it to bind. bind checks that the text
 * view exists before it creates the binding, and throws when it does not.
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

public final class RubbishComDreamBaselibDatabaseActivityLocationBinding implements ViewBinding {
  /**
   * Held for getRoot; bind casts the given root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibDatabaseActivityLocationBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComDreamBaselibDatabaseActivityLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibDatabaseActivityLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_database_activity_location, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibDatabaseActivityLocationBinding bind(@NonNull View rootView) {
    // The child is found by this literal integer rather than an R.id field, so it must equal the
    // id carried by the layout's text view.
    int id = 2131232249;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // If the literal is not a known resource, getResourceName throws Resources.NotFoundException
      // before this NullPointerException can be built.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Reached only with tvText found; the root must be a LinearLayout.
    return new RubbishComDreamBaselibDatabaseActivityLocationBinding((LinearLayout) rootView, tvText);
  }
}
