/*
 * Drives one screen by hand. It opens the screen through its launcher entry and prints the title
 * and every text in the view tree, then performs the comma-separated taps in order. Taps build on
 * each other within one activity. The clipboard and the latest toast stay set until something
 * replaces them, so a tap that does nothing prints the previous tap's values. A started activity
 * is taken off Robolectric's queue once it has been printed.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: mvn -q test -Dtest=Launch -Dscreen=NAME [-Dtap=COMPONENT,...,BACK]. Opens the screen's
 * launcher entry (NAME is its class name or label), prints what it shows, then taps in order and
 * prints what each tap did. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void launch() throws Exception {
      // An empty or absent property matches no label and no class name ending in ".", so find
      // returns null and the run stops with the list of labels.
      String screen = System.getProperty("screen", "");
      ActivityController<Form> entry = LauncherEntry.find(screen);
      if (entry == null) {
         throw new IllegalArgumentException("no launcher entry " + screen
               + "; there are Attitude Shayari, Best Shayari, Birthday Shayari, Love Shayari, Sad Shayari");
      }
      Form form = entry.setup().get();
      System.out.println("screen " + screen + ", title " + form.getTitle());
      List<String> texts = new ArrayList<>();
      LauncherEntry.texts(form.findViewById(android.R.id.content), texts);
      texts.forEach(text -> System.out.println("  " + text));
      // An absent tap property splits into one empty string, which the blank check skips; stray
      // commas such as "Button2,,BACK" are skipped the same way.
      for (String tap : System.getProperty("tap", "").split(",")) {
         if (tap.isBlank()) {
            continue;
         }
         // BACK finishes the screen unless a BackPressed handler takes the event. Any other tap
         // must name a bound visible component: an unbound name yields Boolean.FALSE, and the cast
         // then throws ClassCastException.
         if (tap.equals("BACK")) {
            form.onBackPressed();
         } else {
            ((AndroidViewComponent<?>) form.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
         }
         ClipData clip = form.getSystemService(ClipboardManager.class).getPrimaryClip();
         // getNextStartedActivity removes the intent it returns, so each started activity is
         // reported after one tap only.
         Intent started = shadowOf(form).getNextStartedActivity();
         // A chooser carries the intent it offers under EXTRA_INTENT; a started intent without
         // that extra prints "-" just as no intent does.
         Intent shared = started == null ? null : (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT);
         System.out.println("tap " + tap + ": clipboard " + (clip == null ? "-" : clip.getItemAt(0).getText())
               + " | toast " + ShadowToast.getTextOfLatestToast()
               + " | shared " + (shared == null ? "-" : shared.getStringExtra(Intent.EXTRA_TEXT))
               + " | closing " + form.isFinishing());
      }
   }
}
