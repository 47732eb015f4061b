/*
 * Keeps an $index counter on this frame that is shared by every call of the one-argument procedure
 * proc$Fn421, which Kawa dispatches through match1 and apply1 to lambda422proc. Each call advances
 * $index and then inspects the item. Depending on the item, it may remove the entry at $index from
 * global list Lit173 and move $index back again. Three static helpers compare global Lit81 with
 * Lit82, Lit220 or Lit341 using Yail equality.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

public class other$frame8 extends ModuleBody {
    /**
     * Running position shared by all calls through proc$Fn421; while it holds a Package object it
     * counts as unbound, and each read then raises an Unbound Variable error naming Lit2001.
     */
    Object $index;
    /**
     * Bound to this frame with selector 13, which match1 and apply1 route to lambda422proc, so
     * invocations read and update this instance's $index.
     */
    final ModuleMethod proc$Fn421 = new ModuleMethod(this, 13, other.Lit2010, 4097);

    /**
     * Compares global Lit81, or the null value when it is unbound, with Lit82 using Yail equality;
     * lambda420 and lambda421 differ only in the right-hand operand.
     */
    static Object lambda419() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit82), other.Lit1985, "=");
    }

    static Object lambda420() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit220), other.Lit1986, "=");
    }

    static Object lambda421() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), other.Lit341), other.Lit1987, "=");
    }

    // Advances the index; when the item's second element is not a list,
    // removes the entry at that index from the global list and steps back.
    public void lambda422proc(Object item) {
        Object indexValue;
        AddOp addOp = AddOp.$Pl;
        IntNum one = other.Lit82;
        if (this.$index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(other.Lit2001);
            message[2] = " is not bound in the current context";
            indexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            indexValue = this.$index;
        }
        // The increment happens before the item is checked, so $index moves on every call whether
        // or not anything is removed; three calls that remove nothing leave it three steps of
        // Lit82 further on.
        this.$index = runtime.callYailPrimitive(addOp, LList.list2(one, indexValue), other.Lit2002, "+");
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isListMethod = runtime.yail$Mnlist$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object value = item;
        if (value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(other.Lit277);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Takes element Lit220 of the item, tests whether it is a list and negates that; any
        // result other than Boolean.FALSE counts as true, so removal runs only when that element
        // is not a list.
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isListMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(value, other.Lit220), other.Lit2003, "select list item")), other.Lit2004, "is a list?")), other.Lit2005, "not") != Boolean.FALSE) {
            ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            // The global list is looked up afresh on each removal, with the null value as the
            // fallback when unbound, and remove list item changes it in place.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(other.Lit173, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.$index instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(other.Lit2001);
                message[2] = " is not bound in the current context";
                indexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                indexValue = this.$index;
            }
            runtime.callYailPrimitive(removeItemMethod, LList.list2(list, indexValue), other.Lit2006, "remove list item");
            AddOp subtractOp = AddOp.$Mn;
            if (this.$index instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(other.Lit2001);
                message[2] = " is not bound in the current context";
                indexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                indexValue = this.$index;
            }
            // Stepping back by Lit82 undoes this call's increment, so the next call lands on the
            // same position, which after the removal holds the entry that followed.
            this.$index = runtime.callYailPrimitive(subtractOp, LList.list2(indexValue, other.Lit82), other.Lit2007, "-");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 13 belongs to proc$Fn421; lambda422proc returns nothing, so Values.empty is
        // returned as the call's result.
        if (moduleMethod.selector == 13) {
            lambda422proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the method, sets pc to 1 for a one-argument call and
        // returns 0 to report a match, so that apply1 later runs with that argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
