/*
 * Binds the fragment_led_sign layout, whose root is a ScrollView, to typed references for 25 child
 * views: nine Buttons, an ImageView, twelve plain Views, an EditText, a FrameLayout and a
 * TextView. Both inflate overloads build the tree and hand its root to bind. bind resolves each
 * child by ID in a fixed order, then either constructs the binding or throws, naming the first ID
 * not found. The public final fields are then read directly and never change.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class FragmentLedSignBinding implements ViewBinding {
  /**
   * The ScrollView root; getRoot returns it with this type, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each Button field holds the view bind found for its ID; a widget of another type there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final Button btnDirectionDown;

  @NonNull
  public final Button btnDirectionLeft;

  @NonNull
  public final Button btnDirectionStatic;

  /**
   * Typed ImageView, unlike the btn_ fields around it, so bind casts btn_fullscreen to ImageView.
   */
  @NonNull
  public final ImageView btnFullscreen;

  @NonNull
  public final Button btnSizeLarge;

  @NonNull
  public final Button btnSizeMedium;

  @NonNull
  public final Button btnSizeSmall;

  @NonNull
  public final Button btnSpeedFast;

  @NonNull
  public final Button btnSpeedNormal;

  @NonNull
  public final Button btnSpeedSlow;

  /**
   * The twelve color fields are plain View, so any widget type under those IDs passes bind.
   */
  @NonNull
  public final View color1;

  /**
   * Fields follow the string order of their names, so color10 to color12 sit between color1 and
   * color2.
   */
  @NonNull
  public final View color10;

  @NonNull
  public final View color11;

  @NonNull
  public final View color12;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  @NonNull
  public final View color4;

  @NonNull
  public final View color5;

  @NonNull
  public final View color6;

  @NonNull
  public final View color7;

  @NonNull
  public final View color8;

  @NonNull
  public final View color9;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final TextView tvPreview;

  /**
   * Private, so bind is the only way in, and every field is non-null. Arguments match by position;
   * the twelve View parameters share a type, so swapping color2 and color10 would still compile
   * but bind the wrong views.
   */
  private FragmentLedSignBinding(@NonNull ScrollView rootView, @NonNull Button btnDirectionDown,
      @NonNull Button btnDirectionLeft, @NonNull Button btnDirectionStatic,
      @NonNull ImageView btnFullscreen, @NonNull Button btnSizeLarge, @NonNull Button btnSizeMedium,
      @NonNull Button btnSizeSmall, @NonNull Button btnSpeedFast, @NonNull Button btnSpeedNormal,
      @NonNull Button btnSpeedSlow, @NonNull View color1, @NonNull View color10,
      @NonNull View color11, @NonNull View color12, @NonNull View color2, @NonNull View color3,
      @NonNull View color4, @NonNull View color5, @NonNull View color6, @NonNull View color7,
      @NonNull View color8, @NonNull View color9, @NonNull EditText etContent,
      @NonNull FrameLayout previewContainer, @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.btnDirectionDown = btnDirectionDown;
    this.btnDirectionLeft = btnDirectionLeft;
    this.btnDirectionStatic = btnDirectionStatic;
    this.btnFullscreen = btnFullscreen;
    this.btnSizeLarge = btnSizeLarge;
    this.btnSizeMedium = btnSizeMedium;
    this.btnSizeSmall = btnSizeSmall;
    this.btnSpeedFast = btnSpeedFast;
    this.btnSpeedNormal = btnSpeedNormal;
    this.btnSpeedSlow = btnSpeedSlow;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.etContent = etContent;
    this.previewContainer = previewContainer;
    this.tvPreview = tvPreview;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static FragmentLedSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the ScrollView root; parent, if given, only supplies layout
    // params until addView below.
    View root = inflater.inflate(R.layout.fragment_led_sign, parent, false);
    // True needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedSignBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id holding the ID just tried and skips the return; code
    // after this block runs only on a miss.
    missingId: {
      id = R.id.btn_direction_down;
      // findChildViewById looks among the views below rootView, not at rootView itself, and
      // returns null when none has the ID.
      Button btnDirectionDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectionDown == null) {
        break missingId;
      }

      id = R.id.btn_direction_left;
      Button btnDirectionLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectionLeft == null) {
        break missingId;
      }

      // Direction buttons are checked down, left, then static; the first missing one ends the
      // search.
      id = R.id.btn_direction_static;
      Button btnDirectionStatic = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectionStatic == null) {
        break missingId;
      }

      // A Button under btn_fullscreen would throw ClassCastException here, since Button is not an
      // ImageView.
      id = R.id.btn_fullscreen;
      ImageView btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      // Size buttons go large, medium, small, and speed buttons go fast, normal, slow; the message
      // names whichever is absent first.
      id = R.id.btn_size_large;
      Button btnSizeLarge = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeLarge == null) {
        break missingId;
      }

      id = R.id.btn_size_medium;
      Button btnSizeMedium = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeMedium == null) {
        break missingId;
      }

      id = R.id.btn_size_small;
      Button btnSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeSmall == null) {
        break missingId;
      }

      id = R.id.btn_speed_fast;
      Button btnSpeedFast = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedFast == null) {
        break missingId;
      }

      id = R.id.btn_speed_normal;
      Button btnSpeedNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedNormal == null) {
        break missingId;
      }

      id = R.id.btn_speed_slow;
      Button btnSpeedSlow = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedSlow == null) {
        break missingId;
      }

      // Color IDs are checked in string order: color1, color10, color11, color12, then color2 to
      // color9. With both color2 and color10 missing, the error names color10.
      id = R.id.color1;
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color10;
      View color10 = ViewBindings.findChildViewById(rootView, id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      View color11 = ViewBindings.findChildViewById(rootView, id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color12;
      View color12 = ViewBindings.findChildViewById(rootView, id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      View color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      View color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      View color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      View color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      View color8 = ViewBindings.findChildViewById(rootView, id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      View color9 = ViewBindings.findChildViewById(rootView, id);
      if (color9 == null) {
        break missingId;
      }

      // et_content must be an EditText; a plain TextView there throws ClassCastException on this
      // line instead of breaking out.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.preview_container;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      // Last lookup; the return below is reached only when all 25 IDs resolved.
      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ScrollView
      // throws ClassCastException here.
      return new FragmentLedSignBinding((ScrollView) rootView, btnDirectionDown, btnDirectionLeft,
          btnDirectionStatic, btnFullscreen, btnSizeLarge, btnSizeMedium, btnSizeSmall,
          btnSpeedFast, btnSpeedNormal, btnSpeedSlow, color1, color10, color11, color12, color2,
          color3, color4, color5, color6, color7, color8, color9, etContent, previewContainer,
          tvPreview);
    }
    // Reached only by a break; getResourceName gives the package:type/entry name, so a missing
    // tv_preview is reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no caller holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
