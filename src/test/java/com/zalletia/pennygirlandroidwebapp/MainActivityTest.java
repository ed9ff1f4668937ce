/*
 * Launches MainActivity under Robolectric and checks that its inflated layout holds each expected
 * view with the expected widget type.
 */
package com.zalletia.pennygirlandroidwebapp;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host launches MainActivity, which shows activity_main. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() takes the activity through create, start and resume, so the views exist and the
    // activity is resumed before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    // instanceof is false for null, so each check also fails when the ID is missing from the
    // inflated layout.
    assertTrue(activity.findViewById(R.id.activity_main_web) instanceof WebView);
    assertTrue(activity.findViewById(R.id.activity_main_SE_flag_button) instanceof ImageButton);
    assertTrue(activity.findViewById(R.id.activity_main_NO_flag_button) instanceof ImageButton);
    assertTrue(activity.findViewById(R.id.activity_main_FI_flag_button) instanceof ImageButton);
    assertTrue(activity.findViewById(R.id.progressBar1) instanceof ProgressBar);
    assertTrue(activity.findViewById(R.id.customViewContainer) instanceof FrameLayout);
  }
}
