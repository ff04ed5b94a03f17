/*
 * View binding for the fullscreen layout, whose only bound view is its root FrameLayout, exposed
 * both through getRoot and as container. inflate builds the tree and calls bind, which checks for
 * a null view and then casts it instead of searching for children.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.cjqgsdt.R;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since the layout's root is the container.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard; a null view throws with
    // the argument name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    return new ActivityFullscreenBinding((FrameLayout) rootView, container);
  }
}
