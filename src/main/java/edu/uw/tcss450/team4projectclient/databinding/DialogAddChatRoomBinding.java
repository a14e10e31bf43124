/*
 * Binds the dialog_add_chat_room layout: a text field for the room name and an inner
 * ConstraintLayout under a ConstraintLayout root. Either inflate the layout through inflate, which
 * forwards the new root to bind, or call bind on an existing tree. Both give a binding whose
 * fields are all non-null, or else they throw.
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
 * A view binding class for the views in dialog_add_chat_room.xml.
 */
public final class DialogAddChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editChatRoomName;

  @NonNull
  public final ConstraintLayout linearLayout;

  private DialogAddChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editChatRoomName, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.editChatRoomName = editChatRoomName;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate(inflater) can pass a null parent. Attachment
    // happens only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddChatRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // Lookups run in field order, and the first null breaks here with missingId naming it. For
    // example, missingId is "linearLayout" when only the edit field exists.
    missingId: {
      missingId = "editChatRoomName";
      EditText editChatRoomName = rootView.findViewById(R.id.edit_chat_room_name);
      if (editChatRoomName == null) {
        break missingId;
      }

      missingId = "linearLayout";
      ConstraintLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only after both views are found. The root cast throws ClassCastException if the
      // top view is not a ConstraintLayout.
      return new DialogAddChatRoomBinding((ConstraintLayout) rootView, editChatRoomName,
          linearLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
