/*
 * Binds the test layout to a typed holder of its LinearLayout root and its required TextView
 * test_text. Inflation always goes through the three-argument inflate, which calls bind on the new
 * root. bind looks up test_text, returns a binding when it is found and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testText;

  private RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding(
      @NonNull LinearLayout rootView, @NonNull TextView testText) {
    this.rootView = rootView;
    this.testText = testText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params but false for attaching, since attachment is handled
    // just below by addView.
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_sample_widget_constant_activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has one exit for the failed lookup, so the throw below runs only when the
    // TextView was not found.
    missingId: {
      id = R.id.test_text;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type throws ClassCastException.
      return new RubbishComNjxrCjqgsdtSampleWidgetConstantActivityTestBinding((LinearLayout) rootView,
          testText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
