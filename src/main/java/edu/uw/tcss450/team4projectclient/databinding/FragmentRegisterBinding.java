/*
 * Exposes typed fields for the views of the fragment_register layout: a register button, six
 * EditText fields and an inner ConstraintLayout under a ConstraintLayout root. inflate creates the
 * layout and passes its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind looks up all eight children in declared order and builds the object only when every one is
 * present, so code holding an instance can read any field without null checks.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editLast;

  @NonNull
  public final EditText editNickname;

  @NonNull
  public final EditText editPassword1;

  @NonNull
  public final EditText editPassword2;

  @NonNull
  public final ConstraintLayout layoutRegister;

  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRegister, @NonNull EditText editEmail, @NonNull EditText editFirst,
      @NonNull EditText editLast, @NonNull EditText editNickname, @NonNull EditText editPassword1,
      @NonNull EditText editPassword2, @NonNull ConstraintLayout layoutRegister) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.editEmail = editEmail;
    this.editFirst = editFirst;
    this.editLast = editLast;
    this.editNickname = editNickname;
    this.editPassword1 = editPassword1;
    this.editPassword2 = editPassword2;
    this.layoutRegister = layoutRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent
    // while still using the parent for LayoutParams; when attachToParent is true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // The first lookup that returns null ends the block, leaving missingId as that view's field
    // name; with every view present except edit_nickname, the four earlier lookups pass and the
    // exception reads "Missing required view with ID: editNickname".
    missingId: {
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

      missingId = "editFirst";
      EditText editFirst = rootView.findViewById(R.id.edit_first);
      if (editFirst == null) {
        break missingId;
      }

      missingId = "editLast";
      EditText editLast = rootView.findViewById(R.id.edit_last);
      if (editLast == null) {
        break missingId;
      }

      missingId = "editNickname";
      EditText editNickname = rootView.findViewById(R.id.edit_nickname);
      if (editNickname == null) {
        break missingId;
      }

      missingId = "editPassword1";
      // The assignment casts the found view to EditText, so a view with this id of an unrelated
      // type fails with ClassCastException rather than being reported as missing.
      EditText editPassword1 = rootView.findViewById(R.id.edit_password1);
      if (editPassword1 == null) {
        break missingId;
      }

      missingId = "editPassword2";
      EditText editPassword2 = rootView.findViewById(R.id.edit_password2);
      if (editPassword2 == null) {
        break missingId;
      }

      missingId = "layoutRegister";
      ConstraintLayout layoutRegister = rootView.findViewById(R.id.layout_register);
      if (layoutRegister == null) {
        break missingId;
      }

      return new FragmentRegisterBinding((ConstraintLayout) rootView, buttonRegister, editEmail,
          editFirst, editLast, editNickname, editPassword1, editPassword2, layoutRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
