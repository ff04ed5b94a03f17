/*
 * Typed binding for the misc factory-callback load-resource layout: a LinearLayout root and one
 * required TextView, load_resource_text. inflate(inflater) calls the three-argument inflate with a
 * null parent and false, and that method inflates the layout, attaches it if asked, then calls
 * bind. bind finds the TextView under the root and throws a NullPointerException naming the id if
 * it is not there.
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

public final class RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadResourceText;

  private RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding(
      @NonNull LinearLayout rootView, @NonNull TextView loadResourceText) {
    this.rootView = rootView;
    this.loadResourceText = loadResourceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, supplies layout params during inflation, but the view is added to it
   * only below and only when attachToParent is true.
   */
  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_misc_factory_callback_activity_loadresource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A null result here means the layout has no view with this id under the root, and bind then
      // fails instead of returning a binding.
      id = R.id.load_resource_text;
      TextView loadResourceText = ViewBindings.findChildViewById(rootView, id);
      if (loadResourceText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtMiscFactoryCallbackActivityLoadresourceBinding((LinearLayout) rootView,
          loadResourceText);
    }
    // getResourceName turns the numeric id into its full name, ending in id/load_resource_text, so
    // the error message stays readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
