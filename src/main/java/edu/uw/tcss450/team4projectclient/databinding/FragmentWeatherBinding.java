/*
 * Binds the views of the weather screen layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout resource, optionally
 * attaches it to a parent, and then hands it to bind. bind looks up each required child by
 * resource ID and builds the binding through the private constructor. A binding either has every
 * field set or is never created, because bind throws as soon as one lookup returns null. getRoot
 * returns the top-level ConstraintLayout to use as the screen's content view.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.R;

/**
 * View binding for the fragment_weather layout.
 */
public final class FragmentWeatherBinding implements ViewBinding {

  /**
   * The top-level layout of the inflated tree. It is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox buttonFavorite;

  @NonNull
  public final Button buttonSearchWeather;

  @NonNull
  public final RecyclerView dailyRv;

  @NonNull
  public final EditText enterZipcode;

  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final RecyclerView hourlyRV;

  @NonNull
  public final ImageView imageWeatherIcon;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textCityState;

  @NonNull
  public final TextView textClouds;

  @NonNull
  public final TextView textDaily;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFeelsLike;

  @NonNull
  public final TextView textHourly;

  @NonNull
  public final TextView textHumidity;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textTemp;

  @NonNull
  public final TextView textWindSpeed;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * all lookups have succeeded.
   */
  private FragmentWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox buttonFavorite, @NonNull Button buttonSearchWeather,
      @NonNull RecyclerView dailyRv, @NonNull EditText enterZipcode,
      @NonNull ConstraintLayout frameLayout2, @NonNull RecyclerView hourlyRV,
      @NonNull ImageView imageWeatherIcon, @NonNull ConstraintLayout layoutWait,
      @NonNull ProgressBar progressBar, @NonNull TextView textCityState,
      @NonNull TextView textClouds, @NonNull TextView textDaily, @NonNull TextView textDate,
      @NonNull TextView textDescription, @NonNull TextView textFeelsLike,
      @NonNull TextView textHourly, @NonNull TextView textHumidity, @NonNull TextView textLocation,
      @NonNull TextView textTemp, @NonNull TextView textWindSpeed) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.buttonSearchWeather = buttonSearchWeather;
    this.dailyRv = dailyRv;
    this.enterZipcode = enterZipcode;
    this.frameLayout2 = frameLayout2;
    this.hourlyRV = hourlyRV;
    this.imageWeatherIcon = imageWeatherIcon;
    this.layoutWait = layoutWait;
    this.progressBar = progressBar;
    this.textCityState = textCityState;
    this.textClouds = textClouds;
    this.textDaily = textDaily;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textFeelsLike = textFeelsLike;
    this.textHourly = textHourly;
    this.textHumidity = textHumidity;
    this.textLocation = textLocation;
    this.textTemp = textTemp;
    this.textWindSpeed = textWindSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received and cast, so this is the view a fragment should
    // return as its content.
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout parameters are not
    // generated from any container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs the root. The parent is still passed so that the root gets layout parameters that suit
    // it.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // Attachment is done by hand after inflating, so the view given to bind is the layout root
    // whether or not it gets attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Each child is searched for by ID under it, one at a
   * time, in field order.
   */
  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup can report it.
    String missingId;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call and
    // lands on the throw. At that point missingId names the first absent view. For example, if
    // text_clouds is missing, the lookups through textCityState succeed and the exception names
    // textClouds.
    missingId: {
      missingId = "buttonFavorite";
      // findViewById searches rootView and its descendants, so a null here means no view in this
      // tree carries the ID.
      CheckBox buttonFavorite = rootView.findViewById(R.id.button_favorite);
      if (buttonFavorite == null) {
        break missingId;
      }

      missingId = "buttonSearchWeather";
      Button buttonSearchWeather = rootView.findViewById(R.id.button_search_weather);
      if (buttonSearchWeather == null) {
        break missingId;
      }

      missingId = "dailyRv";
      RecyclerView dailyRv = rootView.findViewById(R.id.daily_rv);
      if (dailyRv == null) {
        break missingId;
      }

      missingId = "enterZipcode";
      EditText enterZipcode = rootView.findViewById(R.id.enter_zipcode);
      if (enterZipcode == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      ConstraintLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "hourlyRV";
      RecyclerView hourlyRV = rootView.findViewById(R.id.hourly_RV);
      if (hourlyRV == null) {
        break missingId;
      }

      missingId = "imageWeatherIcon";
      ImageView imageWeatherIcon = rootView.findViewById(R.id.imageWeatherIcon);
      if (imageWeatherIcon == null) {
        break missingId;
      }

      missingId = "layoutWait";
      ConstraintLayout layoutWait = rootView.findViewById(R.id.layout_wait);
      if (layoutWait == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "textCityState";
      TextView textCityState = rootView.findViewById(R.id.text_city_state);
      if (textCityState == null) {
        break missingId;
      }

      missingId = "textClouds";
      TextView textClouds = rootView.findViewById(R.id.text_clouds);
      if (textClouds == null) {
        break missingId;
      }

      missingId = "textDaily";
      TextView textDaily = rootView.findViewById(R.id.text_daily);
      if (textDaily == null) {
        break missingId;
      }

      missingId = "textDate";
      TextView textDate = rootView.findViewById(R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      missingId = "textDescription";
      TextView textDescription = rootView.findViewById(R.id.text_description);
      if (textDescription == null) {
        break missingId;
      }

      missingId = "textFeelsLike";
      TextView textFeelsLike = rootView.findViewById(R.id.text_feels_like);
      if (textFeelsLike == null) {
        break missingId;
      }

      missingId = "textHourly";
      TextView textHourly = rootView.findViewById(R.id.text_hourly);
      if (textHourly == null) {
        break missingId;
      }

      missingId = "textHumidity";
      TextView textHumidity = rootView.findViewById(R.id.text_humidity);
      if (textHumidity == null) {
        break missingId;
      }

      missingId = "textLocation";
      TextView textLocation = rootView.findViewById(R.id.text_location);
      if (textLocation == null) {
        break missingId;
      }

      missingId = "textTemp";
      TextView textTemp = rootView.findViewById(R.id.text_temp);
      if (textTemp == null) {
        break missingId;
      }

      missingId = "textWindSpeed";
      TextView textWindSpeed = rootView.findViewById(R.id.text_wind_speed);
      if (textWindSpeed == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type fails with ClassCastException.
      return new FragmentWeatherBinding((ConstraintLayout) rootView, buttonFavorite,
          buttonSearchWeather, dailyRv, enterZipcode, frameLayout2, hourlyRV, imageWeatherIcon,
          layoutWait, progressBar, textCityState, textClouds, textDaily, textDate, textDescription,
          textFeelsLike, textHourly, textHumidity, textLocation, textTemp, textWindSpeed);
    }
    // The message ends with the field name, not the XML ID. For example, a missing text_wind_speed
    // yields "Missing required view with ID: textWindSpeed".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
