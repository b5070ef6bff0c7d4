/*
 * Connects the item_recording layout, whose top view is a MaterialCardView, to typed references
 * for its action row, delete, play and share buttons, checkbox, three text views and icon. Both
 * inflate methods build the tree and pass it to bind, which finds each child by ID and builds the
 * holder. The card field is not looked up by ID. bind takes it from the root itself, so card and
 * getRoot() always refer to the same view. A tree missing any looked-up ID makes bind throw and
 * name that ID.
 */
package com.ralmefen.wppenhacer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralmefen.wppenhacer.R;

public final class ItemRecordingBinding implements ViewBinding {
  /**
   * Holds the same MaterialCardView as card, because bind passes one object for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnShare;

  /**
   * Set from the root view in bind, not from an ID lookup, so it equals getRoot().
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icon;

  private ItemRecordingBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout actionsContainer, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnPlay, @NonNull ImageButton btnShare, @NonNull MaterialCardView card,
      @NonNull CheckBox checkbox, @NonNull TextView contactName, @NonNull TextView details,
      @NonNull TextView duration, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.card = card;
    this.checkbox = checkbox;
    this.contactName = contactName;
    this.details = details;
    this.duration = duration;
    this.icon = icon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToRoot is false, so adding the view is
    // left to the check below.
    View root = inflater.inflate(R.layout.item_recording, parent, false);
    // A true attachToParent with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    // Lookups run in field order, skipping card, and the first null leaves the block with id still
    // set to the ID that failed.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The card is the root view itself, not a child, so it is taken by cast instead of a lookup;
      // card and getRoot() return the same object. The cast throws ClassCastException if the
      // layout's root is not a MaterialCardView.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // card appears twice, once as the root and once as the card field, which is why both
      // accessors agree.
      return new ItemRecordingBinding(card, actionsContainer, btnDelete, btnPlay, btnShare, card,
          checkbox, contactName, details, duration, icon);
    }
    // Only the first absent view is reported. If btn_delete and btn_play are found but btn_share
    // is not, id is R.id.btn_share and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
