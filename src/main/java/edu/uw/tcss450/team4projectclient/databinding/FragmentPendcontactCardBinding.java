/*
 * Holds direct references to the views of the fragment_pendcontact_card layout, whose CardView
 * root contains an ImageButton, a Button, a ConstraintLayout and three TextViews. Callers get an
 * instance from inflate, which builds the layout and hands its root to bind, or call bind on a
 * tree already inflated. bind resolves each child once, and the private constructor makes bind the
 * only place instances are created.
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

public final class FragmentPendcontactCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buittonMore;

  @NonNull
  public final Button buttonFullPost;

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

  private FragmentPendcontactCardBinding(@NonNull CardView rootView,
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
  public static FragmentPendcontactCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendcontactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so root is the layout's own top
    // view while a non-null parent still supplies its LayoutParams; with attachToParent true the
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pendcontact_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendcontactCardBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups run in order and the first null result breaks out with missingId naming that view.
    // For example, if button_full_post is absent, buittonMore passes, missingId becomes
    // "buttonFullPost", and the message reads "Missing required view with ID: buttonFullPost".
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a CardView, and cardRoot may be this same object because findViewById also
      // tests the view it is called on.
      return new FragmentPendcontactCardBinding((CardView) rootView, buittonMore, buttonFullPost,
          cardRoot, layoutInner, textPreview, textPubdate, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
