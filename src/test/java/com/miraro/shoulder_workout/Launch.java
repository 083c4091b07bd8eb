/*
 * Drives the app's screens from system properties under Robolectric and reports what they show.
 * run builds the first screen, clicks its buttons and starts whatever each click launches; it may
 * also press Back on the last screen started. start builds and idles each screen. print matches
 * the view tree against the form's public component fields, and save draws the decor view to a
 * PNG.
 */
package com.miraro.shoulder_workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under its host, Robolectric: mvn -q test -Dtest=Launch -Dscreen=top2
 * [-DstartValue=...] [-Dclick=Name[,Name...]] [-Dback=true]. Starts the screen as Android would,
 * prints it and saves a picture of it under target/screens/; each click is a real click on that
 * button of the first screen, and a screen it starts is started and printed too; Back is pressed on
 * the last screen started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void run() throws Exception {
    // Without -Dscreen, the top2 screen is launched.
    Intent intent = new Intent().setClassName(Screens.PACKAGE, Screens.PACKAGE + "." + System.getProperty("screen", "top2"));
    if (System.getProperty("startValue") != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, System.getProperty("startValue"));
    }
    Form first = start(intent);
    Form last = first;
    // With no -Dclick, the split yields one empty name, which is skipped below. Clicks always go
    // to the first screen, never to the one last started.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("click " + name);
      Screens.view(first, name).performClick();
      // Idling runs whatever the click posted, so a started activity is recorded before it is
      // read.
      ShadowLooper.idleMainLooper();
      // Reading the next started activity consumes it, so each click sees only what it launched
      // itself.
      Intent next = shadowOf(first).getNextStartedActivity();
      if (next != null) {
        last = start(next);
      }
    }
    // Boolean.getBoolean is true only when the back property is the text true, case ignored.
    if (Boolean.getBoolean("back")) {
      System.out.println("back on " + last.getClass().getSimpleName());
      last.onBackPressed();
      ShadowLooper.idleMainLooper();
      print(last);
      System.out.println("finished: " + last.isFinishing());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null) {
        System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  private static Form start(Intent intent) throws Exception {
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    // setup takes the activity through create, start and resume and makes it visible before the
    // looper is idled.
    Form form = Robolectric.buildActivity(screen, intent).setup().get();
    ShadowLooper.idleMainLooper();
    String value = intent.getStringExtra(Form.START_VALUE_EXTRA);
    System.out.println("== screen " + screen.getSimpleName() + (value == null ? "" : " (start value " + value + ")")
        + ", title " + form.getTitle());
    print(form);
    save(form);
    return form;
  }

  /** Every visible component in layout order, then what the ad stand-ins were asked. */
  private static void print(Form form) throws ReflectiveOperationException {
    // Views are keyed by identity, so each one maps to the exact field that owns it.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent<?>) value).getView(), field.getName());
      } else if (value instanceof FacebookAd) {
        // Ad lines print here, during the field scan, so they appear before the component tree.
        System.out.println("  ad " + field.getName() + " asked " + ((FacebookAd) value).asked);
      }
    }
    walk(form.getWindow().getDecorView(), names, form, 1);
  }

  private static void walk(View view, Map<View, String> names, Form form, int depth) throws ReflectiveOperationException {
    // A view that is gone or invisible hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Only views owned by a component field print and indent their children. Unnamed wrappers such
    // as the decor view pass through at the same depth.
    if (name != null) {
      Object component = Screens.field(form, name);
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(component.getClass().getSimpleName()).append(' ').append(name);
      // Images are recognised by component rather than view, so the picture name can be printed.
      // Buttons are TextViews and fall through to print their text.
      if (component instanceof Image) {
        line.append(" picture ").append(((Image) component).Picture());
      } else if (view instanceof WebView) {
        line.append(" url ").append(((WebView) view).getUrl());
      } else if (view instanceof TextView) {
        line.append(": ").append(((TextView) view).getText());
      }
      System.out.println(line);
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i), names, form, depth);
      }
    }
  }

  private static void save(Form form) throws Exception {
    View root = form.getWindow().getDecorView();
    // Android refuses a zero-sized bitmap, so an unmeasured view still yields a 1 by 1 picture.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The file is named after the screen class, so starting the same screen twice overwrites its
    // picture.
    File file = new File("target/screens/" + form.getClass().getSimpleName() + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  saved " + file);
  }
}
