/*
 * Adds nothing to ViewPager; its only constructor is the context-and-attributes one that layout
 * inflation calls.
 */
package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the app's screens.
 */
public class CustomViewPager extends ViewPager {

  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
