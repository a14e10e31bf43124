/*
 * Starts MainActivity under Robolectric and checks the layout it sets: a ConstraintLayout root
 * with the container id that directly holds a visible bottom navigation view.
 */
package edu.uw.tcss450.team4projectclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsTheNavBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the layout root as the first child of the android.R.id.content frame,
    // so index 0 is the binding's root.
    View root = content.getChildAt(0);
    assertTrue(root instanceof ConstraintLayout);
    assertEquals(R.id.container, root.getId());
    BottomNavigationView navView = activity.findViewById(R.id.nav_view);
    assertEquals(View.VISIBLE, navView.getVisibility());
    assertEquals(root, navView.getParent());
  }
}
