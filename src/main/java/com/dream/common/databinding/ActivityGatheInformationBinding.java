/*
 * Holds the views of activity_gathe_information: a toolbar, a ScrollView and a TextView, plus the
 * root. bind checks each ID in a set order (content, then layout_toolbar, then scrollView) and
 * builds the binding only if all are found; otherwise it throws with the missing ID's name.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import com.dream.baselib.widget.TitleView;

public final class ActivityGatheInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TitleView layoutToolbar;

  /**
   * Alias of the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView;

  private ActivityGatheInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TitleView layoutToolbar,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_width and layout_height of the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gathe_information, parent, false);
    // Attachment is manual, so a true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup exits this block; id then names that view for the message below.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // Cast, not looked up: the layout root must itself be a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityGatheInformationBinding((ConstraintLayout) rootView, content, layoutToolbar,
          main, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, whose message ends in
    // id/scrollView when only the scroll view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
