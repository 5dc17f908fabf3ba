// Stand-in for App Inventor's AndroidViewComponent: a visible component, built on an Android view
// that it adds to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
   private final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
