/*
 * Binds the fragment_chat_message layout: a FrameLayout root wrapping a MaterialCardView, an inner
 * ConstraintLayout and the message TextView. inflate turns the layout into views and gives the
 * root to bind. bind finds the three children by ID and returns a binding holding them, or throws
 * NullPointerException naming the first one not found.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in fragment_chat_message.xml.
 */
public final class FragmentChatMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up with the same R.id.card_root and R.id.layout_inner IDs that the chat card binding
   * uses, but here they are searched under a FrameLayout root.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ConstraintLayout layoutInner;

  @NonNull
  public final TextView textMessage;

  private FragmentChatMessageBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ConstraintLayout layoutInner,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.layoutInner = layoutInner;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.fragment_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // A missing text_message, for example, leaves missingId as "textMessage" at the break, and the
    // exception message ends with that name.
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

      missingId = "textMessage";
      TextView textMessage = rootView.findViewById(R.id.text_message);
      if (textMessage == null) {
        break missingId;
      }

      // The root must be a FrameLayout (a MaterialCardView is one too), or the cast throws
      // ClassCastException.
      return new FragmentChatMessageBinding((FrameLayout) rootView, cardRoot, layoutInner,
          textMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
