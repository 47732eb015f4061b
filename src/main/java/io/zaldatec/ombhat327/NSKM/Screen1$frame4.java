/*
 * Sets component properties through the YAIL runtime, with each procedure taking a component and
 * setting a fixed sequence of properties on it. Before each use the argument is checked: if it is
 * a Package, an Unbound Variable error is signalled, so every set call repeats that check.
 * lambda60proc is the only lambda that is an instance method. It reads the list in $item and
 * copies the list item at index Lit353 into property Lit295, after setting two other properties.
 * apply1 and match1 make lambda60proc available as the one-argument procedure proc$Fn59 on
 * selector 5.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read by lambda60proc, so it must hold the list before proc$Fn59 is applied; if it is a
     * Package, an unbound-variable error naming Lit224 is signalled.
     */
    Object $item;
    /**
     * Selector 5 with exactly one argument; apply1 sends it to lambda60proc.
     */
    final ModuleMethod proc$Fn59 = new ModuleMethod(this, 5, Screen1.Lit232, 4097);

    /**
     * Sets three properties, in order, on a component of type Lit474: Lit438 to Lit329, Lit413 to
     * Lit353 and Lit475 to Lit302, all with property type Lit411.
     */
    public static Object lambda58proc(Object obj) {
        Object value;
        Object value2;
        if (obj instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = obj;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value, Screen1.Lit474, Screen1.Lit438, Screen1.Lit329, Screen1.Lit411);
        // The binding check runs again before each set call instead of once at the start.
        if (obj instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
        } else {
            value2 = obj;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value2, Screen1.Lit474, Screen1.Lit413, Screen1.Lit353, Screen1.Lit411);
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit474, Screen1.Lit475, Screen1.Lit302, Screen1.Lit411);
    }

    /**
     * Sets four properties on a component of type Lit316: Lit520 to a font file name and Lit295 to
     * a fixed four-dot string, both typed Lit159, plus Lit521 and Lit523, typed Lit411.
     */
    public static Object lambda59proc(Object obj) {
        Object value;
        Object value2;
        Object value3;
        // The argument is checked under the name Lit336, and the result is checked again under
        // Lit308 before each set call.
        Object component = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : obj;
        if (component instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = component;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value, Screen1.Lit316, Screen1.Lit520, "Nunito-Bold.ttf", Screen1.Lit159);
        if (component instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable");
        } else {
            value2 = component;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value2, Screen1.Lit316, Screen1.Lit521, Screen1.Lit522, Screen1.Lit411);
        if (component instanceof Package) {
            value3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable");
        } else {
            value3 = component;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value3, Screen1.Lit316, Screen1.Lit295, "....", Screen1.Lit159);
        if (component instanceof Package) {
            // The last check writes back into component itself rather than into a separate
            // variable.
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit316, Screen1.Lit523, Screen1.Lit524, Screen1.Lit411);
    }

    /**
     * Sets only two properties on a Lit316 component, Lit523 to Lit524 and Lit521 to Lit551; the
     * Lit523 value is the same as the final set in lambda59proc.
     */
    public static Object lambda61proc(Object obj) {
        Object value;
        Object comp = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit542), " is not bound in the current context"), "Unbound Variable") : obj;
        if (comp instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = comp;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value, Screen1.Lit316, Screen1.Lit523, Screen1.Lit524, Screen1.Lit411);
        if (comp instanceof Package) {
            comp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(comp, Screen1.Lit316, Screen1.Lit521, Screen1.Lit551, Screen1.Lit411);
    }

    /**
     * Runs when proc$Fn59 is applied to a component: it sets Lit523 to Lit543 and Lit521 to
     * Lit544, then sets Lit295 from the list in $item.
     */
    public Object lambda60proc(Object obj) {
        Object comp;
        Object value;
        Object value2;
        Object itemValue;
        if (obj instanceof Package) {
            comp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit542), " is not bound in the current context"), "Unbound Variable");
        } else {
            comp = obj;
        }
        if (comp instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = comp;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value, Screen1.Lit316, Screen1.Lit523, Screen1.Lit543, Screen1.Lit411);
        if (comp instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        } else {
            value2 = comp;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(value2, Screen1.Lit316, Screen1.Lit521, Screen1.Lit544, Screen1.Lit411);
        if (comp instanceof Package) {
            comp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol = Screen1.Lit316;
        SimpleSymbol simpleSymbol2 = Screen1.Lit295;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if (this.$item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
        } else {
            itemValue = this.$item;
        }
        // The value is taken from $item with select list item at index Lit353 each time this runs,
        // so a list held in $item is read as it is at call time.
        return runtime.setAndCoercePropertyAndCheck$Ex(comp, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(listGetItem, LList.list2(itemValue, Screen1.Lit353), Screen1.Lit545, "select list item"), Screen1.Lit159);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 5 goes to ModuleBody's default handling.
        return moduleMethod.selector == 5 ? lambda60proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument in value1 and sets pc to 1 to record one argument; returning 0
        // reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
