/*
 * View binding for the flash-light layout, whose root is a ConstraintLayout. Its fields are three
 * icon ImageViews, three LinearLayout sections, three SeekBars and three value TextViews, plus
 * return, title, power and status-bar-space views. inflate creates the tree from the layout
 * resource and passes it to bind, which resolves all sixteen children by ID and hands them to the
 * private constructor. The root has no field of its own and is reached only through getRoot. Any
 * absent child makes bind throw a NullPointerException naming the missing resource.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class ActivityFlashLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconBrightness;

  @NonNull
  public final ImageView iconFlashFrequency;

  @NonNull
  public final ImageView iconFlashTime;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView imgTitle;

  /**
   * Declared as ImageView, so the view under this ID must be an ImageView or binding fails with a
   * cast error.
   */
  @NonNull
  public final ImageView layoutPower;

  @NonNull
  public final LinearLayout sectionBrightness;

  @NonNull
  public final LinearLayout sectionFlashFrequency;

  @NonNull
  public final LinearLayout sectionFlashTime;

  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final SeekBar seekFlashFrequency;

  @NonNull
  public final SeekBar seekFlashTime;

  /**
   * Typed as plain View, so any view class under this ID binds without a cast failure.
   */
  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final TextView tvBrightnessValue;

  @NonNull
  public final TextView tvFlashFrequencyValue;

  @NonNull
  public final TextView tvFlashTimeValue;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling.
   */
  private ActivityFlashLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconBrightness, @NonNull ImageView iconFlashFrequency,
      @NonNull ImageView iconFlashTime, @NonNull ImageView imgReturn, @NonNull TextView imgTitle,
      @NonNull ImageView layoutPower, @NonNull LinearLayout sectionBrightness,
      @NonNull LinearLayout sectionFlashFrequency, @NonNull LinearLayout sectionFlashTime,
      @NonNull SeekBar seekBrightness, @NonNull SeekBar seekFlashFrequency,
      @NonNull SeekBar seekFlashTime, @NonNull View statusBarSpace,
      @NonNull TextView tvBrightnessValue, @NonNull TextView tvFlashFrequencyValue,
      @NonNull TextView tvFlashTimeValue) {
    this.rootView = rootView;
    this.iconBrightness = iconBrightness;
    this.iconFlashFrequency = iconFlashFrequency;
    this.iconFlashTime = iconFlashTime;
    this.imgReturn = imgReturn;
    this.imgTitle = imgTitle;
    this.layoutPower = layoutPower;
    this.sectionBrightness = sectionBrightness;
    this.sectionFlashFrequency = sectionFlashFrequency;
    this.sectionFlashTime = sectionFlashTime;
    this.seekBrightness = seekBrightness;
    this.seekFlashFrequency = seekFlashFrequency;
    this.seekFlashTime = seekFlashTime;
    this.statusBarSpace = statusBarSpace;
    this.tvBrightnessValue = tvBrightnessValue;
    this.tvFlashFrequencyValue = tvFlashFrequencyValue;
    this.tvFlashTimeValue = tvFlashTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is built without parent-derived layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater size the root for that parent while
    // leaving the actual add to the step below.
    View root = inflater.inflate(R.layout.activity_flash_light, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashLightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order; the first null one breaks out with id still set to that view's
    // ID, and the remaining views are not searched.
    missingId: {
      id = R.id.iconBrightness;
      ImageView iconBrightness = ViewBindings.findChildViewById(rootView, id);
      if (iconBrightness == null) {
        break missingId;
      }

      id = R.id.iconFlashFrequency;
      ImageView iconFlashFrequency = ViewBindings.findChildViewById(rootView, id);
      if (iconFlashFrequency == null) {
        break missingId;
      }

      id = R.id.iconFlashTime;
      ImageView iconFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (iconFlashTime == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.layoutPower;
      ImageView layoutPower = ViewBindings.findChildViewById(rootView, id);
      if (layoutPower == null) {
        break missingId;
      }

      id = R.id.sectionBrightness;
      LinearLayout sectionBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sectionBrightness == null) {
        break missingId;
      }

      id = R.id.sectionFlashFrequency;
      LinearLayout sectionFlashFrequency = ViewBindings.findChildViewById(rootView, id);
      if (sectionFlashFrequency == null) {
        break missingId;
      }

      id = R.id.sectionFlashTime;
      LinearLayout sectionFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (sectionFlashTime == null) {
        break missingId;
      }

      // Each result is cast to its local type on assignment, so a view of another class under this
      // ID throws ClassCastException instead of reaching the null check.
      id = R.id.seekBrightness;
      SeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = R.id.seekFlashFrequency;
      SeekBar seekFlashFrequency = ViewBindings.findChildViewById(rootView, id);
      if (seekFlashFrequency == null) {
        break missingId;
      }

      id = R.id.seekFlashTime;
      SeekBar seekFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (seekFlashTime == null) {
        break missingId;
      }

      // Looked up like the rest, so this spacer view must also exist for bind to succeed.
      id = R.id.statusBarSpace;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.tvBrightnessValue;
      TextView tvBrightnessValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightnessValue == null) {
        break missingId;
      }

      id = R.id.tvFlashFrequencyValue;
      TextView tvFlashFrequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashFrequencyValue == null) {
        break missingId;
      }

      id = R.id.tvFlashTimeValue;
      TextView tvFlashTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashTimeValue == null) {
        break missingId;
      }

      // rootView is cast at construction time; unlike bindings that expose the root as a field,
      // there is no local alias for it.
      return new ActivityFlashLightBinding((ConstraintLayout) rootView, iconBrightness,
          iconFlashFrequency, iconFlashTime, imgReturn, imgTitle, layoutPower, sectionBrightness,
          sectionFlashFrequency, sectionFlashTime, seekBrightness, seekFlashFrequency, seekFlashTime,
          statusBarSpace, tvBrightnessValue, tvFlashFrequencyValue, tvFlashTimeValue);
    }
    // Only reached through a break, so id is always the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
