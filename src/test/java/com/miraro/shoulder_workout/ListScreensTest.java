/*
 * Checks the four list screens against one table per screen, with four strings per button: field
 * name, button text, screen opened and start value. checkList reads the buttons of the list
 * arrangement in layout order. It clicks each named button to capture the intent it starts, then
 * compares the texts as one list, so a missing, extra or reordered button fails.
 */
package com.miraro.shoulder_workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each exercise list: header, its five buttons in order, what each opens, and the banner. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
  @Test
  public void top1() throws Exception {
    checkList(Screens.start(top1.class, null),
        "Seated_Overhead_Dumbbell_Press", "1. Seated Overhead Dumbbell Press", "work", "milseated",
        "Barbell_Overhead_Press", "2. Barbell Overhead Press", "work", "milstanding",
        "Front_Raise", "3. Front Raise", "workout", "dbfront.html",
        "Lateral_Raise", "4. Lateral Raise", "workout", "dbside.html",
        "Rear_delt_flys", "5. Rear Delt Flys", "work", "db6");
  }

  @Test
  public void top2() throws Exception {
    checkList(Screens.start(top2.class, null),
        "Dumbbell_shoulder_press", "1. Dumbbell shoulder press", "workout", "dbshpress.html",
        "Dumbbell_Front_Raise", "2. Dumbbell Front Raise", "workout", "dbfront.html",
        "Dumbbell_Side_Lateral_Raise", "3. Dumbbell Side Lateral Raise", "workout", "dbside.html",
        "Dumbbell_Bent_Over_Raise", "4. Dumbbell Bent Over Raise", "work", "db6",
        "Dumbbell_Upright_row", "5. Dumbbell Upright row", "workout", "dbupright.html");
  }

  @Test
  public void top5() throws Exception {
    // The fifth text keeps its trailing space, and the comparison is exact.
    checkList(Screens.start(top5.class, null),
        "Dumbbell_Front_Raises", "1. Dumbbell Front Raises", "workout", "dbfront.html",
        "Standing_Shoulder_Press", "2. Standing Shoulder Press", "workout", "dbshpress.html",
        "Lateral_Raises", "3. Lateral Raises", "workout", "dbside.html",
        "Push_ups", "4. Push-ups", "workout", "pushup.html",
        "Dumbbell_Upright_Rows", "5. Dumbbell Upright Rows ", "workout", "dbupright.html");
  }

  @Test
  public void top6() throws Exception {
    // The fourth text has no space after the number, and the comparison is exact.
    checkList(Screens.start(top6.class, null),
        "Dumbbell_shoulder_press", "1. Dumbbell shoulder press", "workout", "dbshpress.html",
        "Dumbbell_Front_Raise", "2. Dumbbell Front Raise", "workout", "dbfront.html",
        "Dumbbell_Side_Lateral_Raise", "3. Dumbbell Side Lateral Raise", "workout", "dbside.html",
        "Arnold_Press", "4.Arnold Press", "workout", "arnoldpress.html",
        "Dumbbell_upright_row", "5. Dumbbell upright row", "workout", "dbupright.html");
  }

  /** rows: button name, text, screen it opens, start value; four to a button. */
  private static void checkList(Form form, String... rows) throws Exception {
    assertEquals("Top Shoulder Exercises", ((TextView) Screens.view(form, "Label1")).getText().toString());
    ViewGroup list = (ViewGroup) Screens.view(form, "VArrangement1");
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Only Button children count; labels or other views in the arrangement are skipped.
      if (list.getChildAt(i) instanceof Button) {
        texts.add(((Button) list.getChildAt(i)).getText().toString());
      }
    }
    List<String> expected = new ArrayList<>();
    // Stepping by four needs a table length that is a multiple of four; otherwise the last group
    // reads past the end of the array.
    for (int row = 0; row < rows.length; row += 4) {
      expected.add(rows[row + 1]);
      // Every click is on the same form. A button that starts nothing yields null and fails with
      // its name.
      Intent opened = Screens.click(form, rows[row]);
      assertNotNull(rows[row] + " opens nothing", opened);
      // The target must be a class in this app's package named by the table entry, with the start
      // value carried in the start value extra.
      assertEquals(Screens.PACKAGE + "." + rows[row + 2], opened.getComponent().getClassName());
      assertEquals(rows[row + 3], opened.getStringExtra(Form.START_VALUE_EXTRA));
    }
    // The texts are compared only after all clicks and as a single list, so count and order both
    // have to match.
    assertEquals(expected, texts);
    // Index 1 must be LoadAd; the first entry, recorded before it, is not checked here.
    assertEquals("LoadAd", ((FacebookBanner) Screens.field(form, "Facebook_Banner1")).asked.get(1));
  }
}
