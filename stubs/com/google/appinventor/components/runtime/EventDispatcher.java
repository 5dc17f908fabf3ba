// Stand-in for App Inventor's EventDispatcher: hands an event that a component raises to its screen.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
   private EventDispatcher() {
   }

   /** Runs the component's own handler, then the generic one; true when the own handler took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
