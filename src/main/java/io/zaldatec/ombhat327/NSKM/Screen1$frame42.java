/*
 * Holds two single-argument filter procedures that run the same test: an item passes when its text
 * contains a property value read from the same component. The procedure at selector 51 appends
 * passing items to $filter_list$1, and the one at selector 52 appends them to $filter_list. Both
 * then set the same global flag. The runtime reaches them through the ModuleMethods built in the
 * constructor, and match1 and apply1 route each call by selector.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame42 extends ModuleBody {
    /**
     * This is the target list for selector 52, read fresh on every call.
     */
    Object $filter_list;

    /**
     * This is the target list for selector 51. It is kept apart from $filter_list even though both
     * procedures apply the identical test.
     */
    Object $filter_list$1;

    final ModuleMethod proc$Fn682;

    final ModuleMethod proc$Fn683;

    public Screen1$frame42() {
        this.proc$Fn682 = new ModuleMethod(this, 51, Screen1.Lit232, 4097);
        // Selectors 51 and 52 must stay in step with the cases in match1 and apply1.
        this.proc$Fn683 = new ModuleMethod(this, 52, Screen1.Lit232, 4097);
    }

    // Appends the item to the second filter list when it contains the property text, then sets the global flag.
    public Object lambda683proc(Object item) throws Throwable {
        Object result;
        // The property is read anew on every call, so a change to it between calls changes which
        // items pass. A Package item is treated as unbound and raises an error.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit3185, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$filter_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context" }), "Unbound Variable") : this.$filter_list$1, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3186, "add items to list");
            // The flag is set on every match, not only the first, and the value of that call
            // becomes the procedure's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        } else {
            // Returning Values.empty means a non-matching item yields no value.
            result = Values.empty;
        }
        return result;
    }

    // Appends the item to the first filter list when it contains the property text, then sets the global flag.
    public Object lambda684proc(Object item) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(Screen1.Lit1003, Screen1.Lit295)), Screen1.Lit3190, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$filter_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context" }), "Unbound Variable") : this.$filter_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3191, "add items to list");
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 51:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // Returning 0 accepts the call; the argument saved in value1 is the one the runtime
            // later passes to apply1.
            return 0;
        case 52:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Any selector this frame does not own falls through to the base class.
        return super.match1(moduleMethod, object, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 51:
            return lambda683proc(object);
        case 52:
            return lambda684proc(object);
        }
        return super.apply1(moduleMethod, object);
    }
}
