// Stand-in for App Inventor's Notifier: its alert is an Android Toast.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   private int length = Toast.LENGTH_SHORT;
   private Integer backgroundColor;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** 0 is short, 1 is long, as Toast's own lengths. */
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void ShowAlert(String notice) {
      Toast toast = Toast.makeText(form, notice, length);
      // Text toasts have no view of their own from API 30 on: there Android keeps its colours.
      View view = toast.getView();
      // App Inventor's Notifier puts its own TextView into every toast, so its background colour
      // always shows; this stub can colour only the toast's own view, so where getView gives null
      // the colour set here is dropped.
      if (view != null && backgroundColor != null) {
         view.setBackgroundColor(backgroundColor);
      }
      toast.show();
   }
}
