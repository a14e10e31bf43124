/*
 * Wraps the view tree of R.layout.fragment_location, which has a ConstraintLayout root, and holds
 * six child references, including a Guideline and a nested ConstraintLayout. inflate creates the
 * tree and passes it to bind. bind searches each id in field order and builds the binding through
 * the private constructor only when all are found; otherwise it throws with the first missing
 * field's name.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentLocationBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout, so another root class fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the generic findViewById result in bind is cast on assignment.
   * Whatever carries R.id.button_search_weather must be an ImageView or a subclass, or binding
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView buttonSearchWeather;

  @NonNull
  public final Guideline guideline;

  /**
   * findViewById also matches rootView itself, so this is the root when the root carries
   * R.id.layout_root.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textCurrentLocation;

  @NonNull
  public final TextView textLatitude;

  @NonNull
  public final TextView textLongitude;

  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonSearchWeather, @NonNull Guideline guideline,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView textCurrentLocation,
      @NonNull TextView textLatitude, @NonNull TextView textLongitude) {
    this.rootView = rootView;
    this.buttonSearchWeather = buttonSearchWeather;
    this.guideline = guideline;
    this.layoutRoot = layoutRoot;
    this.textCurrentLocation = textCurrentLocation;
    this.textLatitude = textLatitude;
    this.textLongitude = textLongitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is unattached and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Example: if R.id.text_latitude is missing, the first four lookups succeed and missingId is
    // textLatitude at the break. R.id.text_longitude is never searched.
    missingId: {
      missingId = "buttonSearchWeather";
      ImageView buttonSearchWeather = rootView.findViewById(R.id.button_search_weather);
      if (buttonSearchWeather == null) {
        break missingId;
      }

      missingId = "guideline";
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      missingId = "layoutRoot";
      ConstraintLayout layoutRoot = rootView.findViewById(R.id.layout_root);
      if (layoutRoot == null) {
        break missingId;
      }

      missingId = "textCurrentLocation";
      TextView textCurrentLocation = rootView.findViewById(R.id.text_current_location);
      if (textCurrentLocation == null) {
        break missingId;
      }

      missingId = "textLatitude";
      TextView textLatitude = rootView.findViewById(R.id.text_latitude);
      if (textLatitude == null) {
        break missingId;
      }

      missingId = "textLongitude";
      TextView textLongitude = rootView.findViewById(R.id.text_longitude);
      if (textLongitude == null) {
        break missingId;
      }

      return new FragmentLocationBinding((ConstraintLayout) rootView, buttonSearchWeather, guideline,
          layoutRoot, textCurrentLocation, textLatitude, textLongitude);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
