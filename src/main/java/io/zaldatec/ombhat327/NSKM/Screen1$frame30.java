/*
 * Holds per-item procedures for Screen1's list handling: some test whether an item's text contains
 * fixed substrings and pass matching items to component methods, and two compare a global value
 * with fixed labels. An item that is a Package instance signals an "Unbound Variable" runtime
 * error instead of being used. Generic apply0 and apply1 calls are routed by ModuleMethod
 * selector: 35 and 36 in the nested frame, 38 in this class.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame30 extends ModuleBody {
    Object $index;
    /**
     * Selector 38 makes apply1 and match1 route one-argument calls on this method to
     * lambda229proc.
     */
    final ModuleMethod proc$Fn228 = new ModuleMethod(this, 38, Screen1.Lit232, 4097);

    // Closure over the current item, holding the two "contains" checks run by lambda225proc
    static class frame31 extends ModuleBody {
        /**
         * Set by lambda225proc before either check can run, so both checks read the same item.
         */
        Object item;
        /**
         * Selector 35 routes apply0 to lambda226 and selector 36 routes it to lambda227.
         */
        final ModuleMethod firstCheck = new ModuleMethod(this, 35, null, 0);
        final ModuleMethod secondCheck = new ModuleMethod(this, 36, null, 0);

        Object lambda226() {
            // Returns the contains primitive's result for item and "PA".
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : this.item, "PA"), Screen1.Lit1887, "contains");
        }

        Object lambda227() {
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : this.item, "PN"), Screen1.Lit1888, "contains");
        }

        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 35:
                    return lambda226();
                case 36:
                    return lambda227();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts a zero-argument call for selectors 35 and 36 by recording the method and setting
         * pc to 0; other selectors go to the superclass.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 35:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 36:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Wraps the item in a fresh frame so both checks can read it, then passes them to
     * processOrDelayed$V. Any result other than Boolean.FALSE calls a component method with the
     * item; otherwise it returns Values.empty.
     */
    public static Object lambda225proc(Object temp1) throws Throwable {
        frame31 frame = new frame31();
        frame.item = temp1;
        return runtime.processOrDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit325, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : frame.item), Screen1.Lit1889) : Values.empty;
    }

    /**
     * If the item contains "MP.", it calls a component method with the item and then sets a
     * property on that call's result. Otherwise it returns Values.empty.
     */
    public static Object lambda228proc(Object temp1) {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(temp1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : temp1, "MP."), Screen1.Lit1900, "contains") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit313, LList.list1(temp1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : temp1), Screen1.Lit1901), Screen1.Lit408, Screen1.Lit420, Screen1.Lit421, Screen1.Lit411) : Values.empty;
    }

    public Object lambda229proc(Object temp1) {
        Screen1$frame30$1frame32 frame32 = new Screen1$frame30$1frame32();
        // The staticLink lets the child frame's lambda reach this frame's state.
        frame32.staticLink = this;
        frame32.$item = temp1;
        Screen1$frame30$1frame32 env = frame32;
        // Runs lambda$Fn229 once per value in the range given by the three literals.
        return runtime.yailForRange(env.lambda$Fn229, Screen1.Lit353, Screen1.Lit1064, Screen1.Lit353);
    }

    static Object lambda231() {
        // The global named by Lit795 falls back to the null value if unset, so an unset global
        // compares as unequal to "Half Sangam".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Half Sangam"), Screen1.Lit1931, "=");
    }

    static Object lambda232() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit795, runtime.$Stthe$Mnnull$Mnvalue$St), "Full Sangam"), Screen1.Lit1932, "=");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 38 ? lambda229proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 38) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1 so a later apply1 receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
