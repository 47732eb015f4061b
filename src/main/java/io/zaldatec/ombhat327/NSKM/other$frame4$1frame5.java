/*
 * Closure frame for a one-argument procedure that takes a name part, adds a Label to an existing
 * container component and styles that Label. The enclosing frame's $item and this frame's own
 * $number supply the other parts of the names, so both must be set before the procedure runs. Kawa
 * dispatches through lambda$Fn109: match1 accepts the argument for selector 7, then apply1 calls
 * lambda110, whose result is the last property set.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class other$frame4$1frame5 extends ModuleBody
{
  /**
   * Captured value placed in the Label's name between "$item.6." and the argument; if it holds a
   * Package, each use raises an unbound-variable error.
   */
  Object $number;
  
  /**
   * Enclosing frame; lambda110 reads $item from it, so that value must be assigned before the
   * procedure is called.
   */
  other$frame4 staticLink;
  /**
   * Procedure object with selector 7; in Kawa's packing, 4097 encodes a minimum and a maximum of
   * one argument, so a call with any other count does not match.
   */
  final ModuleMethod lambda$Fn109;
  
  public other$frame4$1frame5()
  {
    this.lambda$Fn109 = new ModuleMethod(this, 7, null, 4097);
  }
  
  /**
   * Runs four component steps in order: find the container, create the Label inside it, then find
   * the new Label by name again before each of three property sets. The Label must exist before
   * those lookups, so the creation call cannot move below them.
   */
  Object lambda110(Object n1)
  {
    // Finds the component named $item + ".4v." + argument; with item "a" and argument "x" that is
    // "a.4v.x". A Package here marks an unbound variable; it raises an "Unbound Variable" runtime
    // error rather than passing the marker on.
    Object container = runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable") : staticLink.$item, ".4v.", n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable") : n1), other.Lit1235, "join")), other.Lit1236);
    // The label is named "$item.6." joined with $number, "." and the argument, e.g. "a.6.3.x".
    // $number is checked again at each use rather than once, so every reference goes through the
    // same unbound test.
    runtime.callComponentMethod(other.Lit209, other.Lit210, LList.list3(container, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable") : staticLink.$item, ".6."), other.Lit1237, "join"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable") : $number, ".", n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable") : n1), other.Lit1238, "join")), other.Lit1239);
    // Sets one property on the ".6." component to the font file "Nunito-Regular.ttf".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable") : staticLink.$item, ".6."), other.Lit1240, "join"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable") : $number, ".", n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable") : n1), other.Lit1241, "join")), other.Lit1242), other.Lit281, other.Lit286, "Nunito-Regular.ttf", other.Lit9);
    // Rebuilds the full ".6." name, looks the component up again and sets a second property from a
    // shared literal; the rebuilt name must equal the one given to Lit210, or the lookup reaches a
    // different component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable") : staticLink.$item, ".6."), other.Lit1243, "join"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable") : $number, ".", n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable") : n1), other.Lit1244, "join")), other.Lit1245), other.Lit281, other.Lit282, other.Lit1067, other.Lit218);
    // Third property set on the same component; its result is what lambda110 returns and what
    // apply1 passes back for selector 7.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context" }), "Unbound Variable") : staticLink.$item, ".6."), other.Lit1246, "join"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context" }), "Unbound Variable") : $number, ".", n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context" }), "Unbound Variable") : n1), other.Lit1247, "join")), other.Lit1248), other.Lit281, other.Lit284, other.Lit459, other.Lit218);
  }
  
  /**
   * Runs the procedure once match1 has accepted the call; any selector other than 7 falls through
   * to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 7)
      return lambda110(arg1);
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Checks a one-argument call against lambda$Fn109 and saves the argument in the call context;
   * returning 0 reports a match, and pc 1 marks a one-argument call.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 7)
    {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
