package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixbebex.cjqgsdt.R;

/**
 * Binding for activity_led_sign_detail: close and lock images over the display text, in a
 * FrameLayout root.
 */
public final class ActivityLedSignDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnLock;

  @NonNull
  public final TextView tvDisplay;

  private ActivityLedSignDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose, @NonNull ImageView btnLock, @NonNull TextView tvDisplay) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLock = btnLock;
    this.tvDisplay = tvDisplay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached, then added by hand when asked; parent must be non-null then.
   */
  @NonNull
  public static ActivityLedSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_led_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedSignDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the first absent view breaks out with id set to it.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      ImageView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.tv_display;
      TextView tvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a FrameLayout.
      return new ActivityLedSignDetailBinding((FrameLayout) rootView, btnClose, btnLock, tvDisplay);
    }
    // Only reached by a break; names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
