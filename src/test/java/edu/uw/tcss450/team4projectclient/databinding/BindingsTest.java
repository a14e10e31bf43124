/*
 * Exercises every generated view binding by reflection, calling its static inflate and bind
 * factories as a screen would. Each test starts a real MainActivity so layouts inflate with its
 * themed inflater, then walks the BINDINGS list. The tests check that the root has the right type
 * and parent and that bound views lie inside it. They also check that bind fails with a message
 * naming the field when a required id is gone.
 */
package edu.uw.tcss450.team4projectclient.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.uw.tcss450.team4projectclient.MainActivity;
import edu.uw.tcss450.team4projectclient.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding, called as a screen calls it, against the layout it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Every binding class the tests walk; a binding left out of this list is not covered.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      ActivityHomeColorBinding.class, ActivityMainBinding.class, DialogAddChatRoomBinding.class,
      DialogAddUserToChatRoomBinding.class, FragmentChatBinding.class,
      FragmentChatCardBinding.class, FragmentChatMessageBinding.class,
      FragmentChatRoomListBinding.class, FragmentContactBinding.class,
      FragmentContactCardBinding.class, FragmentContactsBinding.class,
      FragmentContactsPostBinding.class, FragmentFavoriteBinding.class,
      FragmentFavoriteCardBinding.class, FragmentHomeBinding.class,
      FragmentLocationBinding.class, FragmentPendcontactCardBinding.class,
      FragmentPendingContactsBinding.class, FragmentRegisterBinding.class,
      FragmentResetPasswordBinding.class, FragmentSignInBinding.class,
      FragmentVerificationBinding.class, FragmentWeatherBinding.class,
      FragmentWeatherCardBinding.class);

  private MainActivity activity;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The activity's inflater carries the app's theme, which the Material views need.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateHandsBackTheRootAndEveryView() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      ViewBinding binding = inflate(type);
      View root = binding.getRoot();
      // getRoot's declared return type, read by reflection, is the layout's root class, so this
      // catches a root of the wrong view type.
      assertTrue(type.getSimpleName(),
          type.getMethod("getRoot").getReturnType().isInstance(root));
      // The one-argument inflate is expected to leave the root detached.
      assertNull(type.getSimpleName(), root.getParent());
      // Non-static public fields are the bound views; each must be non-null and reachable from the
      // root by climbing parents.
      for (Field field : viewFields(type)) {
        View view = (View) field.get(binding);
        assertNotNull(field.getName(), view);
        View inTree = view;
        // Climbs parent links until it reaches root or runs out; inTree ends as root only if the
        // view sits in this layout's tree.
        while (inTree != null && inTree != root) {
          inTree = (View) inTree.getParent();
        }
        assertSame(type.getSimpleName() + "." + field.getName(), root, inTree);
      }
    }
  }

  @Test
  public void inflateWithParentAddsTheRoot() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      FrameLayout parent = new FrameLayout(activity);
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      // With attachToParent true, the new FrameLayout must end up with exactly one child, the
      // binding's root.
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFieldOfTheMissingView() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      Method bind = type.getMethod("bind", View.class);
      for (Field field : viewFields(type)) {
        // A fresh inflate per field, so an id cleared in one pass never carries over into the
        // next.
        ViewBinding binding = inflate(type);
        // Only this view loses its id; the views inside it keep theirs.
        ((View) field.get(binding)).setId(View.NO_ID);
        try {
          // bind is invoked reflectively, so its exception arrives wrapped in
          // InvocationTargetException; the cause must be a NullPointerException naming the field.
          bind.invoke(null, binding.getRoot());
          fail(type.getSimpleName() + " bound without " + field.getName());
        } catch (InvocationTargetException e) {
          assertEquals(NullPointerException.class, e.getCause().getClass());
          assertEquals("Missing required view with ID: " + field.getName(),
              e.getCause().getMessage());
        }
      }
    }
  }

  @Test(expected = ClassCastException.class)
  public void bindRejectsARootOfAnotherType() {
    FrameLayout frame = new FrameLayout(activity);
    RecyclerView list = new RecyclerView(activity);
    list.setId(R.id.list_root);
    frame.addView(list);
    FragmentContactsBinding.bind(frame);
  }

  /**
   * Calls the static one-argument inflate with the activity's inflater, so no parent is given.
   */
  private ViewBinding inflate(Class<? extends ViewBinding> type) throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /**
   * getFields returns all public fields, inherited ones included; static fields are skipped so
   * only the bound views remain.
   */
  private static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }
}
