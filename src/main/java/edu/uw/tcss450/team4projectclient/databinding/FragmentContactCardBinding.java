/*
 * Wraps the view tree of R.layout.fragment_contact_card, whose root is a CardView, and exposes
 * seven child views as final fields. inflate creates the tree and delegates to bind. bind checks
 * each id in turn and either builds the binding through the private constructor or throws, naming
 * the first missing field. The tree is not attached to any container unless attachToParent is
 * true.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

public final class FragmentContactCardBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView to fill this field, so a tree with any other root class
   * fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buittonMore;

  @NonNull
  public final Button buttonFullPost;

  /**
   * findViewById also tests the view it is called on, so if the root card itself carries
   * R.id.card_root, this field and getRoot() refer to the same object.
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

  private FragmentContactCardBinding(@NonNull CardView rootView,
      @NonNull ImageButton buittonMore, @NonNull Button buttonFullPost,
      @NonNull CardView cardRoot, @NonNull ConstraintLayout layoutInner,
      @NonNull TextView textPreview, @NonNull TextView textPubdate, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buittonMore = buittonMore;
    this.buttonFullPost = buttonFullPost;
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
  public static FragmentContactCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_card, parent, false);
    // A null parent combined with attachToParent true reaches parent.addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run in declaration order and stop at the first null. If R.id.button_full_post is
    // missing, buittonMore has already been found, but the exception names buttonFullPost and the
    // remaining five ids are not searched.
    missingId: {
      missingId = "buittonMore";
      ImageButton buittonMore = rootView.findViewById(R.id.buitton_more);
      if (buittonMore == null) {
        break missingId;
      }

      missingId = "buttonFullPost";
      Button buttonFullPost = rootView.findViewById(R.id.button_full_post);
      if (buttonFullPost == null) {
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

      return new FragmentContactCardBinding((CardView) rootView, buittonMore, buttonFullPost,
          cardRoot, layoutInner, textPreview, textPubdate, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
