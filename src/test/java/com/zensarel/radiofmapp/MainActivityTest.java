/*
 * Runs MainActivity under Robolectric and checks its main-screen binding: the toolbar sits inside
 * the app bar and the pager is found by id, inflating into a parent attaches the root, and binding
 * a tree that lacks a required view fails with a message naming that view's id.
 */
package com.zensarel.radiofmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zensarel.radiofmapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root that onCreate set, so binding it again reaches
    // the activity's own views.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

    assertSame(binding.appBar, binding.myToolbar.getRoot().getParent());
    assertSame(binding.viewPager, activity.findViewById(R.id.view_pager));
  }

  @Test
  public void inflatesIntoParentAndNamesAMissingView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, binding.getRoot().getParent());

    // With container gone, the lookup by id under the root fails and bind throws.
    binding.getRoot().removeView(binding.container);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.zensarel.radiofmapp:id/container",
        error.getMessage());
  }
}
