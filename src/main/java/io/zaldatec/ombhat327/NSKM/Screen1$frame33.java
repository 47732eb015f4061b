/*
 * Holds one-argument procedures that test a text item and act on component Lit306 when it matches.
 * lambda235proc wraps the item in a new ItemFrame so its two zero-argument tests can read it, then
 * calls method Lit325 with the item if either "PA" or "PN" is found. lambda238proc does the same
 * for "MP." and sets a property on the method's result. lambda239proc runs a counted loop for each
 * item through a nested frame linked back to this one. lambda241 and lambda242 compare one global
 * variable with two fixed strings. Only selector 42 goes through apply1 and match1.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame33 extends ModuleBody {
    Object $index;
    /**
     * One-argument procedure on selector 42: 4097 encodes a minimum and maximum of one argument,
     * and apply1 sends it to lambda239proc.
     */
    final ModuleMethod proc$Fn238 = new ModuleMethod(this, 42, Screen1.Lit232, 4097);

    // Closure over one list item; its two procedures test the item for "PA" and "PN".
    static class ItemFrame extends ModuleBody {
        /**
         * lambda235proc assigns this right after construction, so both procedures must run only
         * after that.
         */
        Object item;
        /**
         * Zero-argument procedures on selectors 39 and 40, which apply0 and match0 send to
         * lambda236 and lambda237.
         */
        final ModuleMethod containsPaMethod = new ModuleMethod(this, 39, null, 0);
        final ModuleMethod containsPnMethod = new ModuleMethod(this, 40, null, 0);

        ItemFrame() {
        }

        Object lambda236() {
            ModuleMethod moduleMethod = runtime.string$Mncontains;
            // A Package in the slot marks the variable as unbound, so a runtime error naming
            // Lit224 is signalled instead of passing the value on.
            Object value = this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : this.item;
            return runtime.callYailPrimitive(moduleMethod, LList.list2(value, "PA"), Screen1.Lit1940, "contains");
        }

        Object lambda237() {
            ModuleMethod moduleMethod = runtime.string$Mncontains;
            // Same binding check as lambda236; only the substring and the source-location constant
            // differ.
            Object value = this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : this.item;
            return runtime.callYailPrimitive(moduleMethod, LList.list2(value, "PN"), Screen1.Lit1941, "contains");
        }

        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 39:
                    return lambda236();
                case 40:
                    return lambda237();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts both zero-argument selectors by recording the procedure with pc 0 and returning
         * 0 for a match; any other selector falls back to ModuleBody.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 39:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 40:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    public static Object lambda235proc(Object obj) throws Throwable {
        ItemFrame itemFrame = new ItemFrame();
        itemFrame.item = obj;
        // The two tests go in as unevaluated procedures for a short-circuit or, so the PN test is
        // skipped once the PA test gives a non-false result; an all-false result returns
        // Values.empty.
        if (runtime.processOrDelayed$V(new Object[]{itemFrame.containsPaMethod, itemFrame.containsPnMethod}) != Boolean.FALSE) {
            Object value;
            SimpleSymbol simpleSymbol = Screen1.Lit306;
            SimpleSymbol simpleSymbol2 = Screen1.Lit325;
            if (itemFrame.item instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = itemFrame.item;
            }
            // Reached when either substring matched: the item is the only argument to method
            // Lit325 of component Lit306, and that call's result is returned.
            return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(value), Screen1.Lit1942);
        }
        return Values.empty;
    }

    static Object lambda241() {
        // Reads global Lit795, using the null value when it is not defined, and tests it for
        // equality with the fixed string; lambda242 does the same against the other string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Half Sangam"), Screen1.Lit1968, "=");
    }

    static Object lambda242() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Full Sangam"), Screen1.Lit1969, "=");
    }

    public static Object lambda238proc(Object obj) {
        Object value;
        // Only items whose text contains "MP." go on; all other items return Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : obj, "MP."), Screen1.Lit1948, "contains") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Screen1.Lit306;
            SimpleSymbol simpleSymbol2 = Screen1.Lit313;
            if (obj instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = obj;
            }
            // The method's result is used as a component of type Lit408, and its property Lit420
            // is set to Lit421 with property type Lit411.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(value), Screen1.Lit1949), Screen1.Lit408, Screen1.Lit420, Screen1.Lit421, Screen1.Lit411);
        }
        return Values.empty;
    }

    public Object lambda239proc(Object obj) {
        // Each call gets its own frame that holds this item, and staticLink lets the loop body
        // reach this frame's state.
        Screen1$frame33$1frame35 frame = new Screen1$frame33$1frame35();
        frame.staticLink = this;
        frame.$item = obj;
        // The loop runs the frame's body from Lit353 to Lit1064 with step Lit353, so the start and
        // the step are the same constant.
        return runtime.yailForRange(frame.lambda$Fn239, Screen1.Lit353, Screen1.Lit1064, Screen1.Lit353);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 42 ? lambda239proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 42) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1, sets pc to 1 to record one argument, and returns 0
        // to report the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
