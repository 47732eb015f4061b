/*
 * Holds a pair of single-argument filter procedures that share one test: the item's text must
 * contain a property value fetched through the runtime. Selector 53 appends passing items to
 * $filter_list$1, and selector 54 appends them to $filter_list. After either append, a shared
 * global flag is set to true. match1 accepts a one-argument call for either selector, and apply1
 * then dispatches it to the matching procedure.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame43 extends ModuleBody {
    /**
     * This list collects matches for selector 54. It is looked up when the procedure runs, not
     * when the procedure is built.
     */
    Object $filter_list;

    /**
     * This list collects matches for selector 53, separate from $filter_list though the test is
     * the same.
     */
    Object $filter_list$1;

    final ModuleMethod proc$Fn684;

    final ModuleMethod proc$Fn685;

    public Screen1$frame43() {
        this.proc$Fn684 = new ModuleMethod(this, 53, Screen1.Lit232, 4097);
        // Each ModuleMethod carries its selector back into match1 and apply1, so these numbers and
        // those cases must agree.
        this.proc$Fn685 = new ModuleMethod(this, 54, Screen1.Lit232, 4097);
    }

    // Appends the item to the second filter list when it contains the property text, then sets the global flag.
    public Object lambda685proc(Object item) throws Throwable {
        Object result;
        // Because the comparison is against Boolean.FALSE only, any other result from the contains
        // primitive, whatever its type, selects the item. A Package item raises an Unbound
        // Variable error before the test runs.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit3197, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$filter_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context" }), "Unbound Variable") : this.$filter_list$1, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3198, "add items to list");
            // The flag is only ever set to true here and never cleared by this frame, so after one
            // match it stays true across later non-matching calls.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        } else {
            // Items that fail the test produce Values.empty and change nothing.
            result = Values.empty;
        }
        return result;
    }

    // Appends the item to the first filter list when it contains the property text, then sets the global flag.
    public Object lambda686proc(Object item) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit3202, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$filter_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context" }), "Unbound Variable") : this.$filter_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3203, "add items to list");
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 53:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // Both selectors accept exactly the same way: the argument goes into value1, and 0
            // signals success.
            return 0;
        case 54:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 53:
            return lambda685proc(object);
        case 54:
            return lambda686proc(object);
        }
        // Unknown selectors are handed to the base class rather than rejected here.
        return super.apply1(moduleMethod, object);
    }
}
