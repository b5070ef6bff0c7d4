/*
 * Connects the list_item_suggestion layout to a typed reference for its MaterialTextView. Both
 * inflate methods build the tree and pass it to bind, which finds the text view by ID and pairs it
 * with the LinearLayout root. If the text view is absent, bind throws with its resource name
 * instead of returning a holder.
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

import com.google.android.material.textview.MaterialTextView;
import com.ralmefen.wppenhacer.R;

public final class ListItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView suggestItemTextView;

  private ListItemSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView suggestItemTextView) {
    this.rootView = rootView;
    this.suggestItemTextView = suggestItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater take layout parameters from it while
    // leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.list_item_suggestion, parent, false);
    // A null parent together with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSuggestionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.suggestItemTextView;
      MaterialTextView suggestItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (suggestItemTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemSuggestionBinding((LinearLayout) rootView, suggestItemTextView);
    }
    // There is one lookup, so the name reported here is always that of suggestItemTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
