/*
 * Binds the fragment_verification layout: a button, an EditText, a TextView and a nested
 * ConstraintLayout under a ConstraintLayout root. Either inflate overload builds the layout and
 * passes its root to bind, which finds the four children and constructs the binding only when all
 * are present.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonVerify;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textVerification;

  private FragmentVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonVerify, @NonNull EditText editVerificationCode,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView textVerification) {
    this.rootView = rootView;
    this.buttonVerify = buttonVerify;
    this.editVerificationCode = editVerificationCode;
    this.frameLayout = frameLayout;
    this.textVerification = textVerification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the inflater returns it rather than the parent; when
    // attachToParent is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Each null lookup breaks out with missingId naming that view; if edit_verification_code is
    // absent, buttonVerify passes and the thrown message ends with editVerificationCode.
    missingId: {
      missingId = "buttonVerify";
      Button buttonVerify = rootView.findViewById(R.id.button_verify);
      if (buttonVerify == null) {
        break missingId;
      }

      missingId = "editVerificationCode";
      EditText editVerificationCode = rootView.findViewById(R.id.edit_verification_code);
      if (editVerificationCode == null) {
        break missingId;
      }

      missingId = "frameLayout";
      ConstraintLayout frameLayout = rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "textVerification";
      TextView textVerification = rootView.findViewById(R.id.text_verification);
      if (textVerification == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout; frameLayout can be that
      // same object, because findViewById also tests the view it is called on.
      return new FragmentVerificationBinding((ConstraintLayout) rootView, buttonVerify,
          editVerificationCode, frameLayout, textVerification);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
