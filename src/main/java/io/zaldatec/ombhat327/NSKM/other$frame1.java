/*
 * Holds a closure frame for the YAIL runtime that matches other$frame0 except for its selector and
 * the literals passed to the list and join primitives. Two static helpers set properties on a
 * component, and joinNameWithItem rewrites $name from $tag_list. lambda$Fn83 carries selector 2,
 * which apply1 and match1 route to joinNameWithItem.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class other$frame1 extends ModuleBody {
  Object $name;
  Object $tag_list;
  /**
   * Procedure object for joinNameWithItem; apply1 and match1 test for its selector 2.
   */
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Sets Lit282 to Lit283, Lit284 to Lit285 and Lit286 to a font file on the component under
   * Lit281, in that order. The last result is returned.
   */
  public static Object lambda82proc(Object $component) {
    Object $component2 = $component;
    // A Package here means the component variable is unbound, so an Unbound Variable error is
    // reported in its place.
    if (($component instanceof Package)) {
      $component2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex($component2, other.Lit281, other.Lit282, other.Lit283, other.Lit218);
    // Each property set starts again from the argument and repeats the unbound check.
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
   * Sets only the first two properties, with Lit304 as the Lit282 value, and no font.
   */
  public static Object lambda83proc(Object $component) {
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
    // The index is guarded like the fields, then paired with $tag_list for the list-get-item
    // primitive.
    Object list = LList.list2(arg1, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : number);
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Overwrites $name with the joined string. With $name "Box" and $tag_list ("red" "blue"),
    // passing 2 gives "Box - blue", because YAIL list indices start at 1; a later call appends to
    // that result.
    this.$name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg0, " - ", runtime.callYailPrimitive(moduleMethod, list, other.Lit620, "select list item")), other.Lit621, "join");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 2) {
      return super.apply1(proc, arg1);
    }
    joinNameWithItem(arg1);
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 2) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }
}
