/*
 * Filters the items of a row. Each item is split into characters, and the loop body in frame14
 * counts them until one is missing from the global list Lit1045. The item is appended to $list
 * when that count equals Lit302. lambda147proc drives the loop over the row and lambda148proc
 * handles a single item. Each item gets its own frame13, so its count starts again from Lit215.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody
{
  /**
   * Target list for accepted items; these procedures read it but never assign it, so it must
   * already hold a list before the loop runs.
   */
  Object $list;
  /**
   * Selector 14 routes to lambda148proc, the per-item step; selector 15 routes to lambda147proc,
   * the loop over a whole row.
   */
  final ModuleMethod splitAndAddMethod = new ModuleMethod(this, 14, Screen1.Lit232, 4097);
  final ModuleMethod forEachItemMethod = new ModuleMethod(this, 15, Screen1.Lit232, 4097);

  public Object lambda147proc(Object chartRow) {
    if (chartRow instanceof Package) {
      chartRow = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1077), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.yailForEach(splitAndAddMethod, chartRow);
  }

  // Splits the number into its characters, counts those found in the global list
  // and adds the number to $list when the count matches.
  public Object lambda148proc(Object number) throws Throwable {
    Screen1$frame12$1frame13 frame13 = new Screen1$frame12$1frame13();
    frame13.outer = this;
    // Splitting at the empty string yields the item's characters, possibly with an empty-string
    // element that the next step drops.
    Object digits = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit971), " is not bound in the current context" }), "Unbound Variable") : number, ""), Screen1.Lit1067, "split");
    // Only the first empty string is removed, located by its index; any further ones stay and are
    // checked by the loop like any other character.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", digits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1068), " is not bound in the current context" }), "Unbound Variable") : digits), Screen1.Lit1069, "is in list?") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(digits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1068), " is not bound in the current context" }), "Unbound Variable") : digits, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("", digits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1068), " is not bound in the current context" }), "Unbound Variable") : digits), Screen1.Lit1070, "index in list")), Screen1.Lit1071, "remove list item");
    }
    frame13.$id = Screen1.Lit215;
    // This continuation is the break target handed to frame14; invoking it unwinds out of
    // yailForEach into the catch below.
    Continuation continuation = new Continuation(CallContext.getInstance());
    try {
      Screen1$frame12$1frame14 frame14 = new Screen1$frame12$1frame14();
      frame14.outer = frame13;
      frame14.yailBreak = continuation;
      if (digits instanceof Package) {
        digits = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1068), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.yailForEach(frame14.countItemMethod, digits);
      continuation.invoked = true;
    } catch (Throwable thrown) {
      // Absorbs the jump made through yailBreak, so execution resumes at the count check with
      // whatever count was reached.
      Continuation.handleException(thrown, continuation);
    }
    // Example: for three characters where the second is not in the global list, the count is
    // bumped once before the break, so the item passes only if Lit215 plus one Lit353 equals
    // Lit302.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame13.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context" }), "Unbound Variable") : frame13.$id, Screen1.Lit302), Screen1.Lit1075, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit226), " is not bound in the current context" }), "Unbound Variable") : $list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit971), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit1076, "add items to list");
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 14:
      return lambda148proc(arg1);
    case 15:
      return lambda147proc(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Both selectors take one argument, so matching just stores it in the context and returns 0; any
   * other selector is passed to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 14:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1; return 0;
    case 15:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1; return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
