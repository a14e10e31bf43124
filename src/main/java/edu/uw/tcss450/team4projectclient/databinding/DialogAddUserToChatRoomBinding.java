/*
 * Binds the dialog_add_user_to_chat_room layout, holding the e-mail text field and an inner
 * ConstraintLayout along with the ConstraintLayout root. inflate turns the layout resource into
 * views and passes the root to bind. bind resolves both children by ID and returns a binding only
 * if each is found; otherwise it throws NullPointerException naming the missing one.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in dialog_add_user_to_chat_room.xml.
 */
public final class DialogAddUserToChatRoomBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editUserEmail;

  @NonNull
  public final ConstraintLayout linearLayout;

  private DialogAddUserToChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editUserEmail, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.editUserEmail = editUserEmail;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddUserToChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUserToChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets one path serve both attach
    // choices. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_add_user_to_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddUserToChatRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // If edit_user_email is absent, the break leaves missingId as "editUserEmail" and the message
    // reads "Missing required view with ID: editUserEmail".
    missingId: {
      missingId = "editUserEmail";
      EditText editUserEmail = rootView.findViewById(R.id.edit_user_email);
      if (editUserEmail == null) {
        break missingId;
      }

      missingId = "linearLayout";
      ConstraintLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      return new DialogAddUserToChatRoomBinding((ConstraintLayout) rootView, editUserEmail,
          linearLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
