/*
 * Holds the same kind of state and four one-argument procedures as Screen1$frame28, serving a
 * second pair of list-cleaning routines and running sums through the YAIL runtime. A call on
 * proc$Fn219 to proc$Fn222 passes match1 and is run by apply1, which maps selectors 31 to 34 onto
 * lambda220proc to lambda223proc. Each procedure works only on its own instance fields, so two
 * frames never share counters, totals or list references. The static lambda218 and lambda219
 * repeat the text-length test of frame28 at different runtime call sites.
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

public class Screen1$frame29 extends ModuleBody {
    /**
     * $add is the total kept by lambda223proc and $add$1 the one kept by lambda221proc. Each holds
     * the sum left by the previous call on this frame.
     */
    Object $add;
    Object $add$1;
    /**
     * Only the procedures below rewrite these counters, adding Screen1.Lit353 per call. The
     * starting value must already be in the field before the first call reads it.
     */
    Object $index;
    Object $index$1;
    /**
     * Read but never assigned in this frame. Removal changes the contents of the held list, not
     * the field.
     */
    Object $items1;
    Object $items2;
    /**
     * Selectors 31 to 34 must stay in step with the cases in match1 and apply1. A selector missing
     * from either switch falls through to ModuleBody.
     */
    final ModuleMethod proc$Fn219 = new ModuleMethod(this, 31, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn220 = new ModuleMethod(this, 32, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn221 = new ModuleMethod(this, 33, Screen1.Lit232, 4097);
    final ModuleMethod proc$Fn222 = new ModuleMethod(this, 34, Screen1.Lit232, 4097);

    /**
     * Returns the YAIL equality result of the length of Screen1.Lit1004's Lit295 property text
     * against Screen1.Lit302.
     */
    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1855, "length"), Screen1.Lit302), Screen1.Lit1856, "=");
    }

    /**
     * The same comparison, made on Screen1.Lit1003.
     */
    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit1857, "length"), Screen1.Lit302), Screen1.Lit1858, "=");
    }

    // Advances the index and, when the item is empty text, removes it from the list.
    public Object lambda220proc(Object text) {
        Object value;
        Object itemValue;
        AddOp plus = AddOp.$Pl;
        // A Package instance here raises the Unbound Variable error naming Screen1.Lit383.
        // Otherwise the stored counter is used.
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
        // Incrementing happens first, so even a call that returns early at the emptiness test has
        // already advanced $index$1.
        this.$index$1 = runtime.callYailPrimitive(plus, LList.list2(value, Screen1.Lit353), Screen1.Lit1862, "+");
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
        // The comparison is by identity with Boolean.FALSE. An item that is not empty text returns
        // Values.empty and leaves $items1 as it was.
        if (runtime.callYailPrimitive(isEmpty, LList.list1(itemValue), Screen1.Lit1863, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        // value is reused here to hold the list in place of the old counter.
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
        // text is guarded a second time because the first check wrote its outcome into itemValue.
        if (text instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit224);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // If $items1 holds a Package instance, the error is raised while building the search
        // arguments, before any removal is attempted.
        if (this.$items1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] named = parts;
            named[1] = runtime.getDisplayRepresentation(Screen1.Lit1804);
            Object[] message = named;
            message[2] = " is not bound in the current context";
            return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable")), Screen1.Lit1864, "index in list")), Screen1.Lit1865, "remove list item");
        }
        // The position removed is the first match for text, which is empty by now. For example,
        // ["", "a", ""] loses its first entry even when the call was for the third, leaving ["a",
        // ""].
        return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, this.$items1), Screen1.Lit1864, "index in list")), Screen1.Lit1865, "remove list item");
    }

    // Adds the item to the running total.
    public void lambda221proc(Object item) {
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
        // Adds item to $add$1 with the YAIL "+" primitive and stores the result. For example, a
        // total of 10 and an item of 2 give 12.
        this.$add$1 = runtime.callYailPrimitive(plus, LList.list2(value, itemValue), Screen1.Lit1866, "+");
    }

    // Advances the index and, when the item is empty text, removes it from the list.
    public Object lambda222proc(Object text) {
        // Follows lambda220proc step for step, swapping in $index and $items2.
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
        // $index advances by Screen1.Lit353 before anything else, independent of $index$1.
        this.$index = runtime.callYailPrimitive(plus, LList.list2(value, Screen1.Lit353), Screen1.Lit1870, "+");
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
        // Only the Boolean.FALSE object from the emptiness check skips removal.
        if (runtime.callYailPrimitive(isEmpty, LList.list1(itemValue), Screen1.Lit1871, "is text empty?") == Boolean.FALSE) {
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
            return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable")), Screen1.Lit1872, "index in list")), Screen1.Lit1873, "remove list item");
        }
        // Searches $items2 for the first entry equal to text and removes that position from
        // $items2.
        return runtime.callYailPrimitive(removeItem, LList.list2(value, runtime.callYailPrimitive(indexInList, LList.list2(text, this.$items2), Screen1.Lit1872, "index in list")), Screen1.Lit1873, "remove list item");
    }

    // Adds the item to the running total.
    public void lambda223proc(Object text) {
        // Updates $add rather than $add$1. The unbound message still names Screen1.Lit1807, the
        // same as lambda221proc.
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
        // Each call adds one item onto $add, so the field keeps growing until outside code
        // replaces it.
        this.$add = runtime.callYailPrimitive(plus, LList.list2(value, itemValue), Screen1.Lit1874, "+");
    }

    /**
     * Accepts selectors 31 to 34 with exactly one argument and passes everything else to
     * ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 33:
            case 34:
                // Stores the argument and procedure, and sets pc to 1 so the call is later run
                // through apply1. A return value of 0 signals success.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs lambda220proc or lambda222proc and returns their result directly. The void
     * lambda221proc and lambda223proc are followed by Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lambda220proc(obj);
            case 32:
                lambda221proc(obj);
                return Values.empty;
            case 33:
                return lambda222proc(obj);
            case 34:
                lambda223proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
