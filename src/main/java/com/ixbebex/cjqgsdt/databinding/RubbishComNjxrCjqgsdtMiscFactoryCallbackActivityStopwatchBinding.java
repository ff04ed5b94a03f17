/*
 * Wraps the stopwatch layout as a LinearLayout root plus the required TextView stopwatch_text.
 * Callers reach bind either through one of the inflate overloads or directly with a view they
 * already inflated. bind builds the binding only after finding stopwatch_text under the root.
 * Otherwise it throws with that id's resource name, so stopwatchText is non-null on every
 * instance.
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

public final class RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stopwatchText;

  private RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding(
      @NonNull LinearLayout rootView, @NonNull TextView stopwatchText) {
    this.rootView = rootView;
    this.stopwatchText = stopwatchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, leaving the caller to add the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_misc_factory_callback_activity_stopwatch, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater so the same bind call follows whether or not the
      // view was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.stopwatch_text;
      // The lookup covers the views below rootView, not rootView itself, and returns null when
      // none has this id.
      TextView stopwatchText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityStopwatchBinding((LinearLayout) rootView,
          stopwatchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
