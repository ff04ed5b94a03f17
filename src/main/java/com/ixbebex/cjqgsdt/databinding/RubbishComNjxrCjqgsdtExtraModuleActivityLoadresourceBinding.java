/*
 * Binds the extra-module load-resource layout to an object exposing its LinearLayout root and the
 * TextView load_resource_status_text. Inflation through either overload ends in bind, which looks
 * the TextView up under the root and builds the binding only when it is found. Otherwise it throws
 * a NullPointerException naming the missing id, so callers never see a partly filled binding.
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

public final class RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadResourceStatusText;

  private RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding(
      @NonNull LinearLayout rootView, @NonNull TextView loadResourceStatusText) {
    this.rootView = rootView;
    this.loadResourceStatusText = loadResourceStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_extra_module_activity_loadresource, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate always passes
    // false, so its null parent never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.load_resource_status_text;
      TextView loadResourceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (loadResourceStatusText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a layout with another root type
      // throws ClassCastException here instead of producing a binding.
      return new RubbishComNjxrCjqgsdtExtraModuleActivityLoadresourceBinding((LinearLayout) rootView,
          loadResourceStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
