// Stand-in for App Inventor's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
   int COLOR_WHITE = 0xFFFFFFFF;
   int COLOR_LIGHT_GRAY = 0xFFCCCCCC;
   int COLOR_DARK_GRAY = 0xFF444444;
   int LENGTH_FILL_PARENT = -2;
   int TOAST_LENGTH_SHORT = 0;

   /** The screen that holds this component. */
   Form $form();
}
