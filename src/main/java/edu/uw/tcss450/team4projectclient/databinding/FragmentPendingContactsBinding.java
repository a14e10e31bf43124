/*
 * Wraps the fragment_pending_contacts layout, whose root is a RecyclerView, and exposes it as
 * listRoot. inflate builds the layout and hands its root to bind, which finds list_root and throws
 * a NullPointerException naming listRoot when it is absent.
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

public final class FragmentPendingContactsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView listRoot;

  private FragmentPendingContactsBinding(@NonNull RecyclerView rootView,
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
  public static FragmentPendingContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pending_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingContactsBinding bind(@NonNull View rootView) {
    RecyclerView listRoot = rootView.findViewById(R.id.list_root);
    if (listRoot == null) {
      throw new NullPointerException("Missing required view with ID: listRoot");
    }

    // Because findViewById also matches the view it is called on, listRoot and the root can be the
    // same RecyclerView; the cast fails with ClassCastException if the layout root is another
    // type.
    return new FragmentPendingContactsBinding((RecyclerView) rootView, listRoot);
  }
}
