/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The inflate overloads build the view tree and pass its root to bind. bind looks
 * the TextView up by ID and throws if it is absent. Callers take getRoot for setContentView or
 * insertion into a parent, and use the public field to change the text.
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

public final class RubbishComNjxrWidgetActivityFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUamxw;

  private RubbishComNjxrWidgetActivityFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUamxw) {
    this.rootView = rootView;
    this.tvTextUamxw = tvTextUamxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrWidgetActivityFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrWidgetActivityFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attachment
    // happens explicitly below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rubbish_com_ixbebex_widget_activity_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrWidgetActivityFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = 2131232307;
      TextView tvTextUamxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUamxw == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RubbishComNjxrWidgetActivityFriendBinding((LinearLayout) rootView, tvTextUamxw);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
