package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dream.common.R;

/**
 * Binding for activity_uninstall_retain: four reason rows (row, check box, text), the submit
 * button and the top close image.
 */
public final class ActivityUninstallRetainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final CheckBox cbReason4;

  @NonNull
  public final ImageView imgTopClose;

  @NonNull
  public final RelativeLayout itemReason1;

  @NonNull
  public final RelativeLayout itemReason2;

  @NonNull
  public final RelativeLayout itemReason3;

  @NonNull
  public final RelativeLayout itemReason4;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  /**
   * Only bind calls this, so every field has already passed its null check.
   */
  private ActivityUninstallRetainBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull CheckBox cbReason1, @NonNull CheckBox cbReason2, @NonNull CheckBox cbReason3, @NonNull CheckBox cbReason4, @NonNull ImageView imgTopClose, @NonNull RelativeLayout itemReason1, @NonNull RelativeLayout itemReason2, @NonNull RelativeLayout itemReason3, @NonNull RelativeLayout itemReason4, @NonNull TextView tvReason1, @NonNull TextView tvReason2, @NonNull TextView tvReason3, @NonNull TextView tvReason4) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbReason1 = cbReason1;
    this.cbReason2 = cbReason2;
    this.cbReason3 = cbReason3;
    this.cbReason4 = cbReason4;
    this.imgTopClose = imgTopClose;
    this.itemReason1 = itemReason1;
    this.itemReason2 = itemReason2;
    this.itemReason3 = itemReason3;
    this.itemReason4 = itemReason4;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from and
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each absent view breaks out with id still set to it, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_reason1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      id = R.id.img_top_close;
      ImageView imgTopClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTopClose == null) {
        break missingId;
      }

      id = R.id.item_reason1;
      RelativeLayout itemReason1 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason1 == null) {
        break missingId;
      }

      id = R.id.item_reason2;
      RelativeLayout itemReason2 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason2 == null) {
        break missingId;
      }

      id = R.id.item_reason3;
      RelativeLayout itemReason3 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason3 == null) {
        break missingId;
      }

      id = R.id.item_reason4;
      RelativeLayout itemReason4 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason4 == null) {
        break missingId;
      }

      id = R.id.tv_reason1;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason2;
      TextView tvReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.tv_reason3;
      TextView tvReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason4;
      TextView tvReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason4 == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityUninstallRetainBinding((LinearLayout) rootView, btnSubmit, cbReason1, cbReason2, cbReason3, cbReason4, imgTopClose, itemReason1, itemReason2, itemReason3, itemReason4, tvReason1, tvReason2, tvReason3, tvReason4);
    }
    // Only reached through a break, so id is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
