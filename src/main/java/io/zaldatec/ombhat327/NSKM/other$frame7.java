/*
 * Closure frame holding a captured $value, with a zero-argument procedure that tests whether
 * $value is a number. Two static helpers go with it. One tests whether property Lit36 of component
 * Lit96 is a number. The other builds a withdraw-request message from two globals and that
 * property, then sends it through a component method.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class other$frame7 extends ModuleBody
{
  /**
   * Tested by lambda407; if it holds a Package, the call raises an unbound-variable error instead
   * of returning false.
   */
  Object $value;
  final ModuleMethod lambda$Fn406;
  
  public other$frame7()
  {
    // Selector 12 with an argument count of 0, so only zero-argument calls match.
    this.lambda$Fn406 = new ModuleMethod(this, 12, null, 0);
  }
  
  static Object lambda408() throws Throwable
  {
    // Reads the property at call time, so the result follows its current value rather than any
    // captured copy.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(other.Lit96, other.Lit36)), other.Lit1905, "is a number?");
  }
  
  /**
   * The parameter is not used; the message is global Lit37, two spaces, global Lit33, " : ₹ ",
   * then the property, e.g. "A  B : ₹ 50" for values A, B and 50.
   */
  public static Object lambda409proc(Object item) throws Throwable
  {
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(parts, "  ", runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " : \u20b9 ", runtime.get$Mnproperty.apply2(other.Lit96, other.Lit36));
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, parts, other.Lit1912, "join");
    // The Lit1913 call gets six arguments in this order: "Withdraw Request", the message, the
    // global Lit51, the Lit6/Lit7 result for "RU", the title and body dictionary, and the Lit6/Lit7
    // result for "SK". Reordering the chain changes which parameter each value reaches.
    Pair args = LList.list1("Withdraw Request");
    Object messageArg;
    if (message instanceof Package)
      messageArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1914), " is not bound in the current context" }), "Unbound Variable");
    else
      messageArg = message;
    Object topic = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object user = runtime.callComponentMethod(other.Lit6, other.Lit7, LList.list2("RU", ""), other.Lit1915);
    Object title = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("title", "Withdraw Request"), other.Lit1916, "make a pair");
    // message is checked again for its second use, so each reference goes through the same unbound
    // test; both checks read the same local value.
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1914), " is not bound in the current context" }), "Unbound Variable");
    LList.chain1(LList.chain4(args, messageArg, topic, user, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(title, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("body", message), other.Lit1917, "make a pair")), other.Lit1918, "make a dictionary")), runtime.callComponentMethod(other.Lit6, other.Lit7, LList.list2("SK", ""), other.Lit1919));
    // Returns whatever the Lit1913 component method returns.
    return runtime.callComponentMethod(other.Lit4, other.Lit1913, args, other.Lit1920);
  }
  
  Object lambda407()
  {
    Object value;
    if ($value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1849), " is not bound in the current context" }), "Unbound Variable");
    else
      value = $value;
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), other.Lit1904, "is a number?");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 12)
      return lambda407();
    return super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 12)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
