/*
 * Subclasses ViewPager only with the two-argument constructor that a layout inflater calls, so it
 * behaves as a plain ViewPager.
 */
package com.zensarel.radiofmapp.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager, as activity_main declares it.
 */
public class YPYViewPager extends ViewPager {
  public YPYViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
