/*
 * Checks the two exercise screens. workout loads the asset page named by its start value into a
 * web viewer, while work shows only the arrangement matching its start value. Both load a banner
 * on start, and on Back they show an interstitial and finish, which a shared helper checks.
 */
package com.miraro.shoulder_workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two exercise screens, chosen by their start value, and Back on them. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {
  /**
   * Every arrangement on the work screen, checked for visibility by these names.
   */
  private static final String[] ARRANGEMENTS = { "brow", "pushpress", "milstanding", "milseated", "db6", "handpushup" };

  @Test
  public void workoutLoadsItsPageAndShowsTheInterstitialOnBack() throws Exception {
    workout screen = Screens.start(workout.class, "dbfront.html");
    assertEquals("file:///android_asset/dbfront.html", ((WebView) Screens.view(screen, "WebViewer1")).getUrl());
    // Opening the asset proves the page the viewer points at is packaged; a missing file throws
    // here.
    screen.getAssets().open("dbfront.html").close();
    assertEquals(List.of("placementID YOUR_FACEBOOK_BANNER_PLACEMENT_ID", "LoadAd"), screen.Facebook_Banner1.asked);
    checkBack(screen, screen.Facebook_Interstitial1, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
  }

  @Test
  public void workShowsOnlyTheExerciseOfItsStartValue() throws Exception {
    work screen = Screens.start(work.class, "milseated");
    for (String name : ARRANGEMENTS) {
      // Only the arrangement named by the start value may be visible; every other one must not be.
      assertEquals(name, name.equals("milseated"), Screens.view(screen, name).getVisibility() == View.VISIBLE);
    }
    assertEquals("milseated.png", screen.Image4.Picture());
    assertNotNull(((ImageView) screen.Image4.getView()).getDrawable());
    assertTrue(((TextView) screen.Label5.getView()).getText().toString().startsWith("How To Perform Exercise"));
    assertEquals(List.of("placementID FACEBOOK_BANNER_PLACEMENT_ID", "LoadAd"), screen.Facebook_Banner1.asked);
    checkBack(screen, screen.Facebook_Interstitial1, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
  }

  @Test
  public void startValuesThatNameNothing() throws Exception {
    // brow is itself one of the arrangement names, yet this start value leaves all six gone, so
    // the choice does not follow the names alone.
    work screen = Screens.start(work.class, "brow");
    for (String name : ARRANGEMENTS) {
      assertEquals(name, View.GONE, Screens.view(screen, name).getVisibility());
    }
    workout page = Screens.start(workout.class, null);
    // With no start value, the viewer gets the bare asset folder URL.
    assertEquals("file:///android_asset/", ((WebView) Screens.view(page, "WebViewer1")).getUrl());
  }

  private static void checkBack(Form screen, FacebookInterstitial interstitial, String placement) {
    screen.onBackPressed();
    // A single Back press must set the placement, then load and show the interstitial in that
    // order, and finally finish the screen.
    assertEquals(Arrays.asList("placementID " + placement, "LoadAd", "ShowAd"), interstitial.asked);
    assertTrue(screen.isFinishing());
  }
}
