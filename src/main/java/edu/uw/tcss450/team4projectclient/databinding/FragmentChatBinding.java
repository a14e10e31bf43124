/*
 * Binds the fragment_chat layout, giving typed access to the send button, message field, message
 * list, swipe-to-refresh container and an inner ConstraintLayout. inflate builds the view tree and
 * passes its root to bind, which finds the five children by ID in a fixed order. The first lookup
 * that returns null ends the search and throws NullPointerException naming that field, so a
 * returned binding never holds a null view. The root must also be a ConstraintLayout for the final
 * cast.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in fragment_chat.xml.
 */
public final class FragmentChatBinding implements ViewBinding {
  /**
   * This is the view bind received. layoutRoot is a lookup of R.id.layout_root from it, and
   * findViewById returns the root itself only if the root carries that ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonSend;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerMessages;

  /**
   * Found by ID anywhere beneath the root, so it can sit at any depth of the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonSend, @NonNull EditText editMessage,
      @NonNull ConstraintLayout layoutRoot, @NonNull RecyclerView recyclerMessages,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editMessage = editMessage;
    this.layoutRoot = layoutRoot;
    this.recyclerMessages = recyclerMessages;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The view is added to parent only when attachToParent is true,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    // Example: with every view present except swipe_container, four lookups succeed, missingId
    // becomes "swipeContainer", and the break jumps to the throw.
    missingId: {
      missingId = "buttonSend";
      ImageButton buttonSend = rootView.findViewById(R.id.button_send);
      if (buttonSend == null) {
        break missingId;
      }

      missingId = "editMessage";
      EditText editMessage = rootView.findViewById(R.id.edit_message);
      if (editMessage == null) {
        break missingId;
      }

      missingId = "layoutRoot";
      ConstraintLayout layoutRoot = rootView.findViewById(R.id.layout_root);
      if (layoutRoot == null) {
        break missingId;
      }

      missingId = "recyclerMessages";
      RecyclerView recyclerMessages = rootView.findViewById(R.id.recycler_messages);
      if (recyclerMessages == null) {
        break missingId;
      }

      missingId = "swipeContainer";
      SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded. The root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentChatBinding((ConstraintLayout) rootView, buttonSend, editMessage,
          layoutRoot, recyclerMessages, swipeContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
