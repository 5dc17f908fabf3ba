/*
 * Checks how the LOVE screen's frame answers procedures built on it. Each procedure is a
 * ModuleMethod on screen.frame with a selector number, and the frame picks its case by that
 * selector and by how many arguments arrive. Each test opens a fresh LOVE activity, builds
 * procedures by selector, and applies them. It then checks the result returned, the calls a
 * Recorder saw, or the exception raised when an argument has the wrong type or a selector has no
 * case at that arity.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The match-then-apply protocol, through the LOVE screen's own frame as the screen sets it up. */
@RunWith(RobolectricTestRunner.class)
public class FrameProtocolTest {
   private LOVE screen;

   @Before
   public void open() {
      // setup() runs create, start and resume, so $define has built and bound every component
      // before a test reads screen.frame or the screen's fields.
      screen = Robolectric.buildActivity(LOVE.class).setup().get();
   }

   /**
    * The selector chooses which of the frame's cases runs; name is only the text the frame's
    * errors quote, as the message checks below show.
    */
   private ModuleMethod procedure(int selector, String name) {
      return new ModuleMethod(screen.frame, selector, name, 0);
   }

   @Test
   public void argumentOfWrongTypeIsRejectedByMatchAndNamedByPosition() {
      // A String where the next test passes a Symbol is turned away by the frame, and the message
      // gives the argument's 1-based position.
      WrongType lookup = assertThrows(WrongType.class,
            () -> procedure(4, "lookup-in-form-environment").applyN("Label1"));
      assertTrue(lookup.getMessage(), lookup.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));

      // match4 of dispatchEvent checks what apply4 casts, so a form where the component's name
      // belongs is turned away before apply4 runs the handler.
      WrongType dispatch = assertThrows(WrongType.class,
            () -> procedure(14, "dispatchEvent").applyN(screen.Button10, screen, "Click", new Object[0]));
      assertTrue(dispatch.getMessage(), dispatch.getMessage().contains("argument 2 to 'dispatchEvent'"));
      // A null primary clip shows that nothing was copied while the rejected call ran.
      assertNull(screen.getSystemService(ClipboardManager.class).getPrimaryClip());
   }

   @Test
   public void lookupAnswersWithOneArgumentAndWithTwo() throws Throwable {
      ModuleMethod lookup = procedure(4, "lookup-in-form-environment");
      // With one argument an unbound name yields Boolean.FALSE, the same default
      // Form.lookupInFormEnvironment(Symbol) uses.
      assertSame(screen.Label2, lookup.applyN(Symbol.valueOf("Label2")));
      assertSame(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Label99")));
      // With two arguments the second is the default, used only when the name is unbound: Label99
      // gives "none", while Label2 still gives the label itself.
      assertEquals("none", lookup.applyN(Symbol.valueOf("Label99"), "none"));
      assertSame(screen.Label2, lookup.applyN(Symbol.valueOf("Label2"), "none"));
   }

   @Test
   @SuppressWarnings("removal")
   public void genericEventFlagIsFalseOnlyForBooleanFalseItself() throws Throwable {
      Recorder generic = new Recorder();
      // Binding under any$Button$Click makes the Recorder the generic handler looked up for a
      // component of class Button, so every generic Click of Button10 lands in generic.calls.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), generic);
      ModuleMethod dispatchGeneric = procedure(15, "dispatchGenericEvent");
      Object[] none = new Object[0];
      // Calls apply4 directly instead of going through applyN; the third argument is the
      // notAlreadyHandled flag that reaches the handler second.
      screen.frame.apply4(dispatchGeneric, screen.Button10, "Click", Boolean.FALSE, none);
      screen.frame.apply4(dispatchGeneric, screen.Button10, "Click", new Boolean(false), none);
      screen.frame.apply4(dispatchGeneric, screen.Button10, "Click", null, none);
      // Only Boolean.FALSE itself arrives as false. The new Boolean(false) and the null each
      // arrive as true, so the flag is compared by identity, not by value.
      assertEquals(Arrays.asList(
            Arrays.asList(screen.Button10, false),
            Arrays.asList(screen.Button10, true),
            Arrays.asList(screen.Button10, true)), generic.calls);
   }

   @Test
   public void selectorWithoutCaseAtThatArityIsRejectedByModuleBody() {
      // add-to-form-environment takes two arguments: neither its match1 nor its apply1 has a case.
      ModuleMethod add = procedure(3, "add-to-form-environment");
      // applyN with one argument reaches the frame's one-argument case, which has no branch for
      // selector 3, so it throws naming the procedure and the count.
      IllegalArgumentException matched = assertThrows(IllegalArgumentException.class,
            () -> add.applyN(Symbol.valueOf("Label2")));
      assertTrue(matched.getMessage(), matched.getMessage().contains("'add-to-form-environment' with 1 argument"));
      // Calling apply1 directly is rejected the same way, so the missing case is enforced by both
      // the match step and the apply step.
      IllegalArgumentException applied = assertThrows(IllegalArgumentException.class,
            () -> screen.frame.apply1(add, Symbol.valueOf("Label2")));
      assertTrue(applied.getMessage(), applied.getMessage().contains("'add-to-form-environment' with 1 argument"));
      // Three arguments are rejected too, because the procedure only has a case for two.
      assertThrows(IllegalArgumentException.class, () -> add.applyN(Symbol.valueOf("Label2"), 1, 2));
   }
}
