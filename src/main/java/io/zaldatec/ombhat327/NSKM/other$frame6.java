package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class other$frame6 extends ModuleBody
{
  /**
   * The day string from the previous call of lambda399; it is checked against $t_list before being
   * replaced.
   */
  Object $day;
  
  Object $t_list;
  final ModuleMethod lambda$Fn398;
  
  public other$frame6()
  {
    // Selector 11 with arity code 4097 takes exactly one argument, which is the day offset.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 11, null, 4097);
    this.lambda$Fn398 = localModuleMethod;
  }
  
  /**
   * A global that is not bound reads as the null value, so the comparison gives false instead of
   * an error.
   */
  static Object lambda400()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit220), other.Lit1872, "=");
  }
  
  static Object lambda401()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit341), other.Lit1873, "=");
  }
  
  public static Object lambda402proc(Object paramObject)
  {
    // Appends a new empty list to the global list
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), other.Lit1875, "add items to list");
    return localObject;
  }
  
  static Object lambda403()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit220), other.Lit1880, "=");
  }
  
  static Object lambda404()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit341), other.Lit1881, "=");
  }
  
  /**
   * lambda399 returns nothing, so the caller receives Values.empty rather than a value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 11)
    {
      lambda399(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 11)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      // 0 means the call matched; pc = 1 selects the one-argument apply path.
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Each call acts on the $day left by the previous call and then computes a new $day. A $day that
   * is not in $t_list is left where it is.
   */
  void lambda399(Object paramObject)
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    Object localObject1;
    if ($day instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject1 = $day;
    Object localObject2;
    if ($t_list instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject2 = $t_list;
    // Moves the day from the list into the global list when present
    if (runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, localObject2), other.Lit1861, "is in list?") != Boolean.FALSE)
    {
      ModuleMethod localModuleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The Lit171 global is mutated in place; the day is appended to its end.
      Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object localObject4;
      if ($day instanceof Package)
        localObject4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject4 = $day;
      runtime.callYailPrimitive(localModuleMethod2, LList.list2(localObject3, localObject4), other.Lit1862, "add items to list");
      ModuleMethod localModuleMethod3 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      Object localObject5;
      if ($t_list instanceof Package)
        localObject5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject5 = $t_list;
      // The index is taken before the removal, so it points at the matching entry. When the day
      // appears more than once, only the entry at that single index is removed per call.
      ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnindex;
      Object localObject6;
      if ($day instanceof Package)
        localObject6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1860), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject6 = $day;
      Object localObject7;
      if ($t_list instanceof Package)
        localObject7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1850), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject7 = $t_list;
      runtime.callYailPrimitive(localModuleMethod3, LList.list2(localObject5, runtime.callYailPrimitive(localModuleMethod4, LList.list2(localObject6, localObject7), other.Lit1863, "index in list")), other.Lit1864, "remove list item");
    }
    SimpleSymbol localSimpleSymbol1 = other.Lit110;
    SimpleSymbol localSimpleSymbol2 = other.Lit1293;
    SimpleSymbol localSimpleSymbol3 = other.Lit110;
    SimpleSymbol localSimpleSymbol4 = other.Lit1865;
    // Time instant from Lit110/Lit112, used as the base the offset is applied to.
    Object localObject8 = runtime.callComponentMethod(other.Lit110, other.Lit112, LList.Empty, LList.Empty);
    // The offset is negated before being added. An argument of 2 becomes -2, which moves two days
    // earlier.
    AddOp localAddOp = AddOp.$Mn;
    if (paramObject instanceof Package)
      paramObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    // Formats the current date shifted back by the given number of days
    $day = runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, LList.list2(runtime.callComponentMethod(localSimpleSymbol3, localSimpleSymbol4, LList.list2(localObject8, runtime.callYailPrimitive(localAddOp, LList.list1(paramObject), other.Lit1866, "negate")), other.Lit1867), "dd-MM-yyyy"), other.Lit1868);
  }
}
