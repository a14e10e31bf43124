/*
 * Wraps the view tree of R.layout.fragment_contacts, whose root is a RecyclerView, and exposes one
 * child reference, listRoot. inflate creates the tree and passes it to bind, which throws
 * NullPointerException naming listRoot if R.id.list_root cannot be found.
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

public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView listRoot;

  private FragmentContactsBinding(@NonNull RecyclerView rootView,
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
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // findViewById also tests rootView itself, so listRoot is the same object as getRoot() when
    // the root carries R.id.list_root.
    RecyclerView listRoot = rootView.findViewById(R.id.list_root);
    if (listRoot == null) {
      throw new NullPointerException("Missing required view with ID: listRoot");
    }

    // The cast throws ClassCastException if the layout root is not a RecyclerView.
    return new FragmentContactsBinding((RecyclerView) rootView, listRoot);
  }
}
