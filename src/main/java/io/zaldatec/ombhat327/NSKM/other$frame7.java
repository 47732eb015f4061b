package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class other$frame7 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn406;
  
  public other$frame7()
  {
    // Arity code 0 means the selector-12 method takes no arguments; it only reads $value.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn406 = localModuleMethod;
  }
  
  /**
   * Checks whether the Lit36 property of component Lit96 holds a number.
   */
  static Object lambda408() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(other.Lit96, other.Lit36)), other.Lit1905, "is a number?");
  }
  
  /**
   * Joins global Lit37, two spaces, global Lit33, " : ₹ " and the Lit96/Lit36 property into the
   * message. For example, "A", "B" and 500 give "A  B : ₹ 500".
   */
  public static Object lambda409proc(Object paramObject) throws Throwable
  {
    ModuleMethod localModuleMethod1 = strings.string$Mnappend;
    Pair localPair1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(localPair1, "  ", runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " : \u20b9 ", runtime.get$Mnproperty.apply2(other.Lit96, other.Lit36));
    Object localObject = runtime.callYailPrimitive(localModuleMethod1, localPair1, other.Lit1912, "join");
    SimpleSymbol localSimpleSymbol1 = other.Lit4;
    SimpleSymbol localSimpleSymbol2 = other.Lit1913;
    // The Lit1913 call gets six arguments in this order:
    Pair localPair2 = LList.list1("Withdraw Request");
    // 1. "Withdraw Request"
    Object localObject1;
    // 2. the message
    if (localObject instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1914), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject1 = localObject;
    // 6. the Lit6/Lit7 result for "SK"
    Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Reordering the chain changes which parameter each value reaches.
    Object localObject3 = runtime.callComponentMethod(other.Lit6, other.Lit7, LList.list2("RU", ""), other.Lit1915);
    ModuleMethod localModuleMethod2 = runtime.make$Mnyail$Mndictionary;
    Object localObject4 = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("title", "Withdraw Request"), other.Lit1916, "make a pair");
    ModuleMethod localModuleMethod3 = runtime.make$Mndictionary$Mnpair;
    // The message is checked once for each place it is used: as the second argument and as the
    // dictionary body.
    if (localObject instanceof Package)
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1914), " is not bound in the current context" }), "Unbound Variable");
    LList.chain1(LList.chain4(localPair2, localObject1, localObject2, localObject3, runtime.callYailPrimitive(localModuleMethod2, LList.list2(localObject4, runtime.callYailPrimitive(localModuleMethod3, LList.list2("body", localObject), other.Lit1917, "make a pair")), other.Lit1918, "make a dictionary")), runtime.callComponentMethod(other.Lit6, other.Lit7, LList.list2("SK", ""), other.Lit1919));
    Object localObject5 = runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, localPair2, other.Lit1920);
    return localObject5;
  }
  
  /**
   * Reports whether $value is a number; an unbound $value raises the Unbound Variable error
   * instead.
   */
  Object lambda407()
  {
    ModuleMethod localModuleMethod = runtime.is$Mnnumber$Qu;
    Object localObject;
    if ($value instanceof Package)
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1849), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject = $value;
    return runtime.callYailPrimitive(localModuleMethod, LList.list1(localObject), other.Lit1904, "is a number?");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    if (paramModuleMethod.selector == 12)
      return lambda407();
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 12)
    {
      // pc = 0 routes the accepted call to apply0, which dispatches on selector 12.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
