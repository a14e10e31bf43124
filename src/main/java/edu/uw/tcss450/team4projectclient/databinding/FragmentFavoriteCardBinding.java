/*
 * Wraps the view tree of R.layout.fragment_favorite_card, which has a CardView root, and holds six
 * child references, among them two plain buttons and an image button. inflate creates the tree and
 * passes it to bind. bind searches the ids in field order and either builds the binding through
 * the private constructor or throws, naming the first field not found. Each reference is final and
 * tied to that one tree.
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

public final class FragmentFavoriteCardBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to CardView, so a root of another class fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buittonMore;

  @NonNull
  public final Button buttonCityState;

  @NonNull
  public final Button buttonDelete;

  /**
   * findViewById checks the view it is called on as well, so this can be the root itself when the
   * root carries R.id.card_root.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ConstraintLayout layoutInner;

  @NonNull
  public final TextView textPreview;

  private FragmentFavoriteCardBinding(@NonNull CardView rootView, @NonNull ImageButton buittonMore,
      @NonNull Button buttonCityState, @NonNull Button buttonDelete, @NonNull CardView cardRoot,
      @NonNull ConstraintLayout layoutInner, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.buittonMore = buittonMore;
    this.buttonCityState = buttonCityState;
    this.buttonDelete = buttonDelete;
    this.cardRoot = cardRoot;
    this.layoutInner = layoutInner;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite_card, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Example: if R.id.button_delete is missing, buittonMore and buttonCityState have been found
    // and missingId has just become buttonDelete. The break then leads to the throw with that
    // name, and cardRoot, layoutInner and textPreview are never searched.
    missingId: {
      missingId = "buittonMore";
      ImageButton buittonMore = rootView.findViewById(R.id.buitton_more);
      if (buittonMore == null) {
        break missingId;
      }

      missingId = "buttonCityState";
      Button buttonCityState = rootView.findViewById(R.id.button_city_state);
      if (buttonCityState == null) {
        break missingId;
      }

      missingId = "buttonDelete";
      Button buttonDelete = rootView.findViewById(R.id.button_delete);
      if (buttonDelete == null) {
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

      return new FragmentFavoriteCardBinding((CardView) rootView, buittonMore, buttonCityState,
          buttonDelete, cardRoot, layoutInner, textPreview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
