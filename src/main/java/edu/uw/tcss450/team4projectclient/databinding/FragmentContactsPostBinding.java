/*
 * Wraps the view tree of R.layout.fragment_contacts_post, which has a CardView root, and holds six
 * child references set once by the private constructor. Both inflate overloads end in bind, which
 * is also the entry point for a tree inflated elsewhere. bind looks up each id and returns a
 * binding only when all six are present; otherwise it throws, naming the first missing field.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentContactsPostBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind to CardView, so any other root class fails with
   * ClassCastException before a binding is built.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonUrl;

  /**
   * Because findViewById also matches the view it is called on, this may be the root itself when
   * the root carries R.id.card_root.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ConstraintLayout layoutInner;

  @NonNull
  public final TextView textPreview;

  @NonNull
  public final TextView textPubdate;

  @NonNull
  public final TextView textTitle;

  private FragmentContactsPostBinding(@NonNull CardView rootView, @NonNull Button buttonUrl,
      @NonNull CardView cardRoot, @NonNull ConstraintLayout layoutInner,
      @NonNull TextView textPreview, @NonNull TextView textPubdate, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonUrl = buttonUrl;
    this.cardRoot = cardRoot;
    this.layoutInner = layoutInner;
    this.textPreview = textPreview;
    this.textPubdate = textPubdate;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and the caller adds getRoot() to its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and the parent only supplies layout parameters. Attachment
    // happens through the addView below, which throws NullPointerException if attachToParent is
    // true but parent is null.
    View root = inflater.inflate(R.layout.fragment_contacts_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsPostBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Example: with R.id.layout_inner absent, buttonUrl and cardRoot are found, then the break
    // skips the return and the exception names layoutInner.
    missingId: {
      missingId = "buttonUrl";
      Button buttonUrl = rootView.findViewById(R.id.button_url);
      if (buttonUrl == null) {
        break missingId;
      }

      missingId = "cardRoot";
      CardView cardRoot = rootView.findViewById(R.id.card_root);
      if (cardRoot == null) {
        break missingId;
      }

      missingId = "layoutInner";
      ConstraintLayout layoutInner = rootView.findViewById(R.id.layout_inner);
      if (layoutInner == null) {
        break missingId;
      }

      missingId = "textPreview";
      TextView textPreview = rootView.findViewById(R.id.text_preview);
      if (textPreview == null) {
        break missingId;
      }

      missingId = "textPubdate";
      TextView textPubdate = rootView.findViewById(R.id.text_pubdate);
      if (textPubdate == null) {
        break missingId;
      }

      missingId = "textTitle";
      TextView textTitle = rootView.findViewById(R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentContactsPostBinding((CardView) rootView, buttonUrl, cardRoot, layoutInner,
          textPreview, textPubdate, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
