/*
 * Wraps the popup_minute_picker layout, a ConstraintLayout root holding cancel, ok and title
 * TextViews and a NumberPicker from the shawnlin numberpicker library, as typed fields. inflate
 * builds the tree and passes it to bind. bind confirms all four children exist before it creates
 * the binding. If one is missing, bind throws with the name of the first id it failed to find.
 */
package com.ixbebex.cjqgsdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.cjqgsdt.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class PopupMinutePickerBinding implements ViewBinding {
  /**
   * getRoot returns this. The type is ConstraintLayout, so bind needs a root of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final TextView title;

  private PopupMinutePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView ok, @NonNull NumberPicker picker, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.picker = picker;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMinutePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the popup tree unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMinutePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent only supplies layout params, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.popup_minute_picker, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMinutePickerBinding bind(@NonNull View rootView) {
    int id;
    // On each miss control leaves the block with id naming the view that was not found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The view with this id must be a NumberPicker for this assignment to succeed; another view
      // class causes a ClassCastException.
      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point.
      return new PopupMinutePickerBinding((ConstraintLayout) rootView, cancel, ok, picker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
