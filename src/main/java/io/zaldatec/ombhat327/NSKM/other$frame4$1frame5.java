package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class other$frame4$1frame5 extends ModuleBody
{
  /**
   * Filled in from outside this class before lambda110 runs; an unbound value shows up here as a
   * Package.
   */
  Object $number;
  
  /**
   * Outer frame that supplies $item; lambda110 reads $item from it on every use.
   */
  other$frame4 staticLink;
  final ModuleMethod lambda$Fn109;
  
  /**
   * In Kawa's arity encoding, 4097 is min 1 | (max 1 << 12), so the selector-7 method takes
   * exactly one argument.
   */
  public other$frame4$1frame5()
  {
    ModuleMethod localModuleMethod = new ModuleMethod(this, 7, null, 4097);
    this.lambda$Fn109 = localModuleMethod;
  }
  
  /**
   * Builds two names from $item, $number and the argument. For item "a", number 3 and argument
   * "x", the names are "a.4v.x" and "a.6.3.x".
   */
  Object lambda110(Object paramObject)
  {
    SimpleSymbol localSimpleSymbol1 = other.Lit209;
    SimpleSymbol localSimpleSymbol2 = other.Lit210;
    SimpleSymbol localSimpleSymbol3 = other.Lit209;
    SimpleSymbol localSimpleSymbol4 = other.Lit212;
    ModuleMethod localModuleMethod1 = strings.string$Mnappend;
    Object localObject1;
    // A Package here marks an unbound variable; it raises an "Unbound Variable" runtime error
    // rather than passing the marker on.
    if (staticLink.$item instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject1 = staticLink.$item;
    Object localObject2;
    if (paramObject instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject2 = paramObject;
    // Finds the component named $item + ".4v." + argument; with item "a" and argument "x" that is
    // "a.4v.x".
    Object localObject3 = runtime.callComponentMethod(localSimpleSymbol3, localSimpleSymbol4, LList.list1(runtime.callYailPrimitive(localModuleMethod1, LList.list3(localObject1, ".4v.", localObject2), other.Lit1235, "join")), other.Lit1236);
    ModuleMethod localModuleMethod2 = strings.string$Mnappend;
    ModuleMethod localModuleMethod3 = strings.string$Mnappend;
    Object localObject4;
    if (staticLink.$item instanceof Package)
      localObject4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject4 = staticLink.$item;
    // Only the "$item.6." prefix is joined here; $number, "." and the argument are added in the
    // next join, giving e.g. "a.6.3.x".
    Object localObject5 = runtime.callYailPrimitive(localModuleMethod3, LList.list2(localObject4, ".6."), other.Lit1237, "join");
    Object localObject6;
    // $number is checked again at each use rather than once, so every reference goes through the
    // same unbound test.
    if ($number instanceof Package)
      localObject6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject6 = $number;
    Object localObject7;
    if (paramObject instanceof Package)
      localObject7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject7 = paramObject;
    runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, LList.list3(localObject3, "Label", runtime.callYailPrimitive(localModuleMethod2, LList.list4(localObject5, localObject6, ".", localObject7), other.Lit1238, "join")), other.Lit1239);
    SimpleSymbol localSimpleSymbol5 = other.Lit209;
    SimpleSymbol localSimpleSymbol6 = other.Lit212;
    ModuleMethod localModuleMethod4 = strings.string$Mnappend;
    ModuleMethod localModuleMethod5 = strings.string$Mnappend;
    Object localObject8;
    if (staticLink.$item instanceof Package)
      localObject8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject8 = staticLink.$item;
    Object localObject9 = runtime.callYailPrimitive(localModuleMethod5, LList.list2(localObject8, ".6."), other.Lit1240, "join");
    Object localObject10;
    if ($number instanceof Package)
      localObject10 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject10 = $number;
    Object localObject11;
    if (paramObject instanceof Package)
      localObject11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject11 = paramObject;
    // Sets one property on the ".6." component to the font file "Nunito-Regular.ttf".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(localSimpleSymbol5, localSimpleSymbol6, LList.list1(runtime.callYailPrimitive(localModuleMethod4, LList.list4(localObject9, localObject10, ".", localObject11), other.Lit1241, "join")), other.Lit1242), other.Lit281, other.Lit286, "Nunito-Regular.ttf", other.Lit9);
    SimpleSymbol localSimpleSymbol7 = other.Lit209;
    SimpleSymbol localSimpleSymbol8 = other.Lit212;
    ModuleMethod localModuleMethod6 = strings.string$Mnappend;
    ModuleMethod localModuleMethod7 = strings.string$Mnappend;
    Object localObject12;
    if (staticLink.$item instanceof Package)
      localObject12 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject12 = staticLink.$item;
    Object localObject13 = runtime.callYailPrimitive(localModuleMethod7, LList.list2(localObject12, ".6."), other.Lit1243, "join");
    Object localObject14;
    if ($number instanceof Package)
      localObject14 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject14 = $number;
    Object localObject15;
    if (paramObject instanceof Package)
      localObject15 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject15 = paramObject;
    // Same name lookup as above, then a second property on that component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(localSimpleSymbol7, localSimpleSymbol8, LList.list1(runtime.callYailPrimitive(localModuleMethod6, LList.list4(localObject13, localObject14, ".", localObject15), other.Lit1244, "join")), other.Lit1245), other.Lit281, other.Lit282, other.Lit1067, other.Lit218);
    SimpleSymbol localSimpleSymbol9 = other.Lit209;
    SimpleSymbol localSimpleSymbol10 = other.Lit212;
    ModuleMethod localModuleMethod8 = strings.string$Mnappend;
    ModuleMethod localModuleMethod9 = strings.string$Mnappend;
    Object localObject16;
    if (staticLink.$item instanceof Package)
      localObject16 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject16 = staticLink.$item;
    Object localObject17 = runtime.callYailPrimitive(localModuleMethod9, LList.list2(localObject16, ".6."), other.Lit1246, "join");
    Object localObject18;
    if ($number instanceof Package)
      localObject18 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable");
    else
      localObject18 = $number;
    // The argument is overwritten in place only on this last use; every earlier use read the
    // original value.
    if (paramObject instanceof Package)
      paramObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable");
    // The result of this last property set is the closure's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(localSimpleSymbol9, localSimpleSymbol10, LList.list1(runtime.callYailPrimitive(localModuleMethod8, LList.list4(localObject17, localObject18, ".", paramObject), other.Lit1247, "join")), other.Lit1248), other.Lit281, other.Lit284, other.Lit459, other.Lit218);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 7 is the ModuleMethod made in the constructor; other selectors go to ModuleBody.
    if (paramModuleMethod.selector == 7)
      return lambda110(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 7)
    {
      // Returning 0 accepts the call; pc = 1 routes it to apply1 with the stored argument.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
