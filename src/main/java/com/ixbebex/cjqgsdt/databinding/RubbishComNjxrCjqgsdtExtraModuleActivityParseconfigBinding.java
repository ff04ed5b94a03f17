/*
 * Typed binding for the parse-config layout, holding the LinearLayout root and the required
 * TextView parse_config_text. Callers inflate through one of the two inflate methods, which differ
 * only in parent handling and both finish in bind, or they call bind on an existing view. bind
 * checks the single required child and throws with the missing id's resource name if it is absent.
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

public final class RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView parseConfigText;

  private RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding(
      @NonNull LinearLayout rootView, @NonNull TextView parseConfigText) {
    this.rootView = rootView;
    this.parseConfigText = parseConfigText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's own layout params from the XML are not applied
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_extra_module_activity_parseconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can name the view that was not
      // found.
      id = R.id.parse_config_text;
      TextView parseConfigText = ViewBindings.findChildViewById(rootView, id);
      if (parseConfigText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtExtraModuleActivityParseconfigBinding((LinearLayout) rootView,
          parseConfigText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; it signals
    // a required view absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
