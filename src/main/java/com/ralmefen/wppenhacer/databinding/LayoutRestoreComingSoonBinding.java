/*
 * Connects the layout_restore_coming_soon layout to a typed reference for its single
 * MaterialButton. Both inflate methods build the tree and pass it to bind, which finds the button
 * by ID and pairs it with the LinearLayout root. The holder is built only when the button exists;
 * otherwise bind throws with its resource name.
 */
package com.ralmefen.wppenhacer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralmefen.wppenhacer.R;

public final class LayoutRestoreComingSoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnFollowDev;

  private LayoutRestoreComingSoonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnFollowDev) {
    this.rootView = rootView;
    this.btnFollowDev = btnFollowDev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRestoreComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the root is left unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRestoreComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout parameters only; attachToRoot is false, so the
    // view is not yet a child of it.
    View root = inflater.inflate(R.layout.layout_restore_coming_soon, parent, false);
    // parent must not be null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRestoreComingSoonBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.btn_follow_dev;
      MaterialButton btnFollowDev = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowDev == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other type throws ClassCastException.
      return new LayoutRestoreComingSoonBinding((LinearLayout) rootView, btnFollowDev);
    }
    // With a single lookup, reaching this line always means btn_follow_dev was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
