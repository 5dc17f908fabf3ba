// Stand-in for App Inventor's ComponentContainer: a component whose view holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void $add(View child);
}
