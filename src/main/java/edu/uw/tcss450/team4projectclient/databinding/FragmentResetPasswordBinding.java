/*
 * Exposes typed fields for the fragment_reset_password layout: two buttons, four EditText fields,
 * a TextView and a nested ConstraintLayout under a ConstraintLayout root. Instances come only from
 * bind, reached directly or through either inflate overload, and every public field is assigned
 * once in the private constructor. bind confirms all eight children exist before constructing, so
 * a layout missing any of them throws instead of yielding a partial object.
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPassword2;

  @NonNull
  public final EditText editVerification;

  @NonNull
  public final TextView emailSent;

  @NonNull
  public final ConstraintLayout frameLayout2;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonReset, @NonNull Button buttonSend, @NonNull EditText editEmail,
      @NonNull EditText editPassword, @NonNull EditText editPassword2,
      @NonNull EditText editVerification, @NonNull TextView emailSent,
      @NonNull ConstraintLayout frameLayout2) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonSend = buttonSend;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.editPassword2 = editPassword2;
    this.editVerification = editVerification;
    this.emailSent = emailSent;
    this.frameLayout2 = frameLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is inflated without
    // parent LayoutParams and is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from returning the parent; attachment, if requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // The block exits on the first null, so only one missing view is ever reported; if button_send
    // and emailSent were both absent, buttonReset passes, missingId becomes "buttonSend", and the
    // message names only buttonSend.
    missingId: {
      missingId = "buttonReset";
      Button buttonReset = rootView.findViewById(R.id.button_reset);
      if (buttonReset == null) {
        break missingId;
      }

      missingId = "buttonSend";
      Button buttonSend = rootView.findViewById(R.id.button_send);
      if (buttonSend == null) {
        break missingId;
      }

      missingId = "editEmail";
      EditText editEmail = rootView.findViewById(R.id.editEmail);
      if (editEmail == null) {
        break missingId;
      }

      missingId = "editPassword";
      EditText editPassword = rootView.findViewById(R.id.editPassword);
      if (editPassword == null) {
        break missingId;
      }

      missingId = "editPassword2";
      EditText editPassword2 = rootView.findViewById(R.id.editPassword2);
      if (editPassword2 == null) {
        break missingId;
      }

      missingId = "editVerification";
      EditText editVerification = rootView.findViewById(R.id.editVerification);
      if (editVerification == null) {
        break missingId;
      }

      missingId = "emailSent";
      TextView emailSent = rootView.findViewById(R.id.emailSent);
      if (emailSent == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      ConstraintLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed; frameLayout2 may be
      // the root itself, since findViewById checks the view it is called on as well as its
      // descendants.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, buttonReset, buttonSend,
          editEmail, editPassword, editPassword2, editVerification, emailSent, frameLayout2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
