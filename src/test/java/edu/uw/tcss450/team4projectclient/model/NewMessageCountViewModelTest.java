/*
 * Checks that an observer of NewMessageCountViewModel's count sees every change in order, and that
 * the activity's ViewModelProvider hands back one shared instance.
 */
package edu.uw.tcss450.team4projectclient.model;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import edu.uw.tcss450.team4projectclient.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewMessageCountViewModelTest {

  @Test
  public void observerSeesEachChange() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NewMessageCountViewModel model =
        new ViewModelProvider(activity).get(NewMessageCountViewModel.class);
    List<Integer> seen = new ArrayList<>();
    model.addMessageCountObserver(activity, seen::add);

    model.increment();
    model.add(3);
    model.subtract(6);
    model.reset();

    // Trace: the first 0 arrives when the observer is added, then increment gives 1, add(3) gives
    // 4, subtract(6) gives -2, and reset gives 0.
    assertEquals(Arrays.asList(0, 1, 4, -2, 0), seen);
    assertEquals(model, new ViewModelProvider(activity).get(NewMessageCountViewModel.class));
  }
}
