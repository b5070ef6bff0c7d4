/*
 * Connects the item_message_sent layout to typed view references. Both inflate methods build the
 * view tree from that layout and pass it to bind. bind looks up the restore button, bubble,
 * message text and timestamp by ID and wraps them together with the root. Because every path ends
 * in bind, a tree that lacks any of these four IDs fails the same way however it was created.
 */
package com.ralmefen.wppenhacer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmefen.wppenhacer.R;

public final class ItemMessageSentBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRestore;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView timestamp;

  private ItemMessageSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRestore, @NonNull ConstraintLayout bubble,
      @NonNull TextView messageContent, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.btnRestore = btnRestore;
    this.bubble = bubble;
    this.messageContent = messageContent;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view to it; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_message_sent, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.btn_restore;
      ImageView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.bubble;
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMessageSentBinding((ConstraintLayout) rootView, btnRestore, bubble,
          messageContent, timestamp);
    }
    // id still holds the last ID tried, so only the first missing view is named. For example, if
    // btn_restore is found but bubble is not, the message ends with the bubble's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
