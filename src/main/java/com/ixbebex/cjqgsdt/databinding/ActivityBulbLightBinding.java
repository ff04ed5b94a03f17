/*
 * View binding for the bulb-light layout: inflate turns the layout resource into a view tree, and
 * bind looks up each required child by ID and passes the references to a private constructor.
 * Callers use inflate for a new tree or bind for one that already exists, and both paths end in
 * bind. The root FrameLayout is exposed through getRoot and also as rootContainer. A missing child
 * stops binding with a NullPointerException naming its resource.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class ActivityBulbLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPalette;

  @NonNull
  public final GridLayout colorGrid;

  @NonNull
  public final ImageView imgBulb;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final LinearLayout paletteContainer;

  /**
   * Same object as rootView, since bind casts the root into both.
   */
  @NonNull
  public final FrameLayout rootContainer;

  private ActivityBulbLightBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPalette,
      @NonNull GridLayout colorGrid, @NonNull ImageView imgBulb, @NonNull ImageView imgReturn,
      @NonNull TextView imgTitle, @NonNull LinearLayout paletteContainer,
      @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.btnPalette = btnPalette;
    this.colorGrid = colorGrid;
    this.imgBulb = imgBulb;
    this.imgReturn = imgReturn;
    this.imgTitle = imgTitle;
    this.paletteContainer = paletteContainer;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulbLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulbLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so the explicit addView below does it; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_bulb_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulbLightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first absent view for the error below.
    missingId: {
      id = R.id.btnPalette;
      ImageView btnPalette = ViewBindings.findChildViewById(rootView, id);
      if (btnPalette == null) {
        break missingId;
      }

      id = R.id.colorGrid;
      GridLayout colorGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorGrid == null) {
        break missingId;
      }

      id = R.id.imgBulb;
      ImageView imgBulb = ViewBindings.findChildViewById(rootView, id);
      if (imgBulb == null) {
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

      id = R.id.paletteContainer;
      LinearLayout paletteContainer = ViewBindings.findChildViewById(rootView, id);
      if (paletteContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new ActivityBulbLightBinding((FrameLayout) rootView, btnPalette, colorGrid, imgBulb,
          imgReturn, imgTitle, paletteContainer, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
