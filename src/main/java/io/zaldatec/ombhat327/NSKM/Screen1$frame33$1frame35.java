/*
 * Builds one list entry on the screen. Each call to the one-argument procedure lambda$Fn239 raises
 * an index held by the enclosing frame, creates a card view inside the component stored in $item,
 * puts a label inside that card, and styles both. Every new component gets an id made from a
 * prefix and the current index, and each handle is looked up again by that id right after it is
 * created. The index lives on staticLink, so successive calls share it and get distinct ids as
 * long as the increment changes the value. Kawa reaches the body through apply1 and match1, which
 * both key on selector 41.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame33$1frame35 extends ModuleBody {
  /**
   * Procedure object for the body below. Selector 41 is the value apply1 and match1 test to route
   * a call to lambda240, so the number must stay in step with them.
   */
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 41, null, 4097);
  
  /**
   * Component that receives the new card as its child.
   */
  Object $item;
  
  /**
   * Enclosing frame whose $index is read and written here, so the count carries over from one call
   * to the next.
   */
  Screen1$frame33 staticLink;
  
  // Increments the shared index, then adds a card view to the item and a label inside that card.
  Object lambda240(Object item) {
    // The increment runs first so the card id, the label id and the label value below all use the
    // same new index. If $index holds a Package instance, a runtime error named Unbound Variable
    // is signalled instead of doing the sum. The same guard wraps every variable read in this
    // method.
    this.staticLink.$index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index, Screen1.Lit353), Screen1.Lit1950, "+");
    // Creates the card as a child of $item, with an id made by joining "MP." and the index, so an
    // index of 3 gives "MP.3". The return value of this call is dropped, which is why the handle
    // is fetched on the next line.
    runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit392, LList.list3(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : this.$item, "MakeroidCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MP.", this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index), Screen1.Lit1951, "join")), Screen1.Lit1952);
    // Looks the card up by the same joined id. The id must match the one used in the create call,
    // or CardItem would not be the new card.
    Object CardItem = runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit313, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MP.", this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index), Screen1.Lit1953, "join")), Screen1.Lit1954);
    // Passes the card and the comma-separated string "-3,-3,-3,-3" to a component method before
    // any of its properties are set.
    runtime.callComponentMethod(Screen1.Lit422, Screen1.Lit423, LList.list2(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, "-3,-3,-3,-3"), Screen1.Lit1955);
    // Each setter from here down to the label creation changes one property of the card, coercing
    // the value to the type given by the last argument and checking it.
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit417, Screen1.Lit329, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit415, Screen1.Lit329, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit1909, Screen1.Lit302, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit1910, Screen1.Lit302, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit418, Screen1.Lit215, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit412, Screen1.Lit419, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit409, Screen1.Lit410, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit1911, Screen1.Lit1912, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit420, Screen1.Lit421, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit1913, Screen1.Lit1914, Screen1.Lit411);
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit413, Screen1.Lit302, Screen1.Lit411);
    // The only card property set to a literal Boolean, with its own type argument to match.
    runtime.setAndCoercePropertyAndCheck$Ex(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, Screen1.Lit408, Screen1.Lit414, Boolean.TRUE, Screen1.Lit293);
    // Adds the label inside the card, so this step must come after CardItem is found. Its id uses
    // the "MPL." prefix, so index 3 gives "MPL.3", which differs from the card's "MP.3".
    runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit392, LList.list3(CardItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context" }), "Unbound Variable") : CardItem, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MPL.", this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index), Screen1.Lit1956, "join")), Screen1.Lit1957);
    // Fetches the label handle by the same id it was created with, as was done for the card.
    Object lbl_view = runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit313, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MPL.", this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index), Screen1.Lit1958, "join")), Screen1.Lit1959);
    // Label styling starts here, beginning with a property set to a .ttf font file name.
    runtime.setAndCoercePropertyAndCheck$Ex(lbl_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context" }), "Unbound Variable") : lbl_view, Screen1.Lit316, Screen1.Lit520, "Nunito-Bold.ttf", Screen1.Lit159);
    runtime.setAndCoercePropertyAndCheck$Ex(lbl_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context" }), "Unbound Variable") : lbl_view, Screen1.Lit316, Screen1.Lit523, Screen1.Lit995, Screen1.Lit411);
    // Stores the current index itself in one label property, so the label carries the same number
    // that appears in its id.
    runtime.setAndCoercePropertyAndCheck$Ex(lbl_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context" }), "Unbound Variable") : lbl_view, Screen1.Lit316, Screen1.Lit295, this.staticLink.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$index, Screen1.Lit159);
    // The value returned by this last property set is what the procedure returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(lbl_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context" }), "Unbound Variable") : lbl_view, Screen1.Lit316, Screen1.Lit521, Screen1.Lit1920, Screen1.Lit411);
  }
  
  /**
   * Routes selector 41 to lambda240 with the single argument. Any other selector falls through to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable { return (moduleMethod.selector == 41) ? lambda240(arg1) : super.apply1(moduleMethod, arg1); }
  
  /**
   * Checks a one-argument call for this procedure before apply1 runs it.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 41) {
      // Stores the argument, the procedure and pc 1 in the call context so the later apply can
      // find them. Returning 0 accepts the call.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
