package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dream.common.R;

/**
 * Binding for activity_web_common; main and getRoot() are the same LinearLayout.
 */
public final class ActivityWebCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  private ActivityWebCommonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout main, @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.main = main;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_web_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCommonBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out with id naming it.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup and can't be missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebCommonBinding((LinearLayout) rootView, ivBack, main, title, webView);
    }
    // Only reached by a break; id holds the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
