/*
 * Reaches a screen the way a launcher does. It queries the app's own MAIN/LAUNCHER activities from
 * the manifest Robolectric loads and picks one by exact label or by class-name suffix. It wraps
 * that activity in an ActivityController that is not yet created, so the caller decides when setup
 * runs. texts flattens a view tree into the strings of its TextViews, in tree order, for tests to
 * print or compare.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Finds a screen's launcher entry through the PackageManager, as a launcher would, and reads what it shows. */
final class LauncherEntry {
   private LauncherEntry() {
   }

   /** The entry whose label or class name is given, ready to be created; null when there is none. */
   @SuppressWarnings("unchecked")
   static ActivityController<Form> find(String labelOrClass) throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      PackageManager pm = app.getPackageManager();
      // setPackage keeps the query to this app, so no other package's launcher activities can
      // match.
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
         String name = info.activityInfo.name;
         // The suffix check includes the dot, so "Shayari" does not match a class named
         // AttitudeShayari. The first entry in the PackageManager's order that matches wins.
         if (labelOrClass.equals(info.loadLabel(pm).toString()) || name.endsWith("." + labelOrClass)) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Passing the launcher intent with its class set makes getIntent() in the new activity
            // return that same MAIN intent. The double cast only bridges the wildcard and assumes
            // every launcher entry is a Form.
            return (ActivityController<Form>) (ActivityController<?>) Robolectric.buildActivity(type, main.setClassName(app, name));
         }
      }
      return null;
   }

   /** Every text under the view, in the order of the view tree. */
   static void texts(View view, List<String> into) {
      // An Android Button is a TextView, so a button's label is collected and nothing below it is
      // searched. This is why the TextView test must come before the ViewGroup test.
      if (view instanceof TextView) {
         into.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
         }
      }
   }
}
