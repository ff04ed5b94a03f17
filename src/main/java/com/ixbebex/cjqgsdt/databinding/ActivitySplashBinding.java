package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixbebex.cjqgsdt.R;

/**
 * Binding for activity_splash: a ConstraintLayout root with the button text and a progress bar.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnTxt, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnTxt = btnTxt;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached, then added by hand; a null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out with id naming it.
    missingId: {
      id = R.id.btn_txt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnTxt, progressBar);
    }
    // id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
