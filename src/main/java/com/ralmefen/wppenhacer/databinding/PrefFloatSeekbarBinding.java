/*
 * Connects the pref_float_seekbar layout to typed references for a Material Slider and the text
 * view beside it. Both inflate methods build the tree and pass it to bind, which finds the two
 * views by ID in order and wraps them with the LinearLayout root. Any missing view stops bind with
 * an exception naming the first ID not found.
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

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.ralmefen.wppenhacer.R;

public final class PrefFloatSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider seekbar;

  @NonNull
  public final MaterialTextView seekbarValue;

  private PrefFloatSeekbarBinding(@NonNull LinearLayout rootView, @NonNull Slider seekbar,
      @NonNull MaterialTextView seekbarValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarValue = seekbarValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefFloatSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefFloatSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout parameters and attaching is
    // handled below.
    View root = inflater.inflate(R.layout.pref_float_seekbar, parent, false);
    // parent has to be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefFloatSeekbarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its ID can be reported below.
    int id;
    // seekbar is looked up before seekbar_value, and that order decides which ID is reported when
    // both are absent.
    missingId: {
      id = R.id.seekbar;
      Slider seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      MaterialTextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here.
      return new PrefFloatSeekbarBinding((LinearLayout) rootView, seekbar, seekbarValue);
    }
    // id holds the failing lookup. If the slider is found but seekbar_value is not, id is
    // R.id.seekbar_value and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
