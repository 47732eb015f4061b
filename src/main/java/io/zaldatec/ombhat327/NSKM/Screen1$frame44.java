/*
 * Numbers items as they are handed over, using one single-argument procedure. Each call advances
 * the counter in $index, then passes the new count and the item to a procedure looked up by name
 * in the form's global environment. The constructor's ModuleMethod carries selector 55, which
 * match1 and apply1 route to that procedure.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
    /**
     * This counter persists between calls, so after n calls it has grown by n times the added
     * constant from its starting value.
     */
    Object $index;

    final ModuleMethod proc$Fn982;

    public Screen1$frame44() {
        this.proc$Fn982 = new ModuleMethod(this, 55, Screen1.Lit232, 4097);
    }

    // Advances the index, then calls the global procedure with the new index and the item.
    public Object lambda983proc(Object item) throws Throwable {
        AddOp plus = AddOp.$Pl;
        // The index is advanced before the call, so the callee always sees the updated value. An
        // index that is a Package is treated as unbound and raises an error.
        this.$index = runtime.callYailPrimitive(plus, LList.list2(this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.$index, Screen1.Lit353), Screen1.Lit3777, "+");
        // The global procedure is looked up on each call, with the null value used when the name
        // is not defined.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2160, runtime.$Stthe$Mnnull$Mnvalue$St), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.$index, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context" }), "Unbound Variable") : item);
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 55:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 55) {
            return lambda983proc(object);
        }
        return super.apply1(moduleMethod, object);
    }
}
