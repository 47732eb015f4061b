/*
 * Acts as the loop body run for each character of one number. A character found in the global list
 * Lit1045 adds Lit353 to the count kept in the shared frame13. The first character not found calls
 * the yailBreak continuation, which ends the whole for-each in lambda148proc at once. A fresh
 * instance per number is wired to its frame13 and continuation before the loop starts.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame12$1frame14 extends ModuleBody
{
  Screen1$frame12$1frame13 outer;
  Continuation yailBreak;
  /**
   * Selector 13 is the value apply1 and match1 test to route calls to lambda149proc, and this
   * method object is what yailForEach receives.
   */
  final ModuleMethod countItemMethod = new ModuleMethod(this, 13, Screen1.Lit232, 4097);

  // Breaks out of the loop at the first item not in the global list, otherwise bumps the counter.
  public Object lambda149proc(Object item) throws Throwable
  {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(
      runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnmember$Qu, 
      LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1045, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit1072, "is in list?")), 
      Screen1.Lit1073, "not") != Boolean.FALSE) {
      // Calling the continuation leaves the loop immediately, so later characters are neither
      // checked nor counted, and the count keeps the value reached so far.
      return yailBreak.apply1(Boolean.FALSE);
    }
    // The count is read and written through outer, so lambda148proc sees the final total once the
    // loop ends or breaks.
    outer.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(outer.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context" }), "Unbound Variable") : outer.$id, Screen1.Lit353), Screen1.Lit1074, "+");
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable { return (moduleMethod.selector == 13) ? lambda149proc(arg1) : super.apply1(moduleMethod, arg1); }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 13) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1; return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
