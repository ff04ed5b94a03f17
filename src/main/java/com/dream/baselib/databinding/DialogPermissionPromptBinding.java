/*
 * View binding for the permission prompt layout, exposing its message and title TextViews. inflate
 * creates the view tree from the layout and delegates to bind. bind resolves each child by ID in
 * order, message first and then title, and wraps them with the root LinearLayout. The first child
 * not found stops the lookup and is reported by resource name in a NullPointerException.
 */
package com.dream.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.baselib.R;

public final class DialogPermissionPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogPermissionPromptBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached tree that the caller attaches
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionPromptBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup so that, after a break, it still holds the ID that failed. If
    // both children are missing, only tvMessage is named.
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPermissionPromptBinding((LinearLayout) rootView, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
