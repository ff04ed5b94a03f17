/*
 * Binds the fragment_home layout, whose root is a NestedScrollView, to typed references for 24
 * child views of ImageView, TextView, LinearLayout, FrameLayout and plain View types. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each child by ID in a
 * fixed order, then either passes them all to the private constructor or throws, naming the first
 * ID it could not find. Callers then read the public final fields directly; each is set once and
 * never reassigned.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The scroll container itself; getRoot returns it with this type, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field holds what bind found for its ID, cast to the declared type, so a layout widget of
   * another type under that ID throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView btnCustomTime;

  /**
   * Declared as plain View, so whatever widget carries btn_power passes the lookup in bind.
   */
  @NonNull
  public final View btnPower;

  @NonNull
  public final ImageView btnTimer10;

  @NonNull
  public final ImageView btnTimer15;

  @NonNull
  public final ImageView btnTimer20;

  @NonNull
  public final ImageView btnTimer30;

  @NonNull
  public final LinearLayout cardModes;

  @NonNull
  public final LinearLayout cardTimer;

  @NonNull
  public final ImageView iconSosMain;

  @NonNull
  public final ImageView iconSosStatus;

  @NonNull
  public final ImageView iconSteadyMain;

  @NonNull
  public final ImageView iconSteadyStatus;

  @NonNull
  public final ImageView iconStrobeMain;

  @NonNull
  public final ImageView iconStrobeStatus;

  @NonNull
  public final ImageView iconTouchGuardMain;

  @NonNull
  public final ImageView iconTouchGuardStatus;

  @NonNull
  public final FrameLayout layoutSos;

  @NonNull
  public final FrameLayout layoutSteady;

  @NonNull
  public final FrameLayout layoutStrobe;

  @NonNull
  public final FrameLayout layoutTouchGuard;

  @NonNull
  public final ImageView light;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final ImageView tvTimerTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once built.
   * Arguments are matched by position, so swapping two of the same type, such as iconSosMain and
   * iconSosStatus, would still compile but bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnCustomTime,
      @NonNull View btnPower, @NonNull ImageView btnTimer10, @NonNull ImageView btnTimer15,
      @NonNull ImageView btnTimer20, @NonNull ImageView btnTimer30,
      @NonNull LinearLayout cardModes, @NonNull LinearLayout cardTimer,
      @NonNull ImageView iconSosMain, @NonNull ImageView iconSosStatus,
      @NonNull ImageView iconSteadyMain, @NonNull ImageView iconSteadyStatus,
      @NonNull ImageView iconStrobeMain, @NonNull ImageView iconStrobeStatus,
      @NonNull ImageView iconTouchGuardMain, @NonNull ImageView iconTouchGuardStatus,
      @NonNull FrameLayout layoutSos, @NonNull FrameLayout layoutSteady,
      @NonNull FrameLayout layoutStrobe, @NonNull FrameLayout layoutTouchGuard,
      @NonNull ImageView light, @NonNull LinearLayout mainContent, @NonNull TextView tvCountdown,
      @NonNull ImageView tvTimerTitle) {
    this.rootView = rootView;
    this.btnCustomTime = btnCustomTime;
    this.btnPower = btnPower;
    this.btnTimer10 = btnTimer10;
    this.btnTimer15 = btnTimer15;
    this.btnTimer20 = btnTimer20;
    this.btnTimer30 = btnTimer30;
    this.cardModes = cardModes;
    this.cardTimer = cardTimer;
    this.iconSosMain = iconSosMain;
    this.iconSosStatus = iconSosStatus;
    this.iconSteadyMain = iconSteadyMain;
    this.iconSteadyStatus = iconSteadyStatus;
    this.iconStrobeMain = iconStrobeMain;
    this.iconStrobeStatus = iconStrobeStatus;
    this.iconTouchGuardMain = iconTouchGuardMain;
    this.iconTouchGuardStatus = iconTouchGuardStatus;
    this.layoutSos = layoutSos;
    this.layoutSteady = layoutSteady;
    this.layoutStrobe = layoutStrobe;
    this.layoutTouchGuard = layoutTouchGuard;
    this.light = light;
    this.mainContent = mainContent;
    this.tvCountdown = tvCountdown;
    this.tvTimerTitle = tvTimerTitle;
  }

  /**
   * Returns the NestedScrollView type instead of the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the NestedScrollView root; with true the inflater
    // would return parent instead. Parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree at once, so a layout missing any expected ID fails here, not at
    // first use.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID just tried,
    // which skips the return at its end; code after the block runs only on a miss.
    missingId: {
      id = R.id.btn_custom_time;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the ID.
      ImageView btnCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomTime == null) {
        break missingId;
      }

      // Checked second, so if btn_power and any later ID are both missing, the message names
      // btn_power.
      id = R.id.btn_power;
      View btnPower = ViewBindings.findChildViewById(rootView, id);
      if (btnPower == null) {
        break missingId;
      }

      // Timer buttons are checked 10, 15, 20, then 30; the first one absent ends the search.
      id = R.id.btn_timer_10;
      ImageView btnTimer10 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer10 == null) {
        break missingId;
      }

      id = R.id.btn_timer_15;
      ImageView btnTimer15 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer15 == null) {
        break missingId;
      }

      id = R.id.btn_timer_20;
      ImageView btnTimer20 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer20 == null) {
        break missingId;
      }

      id = R.id.btn_timer_30;
      ImageView btnTimer30 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer30 == null) {
        break missingId;
      }

      id = R.id.card_modes;
      LinearLayout cardModes = ViewBindings.findChildViewById(rootView, id);
      if (cardModes == null) {
        break missingId;
      }

      id = R.id.card_timer;
      LinearLayout cardTimer = ViewBindings.findChildViewById(rootView, id);
      if (cardTimer == null) {
        break missingId;
      }

      // icon_sos_main and icon_sos_status are separate IDs, so either can be missing on its own
      // and is reported alone.
      id = R.id.icon_sos_main;
      ImageView iconSosMain = ViewBindings.findChildViewById(rootView, id);
      if (iconSosMain == null) {
        break missingId;
      }

      id = R.id.icon_sos_status;
      ImageView iconSosStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconSosStatus == null) {
        break missingId;
      }

      id = R.id.icon_steady_main;
      ImageView iconSteadyMain = ViewBindings.findChildViewById(rootView, id);
      if (iconSteadyMain == null) {
        break missingId;
      }

      id = R.id.icon_steady_status;
      ImageView iconSteadyStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconSteadyStatus == null) {
        break missingId;
      }

      id = R.id.icon_strobe_main;
      ImageView iconStrobeMain = ViewBindings.findChildViewById(rootView, id);
      if (iconStrobeMain == null) {
        break missingId;
      }

      id = R.id.icon_strobe_status;
      ImageView iconStrobeStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStrobeStatus == null) {
        break missingId;
      }

      id = R.id.icon_touchGuard_main;
      ImageView iconTouchGuardMain = ViewBindings.findChildViewById(rootView, id);
      if (iconTouchGuardMain == null) {
        break missingId;
      }

      id = R.id.icon_touchGuard_status;
      ImageView iconTouchGuardStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconTouchGuardStatus == null) {
        break missingId;
      }

      // The four layout_ containers are found after all eight icons, so a layout lacking both
      // icon_sos_main and layout_sos reports icon_sos_main.
      id = R.id.layout_sos;
      FrameLayout layoutSos = ViewBindings.findChildViewById(rootView, id);
      if (layoutSos == null) {
        break missingId;
      }

      id = R.id.layout_steady;
      FrameLayout layoutSteady = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteady == null) {
        break missingId;
      }

      id = R.id.layout_strobe;
      FrameLayout layoutStrobe = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrobe == null) {
        break missingId;
      }

      id = R.id.layout_touchGuard;
      FrameLayout layoutTouchGuard = ViewBindings.findChildViewById(rootView, id);
      if (layoutTouchGuard == null) {
        break missingId;
      }

      id = R.id.light;
      ImageView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // main_content must be a LinearLayout; another widget type under that ID throws
      // ClassCastException on this line instead of breaking out.
      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 24 IDs were found.
      id = R.id.tv_timer_title;
      ImageView tvTimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerTitle == null) {
        break missingId;
      }

      // The root is cast only now, so a root that is not a NestedScrollView throws
      // ClassCastException here even when every child was found.
      return new FragmentHomeBinding((NestedScrollView) rootView, btnCustomTime, btnPower,
          btnTimer10, btnTimer15, btnTimer20, btnTimer30, cardModes, cardTimer, iconSosMain,
          iconSosStatus, iconSteadyMain, iconSteadyStatus, iconStrobeMain, iconStrobeStatus,
          iconTouchGuardMain, iconTouchGuardStatus, layoutSos, layoutSteady, layoutStrobe,
          layoutTouchGuard, light, mainContent, tvCountdown, tvTimerTitle);
    }
    // Reached only by a break; getResourceName turns the integer id into its package:type/entry
    // name, so a missing tv_countdown is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so no caller ever holds one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
