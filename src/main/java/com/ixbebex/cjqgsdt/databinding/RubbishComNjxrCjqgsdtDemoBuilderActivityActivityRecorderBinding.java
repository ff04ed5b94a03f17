/*
 * Gives typed access to the recorder layout: a LinearLayout root and one required TextView,
 * recorder_text. inflate(inflater) delegates to the three-argument overload with no parent, which
 * inflates the layout and then calls bind. bind alone serves a view inflated elsewhere. A binding
 * exists only if the lookup succeeded, so recorderText is never null on an instance.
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

public final class RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recorderText;

  private RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding(
      @NonNull LinearLayout rootView, @NonNull TextView recorderText) {
    this.rootView = rootView;
    this.recorderText = recorderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_demo_builder_activity_activity_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes the null case past the return to the shared error code below, with
    // id still holding the resource id that was looked up.
    missingId: {
      id = R.id.recorder_text;
      TextView recorderText = ViewBindings.findChildViewById(rootView, id);
      if (recorderText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtDemoBuilderActivityActivityRecorderBinding((LinearLayout) rootView,
          recorderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
