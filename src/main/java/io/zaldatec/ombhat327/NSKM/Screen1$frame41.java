/*
 * Holds one single-argument filter procedure. Each item whose text contains a property value read
 * through the runtime is appended to the list in $filter_list, and a global flag is set. The
 * runtime reaches the procedure through the ModuleMethod built in the constructor, which match1
 * and apply1 recognise by selector 50.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame41 extends ModuleBody {
    /**
     * This is the list that matches are appended to. It is read each time the procedure runs, so
     * whichever list it holds at call time receives the matches.
     */
    Object $filter_list;

    final ModuleMethod proc$Fn669;

    public Screen1$frame41() {
        // Selector 50 is the key that match1 and apply1 switch on, so changing it here means
        // changing both.
        this.proc$Fn669 = new ModuleMethod(this, 50, Screen1.Lit232, 4097);
    }

    // Appends the item to the filter list when it contains the property text, then sets the global flag.
    public Object lambda670proc(Object item) throws Throwable {
        Object result;
        // Any result other than Boolean.FALSE counts as a match, following Scheme truth. An item
        // that is a Package is treated as an unbound variable and raises an Unbound Variable
        // error.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit3157, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$filter_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3148), " is not bound in the current context" }), "Unbound Variable") : this.$filter_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3158, "add items to list");
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit283, Boolean.TRUE);
        } else {
            // A non-matching item leaves both the list and the flag untouched.
            result = Values.empty;
        }
        return result;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 50:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 50) {
            return lambda670proc(object);
        }
        return super.apply1(moduleMethod, object);
    }
}
