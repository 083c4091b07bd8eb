/*
 * Checks how each screen's event dispatch copes with trouble by working on its module methods and
 * form environment directly. One test swaps a button's Click handler for one that throws. Another
 * fires an event under a name that is not the sender's. A third registers a name with nothing
 * bound to it. Results are read through Robolectric's alert dialog and started-activity shadows.
 */
package com.miraro.shoulder_workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen handles the events it is handed: failures, strangers and names it no longer has. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Builds a handler whose zero-argument call throws the given error unchanged, so a click runs
   * straight into the screen's failure path.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw error;
      }
    };
  }

  /**
   * Scans the public fields, inherited ones included, for the first ModuleMethod with the wanted
   * selector. A screen without one fails the test with an AssertionError naming the number.
   */
  private static ModuleMethod method(Form screen, int selector) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof ModuleMethod method && method.selector == selector) {
        return method;
      }
    }
    throw new AssertionError("no selector " + selector);
  }

  @Test
  public void eachFrameAcceptsDispatchEventAndProcessExceptionCalls() throws Exception {
    for (Class<? extends Form> type : List.of(top1.class, top2.class, top5.class, top6.class, work.class, workout.class)) {
      Form screen = Screens.start(type, null);
      ModuleMethod process = method(screen, 12);
      ModuleMethod dispatch = method(screen, 13);
      // A match result of 0 means the arguments are accepted. All six screens must give the same
      // results, and the failure message names the screen that differs.
      assertEquals(type.getName(), 0, process.module.match1(process, new RuntimeException("boom"), new CallContext()));
      assertEquals(type.getName(), 0, dispatch.module.match4(dispatch, screen, "Ghost", "Click", new Object[0], new CallContext()));
      // A String where the argument array goes must be refused with exactly this code.
      assertEquals(type.getName(), -786428, dispatch.module.match4(dispatch, screen, "Ghost", "Click", "none", new CallContext()));
    }
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlert() throws Exception {
    top2 screen = Screens.start(top2.class, null);
    // The handler is looked up as component name, a dollar sign and event name, so binding this
    // symbol replaces the button's own Click handler.
    SimpleSymbol handler = SimpleSymbol.intern("Dumbbell_shoulder_press$Click");
    screen.addToFormEnvironment(handler, throwing(new IllegalStateException("boom")));
    // Nothing is started because the handler threw before opening a screen.
    assertNull(Screens.click(screen, "Dumbbell_shoulder_press"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's action is posted, so the main looper must be idled before the screen shows as
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // For a YailRuntimeError, the second constructor argument becomes the alert title, not the
    // message.
    screen.addToFormEnvironment(handler, throwing(new YailRuntimeError("no such list item", "Bad index")));
    Screens.click(screen, "Dumbbell_shoulder_press");
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventFromAnotherObjectUnderTheNameIsIgnored() throws Exception {
    top2 screen = Screens.start(top2.class, null);
    // The sender is the front raise button but the name given belongs to the shoulder press
    // button, so dispatch refuses the event and opens nothing.
    assertFalse(screen.dispatchEvent(screen.Dumbbell_Front_Raise, "Dumbbell_shoulder_press", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNotNull(Screens.click(screen, "Dumbbell_shoulder_press"));
  }

  @Test
  public void anEventForAnUnboundNameUnregistersItself() throws Exception {
    top2 screen = Screens.start(top2.class, null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click meets the registered Ghost name while nothing is bound to it.
    assertNotNull(Screens.click(screen, "Dumbbell_shoulder_press"));
    List<String> reached = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.intern("Ghost"), screen.Dumbbell_shoulder_press);
    screen.addToFormEnvironment(SimpleSymbol.intern("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        reached.add("Ghost");
        return null;
      }
    });
    // Ghost is now bound to the very button clicked and has a handler. The empty list still shows
    // the registration did not outlive the earlier click.
    Screens.click(screen, "Dumbbell_shoulder_press");
    assertEquals(List.of(), reached);
  }
}
