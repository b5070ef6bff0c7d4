/*
 * Connects the preference_theme layout to typed references for its create and import buttons and
 * the folder list container between them. Both inflate methods build the tree and pass it to bind,
 * which finds the three children by ID and wraps them with the LinearLayout root. The lookups run
 * in a fixed order, and the first missing one ends bind with an exception naming that view's ID.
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

public final class PreferenceThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createThemeButton;

  /**
   * Looked up as a LinearLayout; a view of another type under folder_list_container fails the
   * typed assignment in bind.
   */
  @NonNull
  public final LinearLayout folderListContainer;

  @NonNull
  public final MaterialButton importThemeButton;

  private PreferenceThemeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createThemeButton, @NonNull LinearLayout folderListContainer,
      @NonNull MaterialButton importThemeButton) {
    this.rootView = rootView;
    this.createThemeButton = createThemeButton;
    this.folderListContainer = folderListContainer;
    this.importThemeButton = importThemeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here because attachToRoot is false.
    View root = inflater.inflate(R.layout.preference_theme, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceThemeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    // Order is create_theme_button, folder_list_container, then import_theme_button, and the first
    // null leaves the block with id set to that ID.
    missingId: {
      id = R.id.create_theme_button;
      MaterialButton createThemeButton = ViewBindings.findChildViewById(rootView, id);
      if (createThemeButton == null) {
        break missingId;
      }

      id = R.id.folder_list_container;
      LinearLayout folderListContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderListContainer == null) {
        break missingId;
      }

      id = R.id.import_theme_button;
      MaterialButton importThemeButton = ViewBindings.findChildViewById(rootView, id);
      if (importThemeButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PreferenceThemeBinding((LinearLayout) rootView, createThemeButton,
          folderListContainer, importThemeButton);
    }
    // Only the first absent view is reported. With both buttons missing, id is
    // R.id.create_theme_button, because its lookup fails before import_theme_button is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
