/*
 * Binds the activity_home_color layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up five buttons and one nested
 * ConstraintLayout by ID and stores them in a new instance with final fields. bind can also be
 * called directly on a view tree that already exists. The first lookup that fails stops the search
 * and throws a NullPointerException naming that field, so a returned binding never holds a null
 * view.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in activity_home_color.xml.
 */
public final class ActivityHomeColorBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBanana;

  @NonNull
  public final Button buttonDark;

  @NonNull
  public final Button buttonFall;

  @NonNull
  public final Button buttonIce;

  @NonNull
  public final Button buttonVibrant;

  @NonNull
  public final ConstraintLayout frameLayout5;

  /**
   * Private so instances come only from bind, which checks that every argument was found before
   * calling this.
   */
  private ActivityHomeColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBanana, @NonNull Button buttonDark, @NonNull Button buttonFall,
      @NonNull Button buttonIce, @NonNull Button buttonVibrant,
      @NonNull ConstraintLayout frameLayout5) {
    this.rootView = rootView;
    this.buttonBanana = buttonBanana;
    this.buttonDark = buttonDark;
    this.buttonFall = buttonFall;
    this.buttonIce = buttonIce;
    this.buttonVibrant = buttonVibrant;
    this.frameLayout5 = frameLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater apply the root's layout parameters
    // for that parent without adding the view yet. With a null parent, those parameters from the
    // layout root are not applied.
    View root = inflater.inflate(R.layout.activity_home_color, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so a caller passing attachToParent
      // true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeColorBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // Labeled block. Each failed lookup breaks out to the throw with missingId still naming that
    // view, and falling through to the return means all six were found. For example, if
    // button_fall is absent, missingId is "buttonFall" when the break fires, and the exception
    // message ends with that name.
    missingId: {
      missingId = "buttonBanana";
      Button buttonBanana = rootView.findViewById(R.id.button_banana);
      if (buttonBanana == null) {
        break missingId;
      }

      missingId = "buttonDark";
      Button buttonDark = rootView.findViewById(R.id.button_dark);
      if (buttonDark == null) {
        break missingId;
      }

      missingId = "buttonFall";
      Button buttonFall = rootView.findViewById(R.id.button_fall);
      if (buttonFall == null) {
        break missingId;
      }

      missingId = "buttonIce";
      Button buttonIce = rootView.findViewById(R.id.button_ice);
      if (buttonIce == null) {
        break missingId;
      }

      missingId = "buttonVibrant";
      Button buttonVibrant = rootView.findViewById(R.id.button_vibrant);
      if (buttonVibrant == null) {
        break missingId;
      }

      missingId = "frameLayout5";
      ConstraintLayout frameLayout5 = rootView.findViewById(R.id.frameLayout5);
      if (frameLayout5 == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityHomeColorBinding((ConstraintLayout) rootView, buttonBanana, buttonDark,
          buttonFall, buttonIce, buttonVibrant, frameLayout5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
