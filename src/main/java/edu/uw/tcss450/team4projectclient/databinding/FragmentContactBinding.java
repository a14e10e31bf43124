/*
 * Wraps the view tree of R.layout.fragment_contact and holds typed references to nine of its child
 * views, so callers reach them without repeated lookups. Either inflate overload creates the tree
 * and hands it to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * each id once and builds the object through the private constructor. All references are final and
 * set once, so a binding stays tied to the one tree it was built from.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentContactBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which meets the ViewBinding contract. bind
   * casts the given view to ConstraintLayout to fill it, so any other root class fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddContact;

  @NonNull
  public final Button buttonSearchContact;

  @NonNull
  public final EditText editLookupNickname;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final TextView resultsContactsTextview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView wantedFirstNameTextview;

  @NonNull
  public final TextView wantedLastNameTextview;

  @NonNull
  public final TextView wantedUsernameTextview;

  /**
   * Reached only from bind, after every lookup has returned non-null, so no field ends up null
   * even though the constructor does no checks of its own.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddContact, @NonNull Button buttonSearchContact,
      @NonNull EditText editLookupNickname, @NonNull ConstraintLayout frameLayout3,
      @NonNull TextView resultsContactsTextview, @NonNull TextView textView,
      @NonNull TextView wantedFirstNameTextview, @NonNull TextView wantedLastNameTextview,
      @NonNull TextView wantedUsernameTextview) {
    this.rootView = rootView;
    this.buttonAddContact = buttonAddContact;
    this.buttonSearchContact = buttonSearchContact;
    this.editLookupNickname = editLookupNickname;
    this.frameLayout3 = frameLayout3;
    this.resultsContactsTextview = resultsContactsTextview;
    this.textView = textView;
    this.wantedFirstNameTextview = wantedFirstNameTextview;
    this.wantedLastNameTextview = wantedLastNameTextview;
    this.wantedUsernameTextview = wantedUsernameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no parent and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot is always false here, so attachment happens only through the explicit addView
    // below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // The labelled block lets each failed lookup break out past the return to the single throw,
    // with missingId already naming the field checked last. For example, if
    // R.id.edit_lookup_nickname is absent, the message ends with editLookupNickname and the six
    // later ids are never searched.
    missingId: {
      missingId = "buttonAddContact";
      Button buttonAddContact = rootView.findViewById(R.id.button_add_contact);
      if (buttonAddContact == null) {
        break missingId;
      }

      missingId = "buttonSearchContact";
      Button buttonSearchContact = rootView.findViewById(R.id.button_search_contact);
      if (buttonSearchContact == null) {
        break missingId;
      }

      missingId = "editLookupNickname";
      EditText editLookupNickname = rootView.findViewById(R.id.edit_lookup_nickname);
      if (editLookupNickname == null) {
        break missingId;
      }

      missingId = "frameLayout3";
      ConstraintLayout frameLayout3 = rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missingId;
      }

      missingId = "resultsContactsTextview";
      TextView resultsContactsTextview = rootView.findViewById(R.id.results_contacts_textview);
      if (resultsContactsTextview == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "wantedFirstNameTextview";
      TextView wantedFirstNameTextview = rootView.findViewById(R.id.wanted_firstName_textview);
      if (wantedFirstNameTextview == null) {
        break missingId;
      }

      missingId = "wantedLastNameTextview";
      TextView wantedLastNameTextview = rootView.findViewById(R.id.wanted_lastName_textview);
      if (wantedLastNameTextview == null) {
        break missingId;
      }

      missingId = "wantedUsernameTextview";
      TextView wantedUsernameTextview = rootView.findViewById(R.id.wanted_username_textview);
      if (wantedUsernameTextview == null) {
        break missingId;
      }

      return new FragmentContactBinding((ConstraintLayout) rootView, buttonAddContact,
          buttonSearchContact, editLookupNickname, frameLayout3, resultsContactsTextview, textView,
          wantedFirstNameTextview, wantedLastNameTextview, wantedUsernameTextview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
