/*
 * Gives typed access to the video-chat layout: its LinearLayout root and the required TextView
 * video_chat_text. Either inflate overload inflates the layout, optionally adds it to the given
 * parent, then calls bind. bind can also be used alone on an existing view. It succeeds only if
 * video_chat_text is found under the root, so every instance has a non-null videoChatText.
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

public final class RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoChatText;

  private RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding(
      @NonNull LinearLayout rootView, @NonNull TextView videoChatText) {
    this.rootView = rootView;
    this.videoChatText = videoChatText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false for attaching regardless of attachToParent; when that flag is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout
        .rubbish_com_ixbebex_cjqgsdt_sample_widget_constant_activity_videochat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.video_chat_text;
      // A null result means no view below rootView has this id, and control then leaves the block
      // for the error path.
      TextView videoChatText = ViewBindings.findChildViewById(rootView, id);
      if (videoChatText == null) {
        break missingId;
      }

      return new RubbishComNjxrCjqgsdtSampleWidgetConstantActivityVideochatBinding((LinearLayout) rootView,
          videoChatText);
    }
    // Builds the error message from the id's resource name, ending in id/video_chat_text, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
