/*
 * Runs the same tests on each of the five launcher screens, with the per-screen facts taken from
 * the parameter table. The tests cover the texts shown, the component fields and their properties,
 * the Copy and Share buttons, calls through the frame, ad events around opening and BACK, and a
 * button without a handler. open() first gets the activity before onCreate has run and binds one
 * Recorder for both ads' generic AdClosed events. Only then does it run setup, so ad events raised
 * while the screen is being built are recorded. Components are found by name through the form
 * environment and tapped with performClick.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each of the five screens, opened through its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
   @Parameters(name = "{0}")
   public static List<Object[]> screens() {
      // For example, for Love Shayari: 32 cards, no spacer, Button3 copies card 2, Button64 shares
      // card 32, and there is no handlerless button to test.
      return Arrays.asList(new Object[][] {
         // label, heading, cards, spacer label between the buttons, a Copy button and its card,
         // a Share button and its card, a button without a handler
         {"Attitude Shayari", "Attitude Shayari", 34, false, "Button67", 34, "Button2", 1, "Button57"},
         {"Best Shayari", "Best Shayari", 30, true, "Button59", 30, "Button2", 1, null},
         {"Birthday Shayari", "Birthday Shayari", 34, false, "Button67", 34, "Button2", 1, null},
         {"Love Shayari", "Love Shayari", 32, false, "Button3", 2, "Button64", 32, null},
         {"Sad Shayari", "Sad Shayari", 35, false, "Button69", 35, "Button2", 1, "Button61"},
      });
   }

   private final String label;
   private final String heading;
   private final int cards;
   private final boolean spacer;
   private final String copyButton;
   private final int copyCard;
   private final String shareButton;
   private final int shareCard;
   private final String silentButton;
   private Form screen;
   /**
    * Bound for both ad types, so its single list keeps the order in which the interstitial and the
    * rewarded ad closed.
    */
   private final Recorder adClosed = new Recorder();

   public ScreensTest(String label, String heading, int cards, boolean spacer, String copyButton, int copyCard,
         String shareButton, int shareCard, String silentButton) {
      this.label = label;
      this.heading = heading;
      this.cards = cards;
      this.spacer = spacer;
      this.copyButton = copyButton;
      this.copyCard = copyCard;
      this.shareButton = shareButton;
      this.shareCard = shareCard;
      this.silentButton = silentButton;
   }

   @Before
   public void open() throws Exception {
      ActivityController<Form> entry = LauncherEntry.find(label);
      // get() before setup() returns the activity before onCreate. If the bindings were made after
      // setup, AdClosed events raised while the screen opens would be missed.
      screen = entry.get();
      screen.addToFormEnvironment(Symbol.valueOf("any$AdMobInterstitial$AdClosed"), adClosed);
      screen.addToFormEnvironment(Symbol.valueOf("any$AdMobRewardedVideo$AdClosed"), adClosed);
      entry.setup();
   }

   private Object component(String name) {
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private void tap(String button) {
      ((Button) component(button)).getView().performClick();
   }

   /**
    * Throws ClassCastException when the background is anything other than a plain color.
    */
   private static int color(View view) {
      return ((ColorDrawable) view.getBackground()).getColor();
   }

   @Test
   public void showsEveryComponentInOrderWithItsProperties() throws Exception {
      assertEquals("Hindi Shayari", screen.getTitle());
      // Child 0 of the content view is the form's root layout, the one Form.BackgroundColor
      // paints.
      View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Component.COLOR_WHITE, color(root));
      List<String> expected = new ArrayList<>(List.of(heading));
      // For Best Shayari (30 cards, spacer) each card adds "Best Shayari n", "Copy", " " and
      // "Share", so the list holds 1 + 30 × 4 = 121 texts.
      for (int card = 1; card <= cards; card++) {
         expected.addAll(spacer ? List.of(heading + " " + card, "Copy", " ", "Share") : List.of(heading + " " + card, "Copy", "Share"));
      }
      List<String> shown = new ArrayList<>();
      LauncherEntry.texts(root, shown);
      assertEquals(expected, shown);

      // getFields lists public fields only, inherited ones included. Only fields of a Component
      // type are checked, and the screen's own reference to itself is skipped.
      for (Field field : screen.getClass().getFields()) {
         Object component = field.get(screen);
         if (!Component.class.isAssignableFrom(field.getType()) || component == screen) {
            continue;
         }
         // $define both binds each component under its name and sets the field of that name, so
         // the two must hold the same object.
         assertSame(field.getName(), component, component(field.getName()));
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent<?>) component).getView();
            if (component instanceof Button) {
               assertEquals(field.getName(), Component.COLOR_WHITE, color(view));
            } else if (component instanceof Label) {
               // Label1, the heading, must be 22 and every other label 18; a delta of 0 demands an
               // exact match.
               assertEquals(field.getName(), field.getName().equals("Label1") ? 22f : 18f, ((TextView) view).getTextSize(), 0f);
            } else {
               // Every other view component, neither Button nor Label, must fill its parent's
               // width. Among them, HorizontalArrangement1 must be dark gray and every other
               // arrangement light gray.
               assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
               if (component instanceof HVArrangement) {
                  assertEquals(field.getName(), field.getName().equals("HorizontalArrangement1")
                        ? Component.COLOR_DARK_GRAY : Component.COLOR_LIGHT_GRAY, color(view));
               }
            }
         }
      }
   }

   @Test
   public void copyPutsTheCardOnTheClipboard() {
      tap(copyButton);
      ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
      // The copied text is the heading plus the card number, for example "Attitude Shayari 34" for
      // Button67.
      assertEquals(heading + " " + copyCard, clip.getItemAt(0).getText().toString());
      assertEquals("Copied", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void shareOffersTheCardInAChooser() {
      tap(shareButton);
      // The started activity is the chooser itself; the SEND intent it offers sits inside it as
      // EXTRA_INTENT.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(heading + " " + shareCard, send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void formProceduresRunThroughTheFrame() throws Throwable {
      // The screen is typed as Form, so the frame is reached through the Copy button's Click
      // handler, a ModuleMethod whose module is that frame.
      ModuleBody frame = ((ModuleMethod) screen.lookupHandler(copyButton, "Click")).module;
      Object copy = component(copyButton);
      // Selector 14 returns Boolean.TRUE when a handler was found and run; here that handler
      // copies the card, which the clipboard check confirms.
      assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(copy, copyButton, "Click", new Object[0]));
      ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
      assertEquals(heading + " " + copyCard, clip.getItemAt(0).getText().toString());

      Recorder generic = new Recorder();
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), generic);
      // A false literal is autoboxed through Boolean.valueOf, which gives Boolean.FALSE itself, so
      // the recorder sees false; FrameProtocolTest shows that any other false Boolean arrives as
      // true.
      new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(copy, "Click", false, new Object[0]);
      assertEquals(List.of(Arrays.asList(copy, false)), generic.calls);

      // Selector 13 hands the exception to the screen, which shows its message as a toast.
      new ModuleMethod(frame, 13, "process-exception", 1).applyN(new IllegalStateException("no ad"));
      assertEquals("no ad", ShadowToast.getTextOfLatestToast());
   }

   /** The ads that raised AdClosed, in order. */
   private List<Object> adsClosed() {
      List<Object> ads = new ArrayList<>();
      // A generic AdClosed call carries the component first and the handled flag second, so
      // element 0 is the ad that closed.
      adClosed.calls.forEach(call -> ads.add(call.get(0)));
      return ads;
   }

   @Test
   public void openingShowsTheAdsAndBackClosesTheScreen() {
      Object interstitial = component("AdMob_Interstitial1");
      Object rewarded = component("AdMob_Rewarded_Video1");
      // AttitudeShayari keeps its rewarded ad loaded and shows it on BACK.
      assertEquals(screen instanceof AttitudeShayari ? List.of(interstitial) : List.of(interstitial, rewarded), adsClosed());
      assertFalse(screen.isFinishing());

      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // After BACK every screen has recorded both ads, interstitial first.
      assertEquals(List.of(interstitial, rewarded), adsClosed());
   }

   @Test
   public void buttonWithoutHandlerDoesNothing() {
      // Screens with no handlerless button in the table skip this test rather than fail.
      assumeTrue(silentButton != null);
      // The click reaches no handler, because Form.dispatchEvent returns false for an event that
      // is unregistered or unbound. The four checks cover every effect the other tests look for.
      tap(silentButton);
      assertNull(screen.getSystemService(ClipboardManager.class).getPrimaryClip());
      assertNull(ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
   }
}
