/*
 * Wraps the view tree of R.layout.fragment_home, which has a ConstraintLayout root, and holds
 * references to two children, frameLayout4 and imageView. inflate builds the tree and delegates to
 * bind, which returns a binding only when both ids are found and otherwise throws, naming the
 * missing field.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind to ConstraintLayout, so another root class fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final ImageView imageView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout4, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.frameLayout4 = frameLayout4;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the parent only supplies layout parameters. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // If R.id.frameLayout4 is absent, R.id.imageView is never searched and the message names
    // frameLayout4.
    missingId: {
      missingId = "frameLayout4";
      ConstraintLayout frameLayout4 = rootView.findViewById(R.id.frameLayout4);
      if (frameLayout4 == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, frameLayout4, imageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
