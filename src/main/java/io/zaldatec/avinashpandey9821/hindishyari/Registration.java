/*
 * Turns the integer selectors a screen passes in into ModuleMethods on that screen's frame, and
 * hands each one to the form: property thunks go to its after-creation list, components go with
 * their init thunk, and each handler is bound under a component$event symbol.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Registers a screen's thunks, components and event handlers with its form, each thunk and handler
 * as a ModuleMethod of the screen's own frame, so that every call goes through the frame. Form's
 * $define builds the screen from what is registered here.
 */
final class Registration {
   /**
    * The form that receives every registration.
    */
   private final Form form;
   private final ModuleBody frame;

   Registration(Form form, ModuleBody frame) {
      this.form = form;
      this.frame = frame;
   }

   /** The form's own property thunks, run after its components are created. */
   void form(int thunk1, int thunk2) {
      // Both thunks go to the same after-creation list, in argument order, under the form's simple
      // name.
      form.addToFormDoAfterCreation(new ModuleMethod(frame, thunk1, form.getSimpleName(form), 0));
      form.addToFormDoAfterCreation(new ModuleMethod(frame, thunk2, form.getSimpleName(form), 0));
   }

   /** A component; selector 0 stands for no thunk (a component without designer properties). */
   void component(String container, String type, String name, int initThunk, int afterCreationThunk) {
      // Example: Clipboard1 registered with 0, 0 gets Boolean.FALSE as its init thunk and no
      // after-creation entry.
      form.addToComponents(container, type, name, initThunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, initThunk, name, 0));
      if (afterCreationThunk != 0) {
         form.addToFormDoAfterCreation(new ModuleMethod(frame, afterCreationThunk, name, 0));
      }
   }

   void handler(String component, String event, int selector) {
      // "Button1" and "Click" give Button1$Click, which names both the environment entry and the
      // ModuleMethod.
      Symbol name = Symbol.valueOf(component + "$" + event);
      form.addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
      form.addToEvents(component, event);
   }
}
