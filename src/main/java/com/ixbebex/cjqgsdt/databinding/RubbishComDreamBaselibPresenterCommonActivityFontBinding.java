/*
 * Wraps the rubbish_com_dream_baselib_presenter_common_activity_font layout, a LinearLayout root
 * with a single TextView, tvText. inflate produces the view tree and hands it to bind. bind
 * verifies that the text view exists, then builds the binding around the root. A missing view
 * makes bind throw, naming the id it looked for.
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

public final class RubbishComDreamBaselibPresenterCommonActivityFontBinding implements ViewBinding {
  /**
   * What getRoot returns; the type comes from the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RubbishComDreamBaselibPresenterCommonActivityFontBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComDreamBaselibPresenterCommonActivityFontBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibPresenterCommonActivityFontBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for layout params.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_presenter_common_activity_font, parent, false);
    // True here needs a non-null parent, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibPresenterCommonActivityFontBinding bind(
      @NonNull View rootView) {
    // The text view is matched by this literal, not by an R.id field, so the value must match the
    // id the build gives it.
    int id = 2131232344;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // An unknown id makes getResourceName throw Resources.NotFoundException before this
      // exception is created.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Runs only when tvText was found. The cast fails if the root is not a LinearLayout.
    return new RubbishComDreamBaselibPresenterCommonActivityFontBinding((LinearLayout) rootView, tvText);
  }
}
