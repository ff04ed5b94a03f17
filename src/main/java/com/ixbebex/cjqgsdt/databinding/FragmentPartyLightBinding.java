/*
 * Wraps the view tree of the fragment_party_light layout, a FrameLayout root with seven ImageView
 * children, and exposes each child as a typed field so callers need no lookups by id. Callers get
 * an instance from inflate, which builds the tree and passes it to bind, or they call bind on a
 * tree they already hold. bind finds every child first and runs the private constructor only when
 * all seven exist. The fields keep references to the live views, so changes made through them show
 * on screen.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;

public final class FragmentPartyLightBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed FrameLayout because bind casts whatever root it receives to
   * that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLight1;

  @NonNull
  public final ImageView imgLight2;

  @NonNull
  public final ImageView imgLight3;

  @NonNull
  public final ImageView imgLight4;

  @NonNull
  public final ImageView imgLight5;

  @NonNull
  public final ImageView imgLight6;

  @NonNull
  public final ImageView imgLight7;

  private FragmentPartyLightBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLight1,
      @NonNull ImageView imgLight2, @NonNull ImageView imgLight3, @NonNull ImageView imgLight4,
      @NonNull ImageView imgLight5, @NonNull ImageView imgLight6, @NonNull ImageView imgLight7) {
    this.rootView = rootView;
    this.imgLight1 = imgLight1;
    this.imgLight2 = imgLight2;
    this.imgLight3 = imgLight3;
    this.imgLight4 = imgLight4;
    this.imgLight5 = imgLight5;
    this.imgLight6 = imgLight6;
    this.imgLight7 = imgLight7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no container to build its layout params from and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. parent is passed only so the root gets layout params
    // that fit that container, and the add is done separately below.
    View root = inflater.inflate(R.layout.fragment_party_light, parent, false);
    // parent is dereferenced when this is true, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyLightBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing id, so
    // the code after the block can name it.
    missingId: {
      // Lookups run from imgLight1 to imgLight7 and stop at the first miss, so only the earliest
      // missing view in this order is reported.
      id = R.id.imgLight1;
      ImageView imgLight1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight1 == null) {
        break missingId;
      }

      id = R.id.imgLight2;
      ImageView imgLight2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight2 == null) {
        break missingId;
      }

      id = R.id.imgLight3;
      ImageView imgLight3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight3 == null) {
        break missingId;
      }

      id = R.id.imgLight4;
      ImageView imgLight4 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight4 == null) {
        break missingId;
      }

      id = R.id.imgLight5;
      ImageView imgLight5 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight5 == null) {
        break missingId;
      }

      id = R.id.imgLight6;
      ImageView imgLight6 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight6 == null) {
        break missingId;
      }

      id = R.id.imgLight7;
      ImageView imgLight7 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight7 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a FrameLayout fails here
      // with ClassCastException.
      return new FragmentPartyLightBinding((FrameLayout) rootView, imgLight1, imgLight2, imgLight3,
          imgLight4, imgLight5, imgLight6, imgLight7);
    }
    // Turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
