/*
 * Launches a screen through Robolectric with an optional start value, then reaches its components
 * by reflection on its public fields, so a test can read their views or click them and see which
 * screen opened.
 */
package com.miraro.shoulder_workout;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;

/** Starts screens as Android does and works their views, for the tests. */
final class Screens {
  static final String PACKAGE = "com.miraro.shoulder_workout";

  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent().setClassName(PACKAGE, screen.getName());
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Object field(Form form, String name) throws ReflectiveOperationException {
    // getField finds only public fields, inherited ones included; any other name throws
    // NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  static View view(Form form, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent<?>) field(form, name)).getView();
  }

  /** Clicks the button's view and returns the intent of the screen that the click started, if any. */
  static Intent click(Form form, String name) throws ReflectiveOperationException {
    view(form, name).performClick();
    // Gives null when the click started no screen, and takes the intent off the list so a later
    // call does not return it again.
    return shadowOf(form).getNextStartedActivity();
  }
}
