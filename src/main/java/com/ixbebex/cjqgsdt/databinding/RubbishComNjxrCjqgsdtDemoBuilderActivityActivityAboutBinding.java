/*
 * Wraps the about layout in a typed binding that holds its LinearLayout root and the required
 * TextView with id about_text. Both inflate overloads inflate that layout and pass the result to
 * bind. Code that already has the inflated view can call bind directly. bind either returns a
 * complete binding or throws, so aboutText is never null on a built instance.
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

public final class RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  private RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView aboutText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params from it, and
   * attachment is done by hand afterwards. A true attachToParent with a null parent therefore
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_demo_builder_activity_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtDemoBuilderActivityActivityAboutBinding((LinearLayout) rootView,
          aboutText);
    }
    // Reached only when the lookup returned null; the message carries the resource name of the
    // missing id, ending in id/about_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
