// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      layout = new LinearLayout(container.$form());
      layout.setOrientation(LinearLayout.VERTICAL);
      view.addView(layout);
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }
}
