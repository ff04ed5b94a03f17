package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixbebex.cjqgsdt.R;

/**
 * Binding for activity_party_light: power, flash and timer buttons, two light-ball images, a
 * frequency seek bar and the return image.
 */
public final class ActivityPartyLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final ImageView btnPower;

  @NonNull
  public final ImageView btnTimer;

  @NonNull
  public final FrameLayout flLightBackground;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivLightBallDynamic;

  @NonNull
  public final ImageView ivLightBallStatic;

  @NonNull
  public final SeekBar seekFrequency;

  private ActivityPartyLightBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnFlash, @NonNull ImageView btnPower, @NonNull ImageView btnTimer, @NonNull FrameLayout flLightBackground, @NonNull ImageView imgReturn, @NonNull ImageView ivLightBallDynamic, @NonNull ImageView ivLightBallStatic, @NonNull SeekBar seekFrequency) {
    this.rootView = rootView;
    this.btnFlash = btnFlash;
    this.btnPower = btnPower;
    this.btnTimer = btnTimer;
    this.flLightBackground = flLightBackground;
    this.imgReturn = imgReturn;
    this.ivLightBallDynamic = ivLightBallDynamic;
    this.ivLightBallStatic = ivLightBallStatic;
    this.seekFrequency = seekFrequency;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached, then added by hand; a null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivityPartyLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_party_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyLightBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each absent view breaks out with id still set to it, so the error names the
    // first one in this order.
    missingId: {
      id = R.id.btn_flash;
      ImageView btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btn_power;
      ImageView btnPower = ViewBindings.findChildViewById(rootView, id);
      if (btnPower == null) {
        break missingId;
      }

      id = R.id.btn_timer;
      ImageView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      // The background layout is the root itself, so it needs no lookup and can't be missing.
      FrameLayout flLightBackground = (FrameLayout) rootView;

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.iv_light_ball_dynamic;
      ImageView ivLightBallDynamic = ViewBindings.findChildViewById(rootView, id);
      if (ivLightBallDynamic == null) {
        break missingId;
      }

      id = R.id.iv_light_ball_static;
      ImageView ivLightBallStatic = ViewBindings.findChildViewById(rootView, id);
      if (ivLightBallStatic == null) {
        break missingId;
      }

      id = R.id.seek_frequency;
      SeekBar seekFrequency = ViewBindings.findChildViewById(rootView, id);
      if (seekFrequency == null) {
        break missingId;
      }

      // Both this cast and the one above assume a FrameLayout root; another root type throws
      // ClassCastException.
      return new ActivityPartyLightBinding((FrameLayout) rootView, btnFlash, btnPower, btnTimer, flLightBackground, imgReturn, ivLightBallDynamic, ivLightBallStatic, seekFrequency);
    }
    // Only reached by a break; id holds the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
