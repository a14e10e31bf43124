/*
 * Starts the app by inflating activity_main through its generated binding and making that
 * binding's root view the activity's whole content.
 */
package edu.uw.tcss450.team4projectclient;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import edu.uw.tcss450.team4projectclient.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
