/*
 * Binds the fragment_chat_card layout, whose root is a MaterialCardView. It exposes a card, an
 * inner ConstraintLayout and three text views for a room title, the last message and an options
 * menu. inflate creates the views and passes the root to bind, which looks each child up by ID.
 * bind either returns a fully populated binding or throws NullPointerException naming the first
 * missing view.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in fragment_chat_card.xml.
 */
public final class FragmentChatCardBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns the card type rather than a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up by R.id.card_root from the root. findViewById also checks the root itself, so this
   * is the same object as rootView when the root carries that ID.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ConstraintLayout layoutInner;

  @NonNull
  public final TextView optionsMenuChatRoom;

  @NonNull
  public final TextView textChatRoomTitle;

  @NonNull
  public final TextView textLastMessage;

  private FragmentChatCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ConstraintLayout layoutInner,
      @NonNull TextView optionsMenuChatRoom, @NonNull TextView textChatRoomTitle,
      @NonNull TextView textLastMessage) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.layoutInner = layoutInner;
    this.optionsMenuChatRoom = optionsMenuChatRoom;
    this.textChatRoomTitle = textChatRoomTitle;
    this.textLastMessage = textLastMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the root's layout parameters for that parent
    // without adding it. The view is added only if attachToParent is true, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatCardBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // Five lookups run in field order. If text_chat_room_title is missing, the first three succeed
    // and missingId is "textChatRoomTitle" at the break.
    missingId: {
      missingId = "cardRoot";
      MaterialCardView cardRoot = rootView.findViewById(R.id.card_root);
      if (cardRoot == null) {
        break missingId;
      }

      missingId = "layoutInner";
      ConstraintLayout layoutInner = rootView.findViewById(R.id.layout_inner);
      if (layoutInner == null) {
        break missingId;
      }

      missingId = "optionsMenuChatRoom";
      TextView optionsMenuChatRoom = rootView.findViewById(R.id.options_menu_chat_room);
      if (optionsMenuChatRoom == null) {
        break missingId;
      }

      missingId = "textChatRoomTitle";
      TextView textChatRoomTitle = rootView.findViewById(R.id.text_chat_room_title);
      if (textChatRoomTitle == null) {
        break missingId;
      }

      missingId = "textLastMessage";
      TextView textLastMessage = rootView.findViewById(R.id.text_last_message);
      if (textLastMessage == null) {
        break missingId;
      }

      // bind accepts any View but casts it to MaterialCardView here, so a root of another type
      // throws ClassCastException, and it does so only after all five lookups succeed.
      return new FragmentChatCardBinding((MaterialCardView) rootView, cardRoot, layoutInner,
          optionsMenuChatRoom, textChatRoomTitle, textLastMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
