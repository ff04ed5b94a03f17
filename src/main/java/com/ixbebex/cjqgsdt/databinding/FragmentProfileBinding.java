/*
 * Wraps the view tree of the fragment_profile layout, a FrameLayout root holding four LinearLayout
 * rows and two TextViews, and exposes each as a typed field. inflate creates the tree and hands it
 * to bind; bind can also be called on an existing tree. bind looks up all six children before it
 * builds an instance, so a returned binding always has every field set. If any child is absent,
 * bind throws instead of returning a partial binding.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as the value getRoot returns; the cast in bind fixes its type as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llVersionInfo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvId;

  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContactUs,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llVersionInfo, @NonNull TextView tvCode, @NonNull TextView tvId) {
    this.rootView = rootView;
    this.llContactUs = llContactUs;
    this.llFeedback = llFeedback;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llVersionInfo = llVersionInfo;
    this.tvCode = tvCode;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when asked for, happens through addView
    // below, after inflation.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Calls addView on parent, so a true flag combined with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing jumps past the return to the error code, carrying in id the id
    // it was looking for.
    missingId: {
      // Order runs ll_contact_us, ll_feedback, ll_privacy_policy, ll_version_info, tv_code, tv_id,
      // and the first one missing is the one reported.
      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_version_info;
      LinearLayout llVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (llVersionInfo == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      // Only reachable once all six views are non-null.
      return new FragmentProfileBinding((FrameLayout) rootView, llContactUs, llFeedback,
          llPrivacyPolicy, llVersionInfo, tvCode, tvId);
    }
    // The name is looked up from the root's resources, so the message shows the readable id, not
    // the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
