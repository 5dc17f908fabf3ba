// Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical arrangements,
// a LinearLayout that holds its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      view.setOrientation(orientation);
   }

   @Override
   public void $add(View child) {
      view.addView(child);
   }
}
