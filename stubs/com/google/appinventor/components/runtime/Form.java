// Stand-in for App Inventor's Form: the screen, an Activity that builds its components from what its
// constructor registered and hands events to the handlers bound in its form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class Form extends Activity implements ComponentContainer {
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final Set<String> events = new HashSet<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   private LinearLayout root;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      try {
         $define();
      } catch (Throwable e) {
         processException(e);
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View child) {
      root.addView(child);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(getSimpleName(this), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /** Only the events registered here are dispatched. */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(componentName + "$" + eventName);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      globalVars.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object message) {
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
      androidLogForm(message);
   }

   public void processException(Object exception) {
      sendError(((Throwable) exception).getMessage());
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (!events.contains(componentName + "$" + eventName)) {
         return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      if (handler == Boolean.FALSE) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   /** Calls the handler bound to any$Type$Event with the component, the flag and the event's args. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == Boolean.FALSE) {
         return;
      }
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Creates the registered components in order, then the global variables, then runs the queued thunks. */
   public void $define() throws Throwable {
      // Unlike App Inventor, where the screen class generated from the blocks supplies $define,
      // this stub builds the screen itself. It works from the lists that the add-to methods
      // filled, using reflection to construct each component and to set the matching public field.
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] entry : components) {
         Symbol name = Symbol.valueOf(entry[2].toString());
         ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
         Object component = Class.forName(Component.class.getPackageName() + "." + entry[1])
               .getConstructor(ComponentContainer.class).newInstance(container);
         addToFormEnvironment(name, component);
         getClass().getField(name.getName()).set(this, component);
         if (entry[3] != Boolean.FALSE) {
            ((ModuleMethod) entry[3]).applyN();
         }
      }
      for (Object[] entry : globalVars) {
         addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).applyN());
      }
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The name under which $define bound the component. */
   String nameOf(Component component) {
      for (Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
         if (entry.getValue() == component) {
            return entry.getKey().getName();
         }
      }
      return null;
   }
}
