/*
 * Holds a closure frame for the YAIL runtime. Two static helpers set properties on a component,
 * and joinNameWithItem rewrites the frame's $name from its $tag_list. lambda$Fn78 carries selector
 * 1. Through it, apply1 and match1 route one-argument calls to joinNameWithItem and pass any other
 * selector to ModuleBody.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class other$frame0 extends ModuleBody {
  Object $name;
  Object $tag_list;
  /**
   * Procedure object for joinNameWithItem; its selector 1 is the value apply1 and match1 test.
   */
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Sets three properties under Lit281 on the component: Lit282 to Lit283, Lit284 to Lit285, then
   * Lit286 to a font file. It returns the result of the last set.
   */
  public static Object lambda77proc(Object $component) {
    Object $component2 = $component;
    // A Package value marks an unbound variable, so signalRuntimeError reports an Unbound Variable
    // error, and its result stands in for the component.
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit282, other.Lit283, other.Lit218);
    // Reset to the argument before each check, so every property set tests the original value
    // again.
    $component2 = $component;
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit284, other.Lit285, other.Lit218);
    $component2 = $component;
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit286, "Nunito-Regular.ttf", other.Lit9);
  }

  /**
   * Same as lambda77proc except that Lit282 gets Lit304, and the font property is not set.
   */
  public static Object lambda78proc(Object $component) {
    Object $component2 = $component;
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit282, other.Lit304, other.Lit218);
    $component2 = $component;
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit284, other.Lit285, other.Lit218);
  }

  // Appends " - " and the tag at the given position to the name.
  void joinNameWithItem(Object number) {
    Object arg0 = this.$name;
    if ((this.$name instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit389), " is not bound in the current context"}), "Unbound Variable");
    }
    Object arg1 = this.$tag_list;
    if ((this.$tag_list instanceof Package)) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit331), " is not bound in the current context"}), "Unbound Variable");
    }
    // The list and the index are the two arguments of the list-get-item primitive, and the index
    // is checked for being unbound like the fields.
    Object list = LList.list2(arg1, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : number);
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // The result replaces $name, so calls accumulate: with $name "Box" and $tag_list ("red"
    // "blue"), passing 1 then 2 gives "Box - red", then "Box - red - blue", as YAIL list indices
    // start at 1.
    this.$name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg0, " - ", runtime.callYailPrimitive(moduleMethod, list, other.Lit390, "select list item")), other.Lit391, "join");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, arg1);
    }
    joinNameWithItem(arg1);
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }
}
