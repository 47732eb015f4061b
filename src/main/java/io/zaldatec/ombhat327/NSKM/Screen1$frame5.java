/*
 * Sets groups of fixed properties on a component object passed in as the only argument, using the
 * youngandroid runtime's checked property setter. Screen1 constants supply the component type, the
 * property names, the values and the value types. Before each set, an argument that is a Package
 * is treated as an unbound variable and raises a runtime error instead of being used. The instance
 * field $item holds a list that lambda66proc reads, so it must be assigned before that proc runs.
 * Calls come in through proc$Fn65, and apply1 and match1 route only its selector 6, to
 * lambda66proc; any other selector goes to ModuleBody.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * List that lambda66proc reads to pick the text it assigns; it stays null until code outside
     * these methods assigns it, and a Package value here raises the unbound-variable error.
     */
    Object $item;
    /**
     * Procedure object bound to this instance; its selector 6 is what apply1 and match1 test for
     * before they reach lambda66proc.
     */
    final ModuleMethod proc$Fn65 = new ModuleMethod(this, 6, Screen1.Lit232, 4097);

    /**
     * Sets three properties of one component type (Lit474) in order and returns whatever the third
     * setter call returns.
     */
    public static Object lambda64proc(Object this$Mnitem) {
        // The Package test is repeated inline for each call because the setter receives the
        // checked value; a Package argument signals an error instead of being set.
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit474, Screen1.Lit438, Screen1.Lit329, Screen1.Lit411);
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit474, Screen1.Lit413, Screen1.Lit353, Screen1.Lit411);
        // Here the check overwrites the parameter itself, so the final call below receives the
        // value that was already checked.
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        Object result = runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem, Screen1.Lit474, Screen1.Lit475, Screen1.Lit302, Screen1.Lit411);
        return result;
    }

    /**
     * Sets four properties on a Lit316 component, namely a font file, two constant values and the
     * placeholder text "....", and returns the last setter's result.
     */
    public static Object lambda65proc(Object this$Mnitem) {
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        }
        // The font and text values use type Lit159 while the others use Lit411, so the setter
        // coerces each value to its own declared type.
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit520, "Nunito-Bold.ttf", Screen1.Lit159);
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit521, Screen1.Lit522, Screen1.Lit411);
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit295, "....", Screen1.Lit159);
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem, Screen1.Lit316, Screen1.Lit523, Screen1.Lit524, Screen1.Lit411);
    }

    /**
     * Sets the Lit523 and Lit521 properties to fixed values; Lit523 gets the same value that
     * lambda65proc gives it.
     */
    public static Object lambda67proc(Object this$Mnitem) {
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit542), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit523, Screen1.Lit524, Screen1.Lit411);
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        }
        Object result = runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem, Screen1.Lit316, Screen1.Lit521, Screen1.Lit551, Screen1.Lit411);
        return result;
    }

    /**
     * Instance method rather than static because it reads the $item field; apply1 calls it for
     * selector 6.
     */
    public Object lambda66proc(Object this$Mnitem) {
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit542), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit523, Screen1.Lit543, Screen1.Lit411);
        runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this$Mnitem, Screen1.Lit316, Screen1.Lit521, Screen1.Lit544, Screen1.Lit411);
        if (this$Mnitem instanceof Package) {
            this$Mnitem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable");
        }
        // The text value is the element of $item at index Lit353, fetched through
        // callYailPrimitive with the list-get-item primitive and argument types Lit710; an unbound
        // $item raises the error before the property is set.
        Object result = runtime.setAndCoercePropertyAndCheck$Ex(this$Mnitem, Screen1.Lit316, Screen1.Lit295, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit353), Screen1.Lit710, "select list item"), Screen1.Lit159);
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any other selector is delegated so that ModuleBody's default handling applies.
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda66proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and the procedure in the call context so that the later apply runs
        // lambda66proc with it; returning 0 accepts the match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
