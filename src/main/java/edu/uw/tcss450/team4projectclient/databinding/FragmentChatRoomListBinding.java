/*
 * Binds the fragment_chat_room_list layout, whose root is a RecyclerView, exposing that list
 * through a single typed field. inflate builds the view and passes it to bind, which finds
 * list_root by ID and throws NullPointerException if it is absent.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * A view binding class for the views in fragment_chat_room_list.xml.
 */
public final class FragmentChatRoomListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Found with findViewById, which checks the root itself before its children. This is the same
   * RecyclerView as rootView when the root carries the list_root ID.
   */
  @NonNull
  public final RecyclerView listRoot;

  private FragmentChatRoomListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView listRoot) {
    this.rootView = rootView;
    this.listRoot = listRoot;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; it is added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomListBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "listRoot";
      RecyclerView listRoot = rootView.findViewById(R.id.list_root);
      if (listRoot == null) {
        break missingId;
      }

      // The root must be a RecyclerView, or this cast throws ClassCastException.
      return new FragmentChatRoomListBinding((RecyclerView) rootView, listRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
