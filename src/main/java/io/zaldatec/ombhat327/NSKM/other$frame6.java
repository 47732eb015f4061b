/*
 * Closure frame for a one-argument procedure that keeps a rolling $day string. Each call first
 * moves the previous $day from $t_list into a global list if it is present there. It then
 * recomputes $day as the current date shifted back by the given number. Static helpers compare the
 * global Lit81 with two literals and append an empty list to the global Lit176. apply1 routes
 * selector 11 to lambda399 and returns Values.empty, so the procedure gives no value.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class other$frame6 extends ModuleBody
{
  /**
   * Date string in dd-MM-yyyy form from the last call; lambda399 tests and moves it before
   * overwriting it, so the move acts on the previous call's day.
   */
  Object $day;
  
  /**
   * List that lambda399 searches and shrinks; it must be set on this frame first, or the unbound
   * check raises an error.
   */
  Object $t_list;
  /**
   * Selector 11, taking exactly one argument.
   */
  final ModuleMethod lambda$Fn398;
  
  public other$frame6()
  {
    this.lambda$Fn398 = new ModuleMethod(this, 11, null, 4097);
  }
  
  static Object lambda400()
  {
    // True when the global Lit81 equals Lit220; lambda403 repeats this test with a different
    // position literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit220), other.Lit1872, "=");
  }
  
  static Object lambda401()
  {
    // The same test against Lit341, which lambda404 repeats.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit341), other.Lit1873, "=");
  }
  
  public static Object lambda402proc(Object day)
  {
    // Appends a new empty list to the global list
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), other.Lit1875, "add items to list");
  }
  
  static Object lambda403()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit220), other.Lit1880, "=");
  }
  
  static Object lambda404()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit341), other.Lit1881, "=");
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 11)
    {
      // The result is dropped, and callers get Values.empty.
      lambda399(arg1);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }
  
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 11)
    {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  /**
   * The membership test runs before $day is reassigned below, so it checks the day from the
   * previous call; on the first call $day must already hold a value.
   */
  void lambda399(Object number)
  {
    // Moves the day from the list into the global list when present
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable") : $day, $t_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable") : $t_list), other.Lit1861, "is in list?") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), $day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable") : $day), other.Lit1862, "add items to list");
      // Removes the item at the single position that index in list returns, so a day that appears
      // twice loses one copy per call, while one copy goes to the global Lit171 list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($t_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable") : $t_list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable") : $day, $t_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable") : $t_list), other.Lit1863, "index in list")), other.Lit1864, "remove list item");
    }
    // Current instant from the Lit110 component; the shift below is applied to it.
    Object now = runtime.callComponentMethod(other.Lit110, other.Lit112, LList.Empty, LList.Empty);
    // Negation turns a positive count into a backward shift: number 3 becomes -3, so the Lit1865
    // call moves now three units back before formatting.
    if (number instanceof Package)
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    // Formats the current date shifted back by the given number of days
    $day = runtime.callComponentMethod(other.Lit110, other.Lit1293, LList.list2(runtime.callComponentMethod(other.Lit110, other.Lit1865, LList.list2(now, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(number), other.Lit1866, "negate")), other.Lit1867), "dd-MM-yyyy"), other.Lit1868);
  }
}
