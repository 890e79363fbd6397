/*
 * Inflates the two native ad layouts under Robolectric, using a started MainActivity only as their
 * context and inflater, and checks that each attaches to a shared parent with nativeItem as its
 * own root, and that binding the icon-free layout as the icon layout fails with the icon's id.
 */
package com.zensarel.radiofmapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zensarel.radiofmapp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsBindingTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets a fresh activity and
   * inflater.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflatesEachNativeAdIntoItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    IncludeNativeAdsBinding withIcon = IncludeNativeAdsBinding.inflate(inflater, parent, true);
    NativeAdsWithoutIconBinding withoutIcon =
        NativeAdsWithoutIconBinding.inflate(inflater, parent, true);

    assertSame(withIcon.getRoot(), parent.getChildAt(0));
    assertSame(withIcon.getRoot(), withIcon.nativeItem);
    // Attaching with true appends children in call order, so the second layout lands at index 1.
    assertSame(withoutIcon.getRoot(), parent.getChildAt(1));
    assertSame(withoutIcon.getRoot(), withoutIcon.nativeItem);
  }

  @Test
  public void bindingTheLayoutWithoutIconNamesTheIcon() {
    NativeAdsWithoutIconBinding withoutIcon = NativeAdsWithoutIconBinding.inflate(inflater);
    // The layout without an icon has no appodeal_icon_view, so bind throws rather than returning a
    // binding.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> IncludeNativeAdsBinding.bind(withoutIcon.getRoot()));
    assertEquals("Missing required view with ID: com.zensarel.radiofmapp:id/appodeal_icon_view",
        error.getMessage());
  }
}
