/*
 * Holds the forget-password layout's LinearLayout root together with its required TextView
 * forget_pwd_text. The inflate overloads inflate that layout, optionally attach it to a parent,
 * then rely on bind to find the TextView. bind returns a binding only when the TextView exists
 * under the root. If it is missing, bind throws with the resource name of forget_pwd_text rather
 * than returning null.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgetPwdText;

  private RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView forgetPwdText) {
    this.rootView = rootView;
    this.forgetPwdText = forgetPwdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below does it, so the returned root
    // has a parent only when attachToParent was true.
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_filler_page_activity_forgetpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup searches the views below rootView for this id and yields null when none
      // matches, which sends control to the throw below.
      id = R.id.forget_pwd_text;
      TextView forgetPwdText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtFillerPageActivityForgetpwdBinding((LinearLayout) rootView,
          forgetPwdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
