/*
 * Gives typed, non-null access to the views of the activity_common_privacy_list layout. Both
 * inflate overloads inflate the XML and hand the root to bind, which looks up each required child
 * by ID and builds an instance only once every lookup succeeds. A missing view stops binding with
 * an exception naming the absent resource, so a layout edit that drops one of these IDs shows up
 * at bind time instead of later in the activity.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import com.dream.baselib.widget.TitleView;

public final class ActivityCommonPrivacyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCollectedInfo;

  @NonNull
  public final ConstraintLayout layoutPersonalization;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSdkSharing;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutUserAgreement;

  /**
   * Same object as the root view; it is taken from the root, not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SwitchCompat switchPersonalization;

  /**
   * Private, so instances come only from bind, after all views have been found.
   */
  private ActivityCommonPrivacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCollectedInfo,
      @NonNull ConstraintLayout layoutPersonalization,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutSdkSharing,
      @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout layoutUserAgreement,
      @NonNull ConstraintLayout main, @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutPersonalization = layoutPersonalization;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.main = main;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_* attributes have nothing to resolve against and are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by addView below, so parent must be
    // non-null whenever attachToParent is true, or that call throws.
    View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.layout_collected_info;
      // ViewBindings.findChildViewById searches below rootView; a null result breaks out of the
      // block instead of building a partial binding.
      ConstraintLayout layoutCollectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layout_personalization;
      ConstraintLayout layoutPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_sdk_sharing;
      ConstraintLayout layoutSdkSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      ConstraintLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      // The root itself serves as this view, so the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.switch_personalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      return new ActivityCommonPrivacyListBinding((ConstraintLayout) rootView,
          layoutCollectedInfo, layoutPersonalization, layoutPrivacyPolicy, layoutSdkSharing,
          layoutToolbar, layoutUserAgreement, main, switchPersonalization);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
