/*
 * Filters items against a search text. When the procedure proc$Fn668 is applied to an item that
 * contains the current text property Lit295 of component Lit1004, the item is appended to the list
 * in $filter_list and global Lit283 is set to true. $filter_list is state this frame shares with
 * whoever sets it, and every matching call sets the flag again.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame40 extends ModuleBody {
    /**
     * Must hold the target list before the procedure runs; items are appended to it with no check
     * for duplicates.
     */
    Object $filter_list;
    final ModuleMethod proc$Fn668 = new ModuleMethod(this, 49, Screen1.Lit232, 4097);

    // Adds the item to the filter list when it contains the searched text.
    public Object lambda669proc(Object obj) throws Throwable {
        ModuleMethod stringContains = runtime.string$Mncontains;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable") : obj;
        // The search text is read again on every call, so changing it between calls changes which
        // items match.
        if (runtime.callYailPrimitive(stringContains, LList.list2(value, runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit3147, "contains") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object filterList = this.$filter_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context"), "Unbound Variable") : this.$filter_list;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
            }
            // The item is added before the flag is set, so if the add fails, the flag is not set
            // by this call.
            runtime.callYailPrimitive(addToList, LList.list2(filterList, obj), Screen1.Lit3149, "add items to list");
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        }
        // Items that do not match leave both the list and the flag unchanged.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 49 ? lambda669proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 with pc 1, and returns 0 to report that selector 49
        // matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
