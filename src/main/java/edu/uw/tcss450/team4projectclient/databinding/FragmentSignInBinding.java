/*
 * Binds the fragment_sign_in layout: three buttons, two EditText fields, a Switch and an inner
 * ConstraintLayout under a ConstraintLayout root. inflate builds the layout from a LayoutInflater
 * and routes the root through bind, which resolves every child once and stores it in a final
 * field. An instance exists only when all seven lookups succeed, so callers may use any field
 * without null checks.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonForgotPassword;

  @NonNull
  public final Button buttonLogIn;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final Switch switchSignIn;

  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonForgotPassword, @NonNull Button buttonLogIn,
      @NonNull Button buttonRegister, @NonNull EditText editEmail, @NonNull EditText editPassword,
      @NonNull ConstraintLayout layoutLogin, @NonNull Switch switchSignIn) {
    this.rootView = rootView;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonLogIn = buttonLogIn;
    this.buttonRegister = buttonRegister;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.layoutLogin = layoutLogin;
    this.switchSignIn = switchSignIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself and lets a non-null parent
    // supply LayoutParams; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // The block breaks at the first null lookup with missingId naming it; a layout lacking only
    // button_register passes the first two lookups and throws "Missing required view with ID:
    // buttonRegister".
    missingId: {
      missingId = "buttonForgotPassword";
      Button buttonForgotPassword = rootView.findViewById(R.id.button_forgot_password);
      if (buttonForgotPassword == null) {
        break missingId;
      }

      missingId = "buttonLogIn";
      Button buttonLogIn = rootView.findViewById(R.id.button_log_in);
      if (buttonLogIn == null) {
        break missingId;
      }

      missingId = "buttonRegister";
      Button buttonRegister = rootView.findViewById(R.id.button_register);
      if (buttonRegister == null) {
        break missingId;
      }

      missingId = "editEmail";
      EditText editEmail = rootView.findViewById(R.id.edit_email);
      if (editEmail == null) {
        break missingId;
      }

      missingId = "editPassword";
      EditText editPassword = rootView.findViewById(R.id.editPassword);
      if (editPassword == null) {
        break missingId;
      }

      missingId = "layoutLogin";
      ConstraintLayout layoutLogin = rootView.findViewById(R.id.layout_login);
      if (layoutLogin == null) {
        break missingId;
      }

      missingId = "switchSignIn";
      // The result is cast to Switch on assignment, so a view with this id of another type throws
      // ClassCastException instead of being treated as missing.
      Switch switchSignIn = rootView.findViewById(R.id.switch_sign_in);
      if (switchSignIn == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root cast fails with ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentSignInBinding((ConstraintLayout) rootView, buttonForgotPassword,
          buttonLogIn, buttonRegister, editEmail, editPassword, layoutLogin, switchSignIn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
