// Stand-in for App Inventor's Button: an Android button that raises Click on its screen.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      // Only Click is raised here; App Inventor's buttons also raise LongClick, GotFocus,
      // LostFocus, TouchDown and TouchUp.
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      view.setText(text);
   }
}
