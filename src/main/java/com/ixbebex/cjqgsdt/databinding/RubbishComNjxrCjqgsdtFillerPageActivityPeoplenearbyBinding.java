/*
 * Binds the people-nearby layout, exposing its LinearLayout root and the required TextView
 * people_nearby_text. Both inflate paths produce the root view and pass it to bind, and bind can
 * also be called on its own with a view inflated elsewhere. Construction is private, so every
 * instance comes from bind after a successful lookup, which keeps peopleNearbyText non-null.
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

public final class RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView peopleNearbyText;

  private RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding(
      @NonNull LinearLayout rootView, @NonNull TextView peopleNearbyText) {
    this.rootView = rootView;
    this.peopleNearbyText = peopleNearbyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_filler_page_activity_peoplenearby, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws a NullPointerException; the
      // one-argument inflate avoids that by always passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the block can still report which
      // view was missing.
      id = R.id.people_nearby_text;
      TextView peopleNearbyText = ViewBindings.findChildViewById(rootView, id);
      if (peopleNearbyText == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind accepts only a LinearLayout root.
      return new RubbishComNjxrCjqgsdtFillerPageActivityPeoplenearbyBinding((LinearLayout) rootView,
          peopleNearbyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
