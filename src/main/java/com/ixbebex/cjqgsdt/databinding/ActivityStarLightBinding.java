package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixbebex.cjqgsdt.R;

/**
 * Binding for activity_star_light: the return image and the star text; main is the root.
 */
public final class ActivityStarLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvStar;

  private ActivityStarLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgReturn, @NonNull LinearLayout main, @NonNull TextView tvStar) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.main = main;
    this.tvStar = tvStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached, then added by hand; parent must be non-null then.
   */
  @NonNull
  public static ActivityStarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_star_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarLightBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the first absent view breaks out with id set to it.
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup and can't be missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      return new ActivityStarLightBinding((LinearLayout) rootView, imgReturn, main, tvStar);
    }
    // Only reached by a break; names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
