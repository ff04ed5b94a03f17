/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * tree, optionally adds it to a parent, and hands the root to bind. bind resolves the TextView by
 * its ID and builds the binding only when the view exists; otherwise it throws with the view's
 * resource name. getRoot and the public tvTextWfiiq field are the only ways callers reach the
 * views.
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

public final class RubbishComNjxrYxjsgycActivityVideoplayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfiiq;

  private RubbishComNjxrYxjsgycActivityVideoplayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfiiq) {
    this.rootView = rootView;
    this.tvTextWfiiq = tvTextWfiiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrYxjsgycActivityVideoplayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrYxjsgycActivityVideoplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches on its own. The explicit addView below handles
    // attachment, so the returned binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.rubbish_com_ixbebex_yxjsgyc_activity_videoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrYxjsgycActivityVideoplayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path
    // using the current id.
    missingId: {
      id = 2131232329;
      TextView tvTextWfiiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfiiq == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new RubbishComNjxrYxjsgycActivityVideoplayerBinding((LinearLayout) rootView, tvTextWfiiq);
    }
    // Looks up the readable resource name for the missing ID so the NullPointerException states
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
