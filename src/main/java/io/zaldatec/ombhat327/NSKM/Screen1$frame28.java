/*
 * Holds the call state and four one-argument procedures for two item-by-item list-cleaning
 * routines and two running sums, all run through the App Inventor YAIL runtime. A call on
 * proc$Fn211 to proc$Fn214 is accepted by match1 and then run by apply1, which picks lambda212proc
 * to lambda215proc by selectors 27 to 30. Those procedures read and rewrite this instance's
 * fields, so repeated calls on one frame build on each other. $index$1 and $items1 serve
 * lambda212proc, $index and $items2 serve lambda214proc, $add$1 serves lambda213proc and $add
 * serves lambda215proc. The two static lambdas stand apart and compare a component property's text
 * length with a constant.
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

public class Screen1$frame28 extends ModuleBody {
    /**
     * Running totals. Each call reads the current value before storing the sum, so the first call
     * adds onto whatever the field already holds, and nothing in this frame resets them.
     */
    Object $add;
    Object $add$1;
    /**
     * Counters that move by Screen1.Lit353 on every call to their procedure, whether or not an
     * item is removed. They are never used to choose what gets removed.
     */
    Object $index;
    Object $index$1;
    /**
     * Lists searched and shrunk by lambda212proc and lambda214proc. They are only read here, so
     * their lists come from outside this frame, and removal acts on the list object each field
     * holds.
     */
    Object $items1;
    Object $items2;
    /**
     * Each wrapper ties this frame to a selector that match1 and apply1 switch on: 27 to 30,
     * matching lambda212proc to lambda215proc in order. All four share the name Screen1.Lit232 and
     * the arity word 4097.
     */
    final ModuleMethod proc$Fn211 = new ModuleMethod(this, 27, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn212 = new ModuleMethod(this, 28, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn213 = new ModuleMethod(this, 29, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn214 = new ModuleMethod(this, 30, Screen1.Lit232, 4097);

    /**
     * Reads property Screen1.Lit295 of Screen1.Lit1004, takes the length of that text and returns
     * the YAIL equality result of comparing it with Screen1.Lit302. Being static, it touches none
     * of the frame's fields.
     */
    static Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1795, "length"), Screen1.Lit302), Screen1.Lit1796, "=");
    }

    /**
     * Same test as lambda210, but on Screen1.Lit1003.
     */
    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit1797, "length"), Screen1.Lit302), Screen1.Lit1798, "=");
    }

    // Advances the index and, when the item is empty text, removes it from the list.
    public Object lambda212proc(Object text) {
        Object value;
        Object itemValue;
        AddOp plus = AddOp.$Pl;
        // Every variable read in these procedures passes through a guard of this shape. A Package
        // instance in the slot raises an Unbound Variable runtime error whose message shows the
        // display form of Screen1.Lit383; any other value is used unchanged.
        if (this.$index$1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit383);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$index$1;
        }
        // The counter moves before the emptiness test, so it counts every item passed in, not only
        // the ones removed.
        this.$index$1 = runtime.callYailPrimitive(plus, LList.list2(value, Screen1.Lit353), Screen1.Lit1802, "+");
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue = text;
        }
        // Only the exact Boolean.FALSE object ends the call early, returning Values.empty. Any
        // other result from the emptiness check goes on to removal.
        if (runtime.callYailPrimitive(isEmpty, LList.list1(itemValue), Screen1.Lit1803, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        if (this.$items1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1804);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$items1;
        }
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        // The parameter is guarded again because the earlier guard put its result in itemValue,
        // not back into text.
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The list is read a second time for the search, so when it is bound the same list
        // supplies the position and loses the item.
        if (this.$items1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1804);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable")), Screen1.Lit1805, "index in list")), Screen1.Lit1806, "remove list item");
        }
        // Removal goes by search, not by the counter. text is empty at this point, so the first
        // empty entry goes. With items ["x", "", "y", ""], a call for the last entry still removes
        // position 2 of the one-based count, leaving ["x", "y", ""].
        return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, this.$items1), Screen1.Lit1805, "index in list")), Screen1.Lit1806, "remove list item");
    }

    // Adds the item to the running total.
    public void lambda213proc(Object item) {
        Object value;
        Object itemValue;
        AddOp plus = AddOp.$Pl;
        if (this.$add$1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1807);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$add$1;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // The sum goes back into $add$1, so each call folds one more item into the same total. For
        // example, a total of 5 and an item of 3 leave 8 in the field.
        this.$add$1 = runtime.callYailPrimitive(plus, LList.list2(value, itemValue), Screen1.Lit1808, "+");
    }

    // Advances the index and, when the item is empty text, removes it from the list.
    public Object lambda214proc(Object text) {
        // Same steps as lambda212proc, using $index and $items2 with their own Screen1 literals.
        Object value;
        Object itemValue;
        AddOp plus = AddOp.$Pl;
        if (this.$index instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit383);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$index;
        }
        this.$index = runtime.callYailPrimitive(plus, LList.list2(value, Screen1.Lit353), Screen1.Lit1812, "+");
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue = text;
        }
        if (runtime.callYailPrimitive(isEmpty, LList.list1(itemValue), Screen1.Lit1813, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        if (this.$items2 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1814);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$items2;
        }
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (this.$items2 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1814);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable")), Screen1.Lit1815, "index in list")), Screen1.Lit1816, "remove list item");
        }
        // The first entry equal to text is taken out of $items2, and $items1 is left untouched.
        return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, this.$items2), Screen1.Lit1815, "index in list")), Screen1.Lit1816, "remove list item");
    }

    // Adds the item to the running total.
    public void lambda215proc(Object text) {
        // Mirrors lambda213proc but updates $add. Both use Screen1.Lit1807 in the unbound message,
        // so the message alone does not tell which total was unbound.
        Object value;
        Object itemValue;
        AddOp plus = AddOp.$Pl;
        if (this.$add instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1807);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = this.$add;
        }
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue = text;
        }
        this.$add = runtime.callYailPrimitive(plus, LList.list2(value, itemValue), Screen1.Lit1817, "+");
    }

    /**
     * Claims selectors 27 to 30 as one-argument calls and hands any other selector to ModuleBody's
     * own matching.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
                // Stores the argument and the procedure, and sets pc to 1 so the pending call is
                // later run through apply1. Returning 0 reports the match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the procedure chosen by the selector. For the void procedures, lambda213proc and
     * lambda215proc, Values.empty becomes the call's value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return lambda212proc(obj);
            case 28:
                lambda213proc(obj);
                return Values.empty;
            case 29:
                return lambda214proc(obj);
            case 30:
                lambda215proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
