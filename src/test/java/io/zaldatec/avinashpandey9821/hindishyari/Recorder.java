/*
 * A ModuleMethod with no module that overrides applyN. Each call's arguments are appended to calls
 * as one list and Values.empty is returned. Tests bind it in the form environment where a handler
 * would be, then compare calls with the expected lists in call order.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A procedure that records the arguments of each call; tests bind it where a handler would be. */
class Recorder extends ModuleMethod {
   final List<List<Object>> calls = new ArrayList<>();

   Recorder() {
      super(null, 0, "recorder", 0);
   }

   @Override
   public Object applyN(Object... args) {
      calls.add(Arrays.asList(args));
      return Values.empty;
   }
}
