// Stand-in for App Inventor's Clipboard component: copies text into Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard extends NonVisibleComponent {
   public Clipboard(ComponentContainer container) {
      super(container);
   }

   public void Copy(String text) {
      form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
   }
}
