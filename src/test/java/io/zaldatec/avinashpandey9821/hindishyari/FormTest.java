/*
 * Robolectric tests that build the AttitudeShayari activity fresh before each test. They then bind
 * symbols in its form environment and drive dispatches, clicks and back presses. Each test checks
 * which handler runs, what lands on the clipboard and what the user is shown.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form's environment and event dispatch, on the AttitudeShayari screen as the app sets it up. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
   private AttitudeShayari screen;

   @Before
   public void open() {
      // setup() takes the activity through create, start and resume, so its components exist
      // before any test touches them.
      screen = Robolectric.buildActivity(AttitudeShayari.class).setup().get();
   }

   private CharSequence clipboard() {
      ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
      // Returns null when nothing was copied, so assertNull can show that no handler wrote to the
      // clipboard; otherwise only the first item's text is read.
      return clip == null ? null : clip.getItemAt(0).getText();
   }

   @Test
   public void eventIsDispatchedOnlyOnceRegistered() {
      // Binding the handler under the LongClick name is not enough: dispatchEvent is expected to
      // return false until addToEvents registers that component and event.
      screen.addToFormEnvironment(Symbol.valueOf("Button1$LongClick"), screen.lookupHandler("Button1", "Click"));
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
      assertNull(clipboard());

      screen.addToEvents("Button1", "LongClick");
      assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
      // The handler bound here is Button1's Click handler, which is expected to copy the first
      // shayari.
      assertEquals("Attitude Shayari 1", clipboard());
   }

   @Test
   public void failingHandlerIsShownToTheUser() {
      // lookup-in-form-environment rejects the zero-argument call that a Click makes.
      screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"),
            new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1));
      // The error is expected to surface as a toast naming the procedure and the argument count,
      // not as an exception, and nothing reaches the clipboard.
      screen.Button1.getView().performClick();
      assertTrue(ShadowToast.getTextOfLatestToast(),
            ShadowToast.getTextOfLatestToast().contains("'lookup-in-form-environment' with 0 argument"));
      assertNull(clipboard());
   }

   @Test
   public void environmentTellsBoundFromUnbound() {
      assertTrue(screen.isBoundInFormEnvironment(Symbol.valueOf("Label2")));
      assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("Label99")));
      // The second argument is the value returned for an unbound name.
      assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Label99"), "none"));
      assertSame(screen.Label2, screen.lookupInFormEnvironment(Symbol.valueOf("Label2"), "none"));
      // An unbound handler comes back as Boolean.FALSE rather than null.
      assertSame(Boolean.FALSE, screen.lookupHandler("Button57", "Click"));
   }

   @Test
   public void backPressClosesTheScreenOnlyWhenNoHandlerTakesIt() {
      Recorder back = new Recorder();
      screen.addToFormEnvironment(Symbol.valueOf("AttitudeShayari$BackPressed"), back);
      screen.onBackPressed();
      assertEquals(1, back.calls.size());
      assertFalse(screen.isFinishing());

      // Rebinding the symbol to Boolean.FALSE leaves no handler, so this back press finishes the
      // screen.
      screen.addToFormEnvironment(Symbol.valueOf("AttitudeShayari$BackPressed"), Boolean.FALSE);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void genericHandlerGetsComponentAndWhetherItWasHandled() {
      Recorder generic = new Recorder();
      // Clicks are expected to reach this handler in order, as pairs of a component and a flag:
      // Button57, which has no Click handler of its own, with true, and Button1 with false.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), generic);
      screen.Button57.getView().performClick();
      screen.Button1.getView().performClick();
      assertEquals(Arrays.asList(
            Arrays.asList(screen.Button57, true),
            Arrays.asList(screen.Button1, false)), generic.calls);
   }
}
