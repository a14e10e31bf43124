/*
 * Binds the five child views of one weather card layout (icon, humidity, temperature, time and
 * wind) to typed final fields. inflate builds the tree and passes it to bind, which looks up each
 * child and either builds the binding or throws with the first missing field's name. Some IDs
 * here, such as text_humidity and text_temp, also appear in the weather screen binding. Each bind
 * searches only under the root it is given, so the two bindings don't pick up each other's views.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * View binding for the fragment_weather_card layout.
 */
public final class FragmentWeatherCardBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textHumidity;

  @NonNull
  public final TextView textTemp;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textWind;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private FragmentWeatherCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull TextView textHumidity, @NonNull TextView textTemp,
      @NonNull TextView textTime, @NonNull TextView textWind) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textHumidity = textHumidity;
    this.textTemp = textTemp;
    this.textTime = textTime;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the card's own root is returned and passed to bind. Attaching
    // happens afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weather_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherCardBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup can report it.
    String missingId;
    // The first null lookup breaks out to the throw, and missingId names that field. For example,
    // a card without text_time fails with the message ending in textTime.
    missingId: {
      missingId = "imageIcon";
      ImageView imageIcon = rootView.findViewById(R.id.image_icon);
      if (imageIcon == null) {
        break missingId;
      }

      missingId = "textHumidity";
      TextView textHumidity = rootView.findViewById(R.id.text_humidity);
      if (textHumidity == null) {
        break missingId;
      }

      missingId = "textTemp";
      TextView textTemp = rootView.findViewById(R.id.text_temp);
      if (textTemp == null) {
        break missingId;
      }

      missingId = "textTime";
      TextView textTime = rootView.findViewById(R.id.text_time);
      if (textTime == null) {
        break missingId;
      }

      missingId = "textWind";
      TextView textWind = rootView.findViewById(R.id.text_wind);
      if (textWind == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentWeatherCardBinding((ConstraintLayout) rootView, imageIcon, textHumidity,
          textTemp, textTime, textWind);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
