/*
 * Does two jobs, each working on one list item. lambda180proc builds a slash-separated path from
 * form globals and the item, stores it as a property of component Lit1516, then calls method
 * Lit228 on that same component with a new random letter string and one element of the item.
 * lambda179proc adds one element of each item it is given to the totalAmt field. It is reached
 * through proc178 and the selector-24 branches of apply1 and match1.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody {
    /**
     * Running sum shared by every call to lambda179proc on the same frame instance; each call
     * replaces it with the old value plus one item element.
     */
    Object totalAmt;

    /**
     * Takes item, a YAIL list whose elements at indexes Lit353 and Lit329 are read. Returns
     * whatever the component method call at the end returns.
     */
    public static Object lambda180proc(Object obj) throws Throwable {
        Object item = obj;
        // A new frame is made per call, so the loop body can update name between iterations and
        // names from earlier calls never leak in.
        class NameFrame extends ModuleBody {
            Object name;
            /**
             * Selector 23 makes calls on this procedure reach lambda181 through apply1 below.
             */
            final ModuleMethod lambda180 = new ModuleMethod(this, 23, null, 4097);

            void lambda181(Object index) {
                Procedure stringAppend = strings.string$Mnappend;
                Object current = this.name;
                // a Package value marks an unbound variable
                if (current instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    Object[] partsWithName = parts;
                    partsWithName[1] = runtime.getDisplayRepresentation(Screen1.Lit875);
                    Object[] message = partsWithName;
                    message[2] = " is not bound in the current context";
                    current = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // Splits the comma row into 26 letters, picks one at random and joins it onto
                // name; after n iterations name holds n letters.
                this.name = runtime.callYailPrimitive(stringAppend, LList.list2(current, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z"), Screen1.Lit1528, "list from csv row")), Screen1.Lit1529, "pick random item")), Screen1.Lit1530, "join");
            }

            public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
                if (moduleMethod.selector == 23) {
                    lambda181(value);
                    return Values.empty;
                }
                return super.apply1(moduleMethod, value);
            }

            /**
             * Accepts a one-argument call only for selector 23. It stores the argument and
             * procedure in the call context and returns 0; other selectors fall back to
             * ModuleBody.
             */
            public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
                if (moduleMethod.selector != 23) {
                    return super.match1(moduleMethod, value, callContext);
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        NameFrame nameFrame = new NameFrame();
        SimpleSymbol pathComponent = Screen1.Lit1516;
        SimpleSymbol pathProperty = Screen1.Lit358;
        Procedure stringAppend = strings.string$Mnappend;
        // list is the head of the path pieces. The chain calls below append to its tail in place,
        // and the later join reads from this head.
        Pair list = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair listEnv = LList.chain4(list, "Players/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit851, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Status is Open when global Lit1521 is anything but false. Otherwise it is Open when the
        // text that global procedure Lit1522 returns for item element Lit353 has a length equal to
        // Lit329. Otherwise it is the value of global Lit364.
        Object status = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1521, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Open" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1522, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit353), Screen1.Lit1523, "select list item"))), Screen1.Lit1524, "length"), Screen1.Lit329), Screen1.Lit1525, "=") != Boolean.FALSE ? "Open" : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The result is discarded; only the in-place extension of list matters. With pieces db,
        // A1, u7, Open, x and p, the joined text is dbPlayers/A1/u7/Open/x/p/, with no slash after
        // the first piece.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(listEnv, "/", status, "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1522, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit353), Screen1.Lit1526, "select list item"))), "/"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), "/");
        // Must come after the chains; joining earlier would store only the first global.
        runtime.setAndCoerceProperty$Ex(pathComponent, pathProperty, runtime.callYailPrimitive(stringAppend, list, Screen1.Lit1527, "join"), Screen1.Lit159);
        SimpleSymbol callComponent = Screen1.Lit1516;
        SimpleSymbol callMethod = Screen1.Lit228;
        // Reset so the appended letters start from empty text rather than the field's initial
        // null.
        nameFrame.name = "";
        // builds a random upper-case name, one letter per iteration
        runtime.yailForRange(nameFrame.lambda180, Screen1.Lit353, Screen1.Lit302, Screen1.Lit353);
        Object randomName = nameFrame.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"}), "Unbound Variable") : nameFrame.name;
        // Passes the random name and item element Lit329 to method Lit228 of component Lit1516;
        // Lit1532 accompanies the argument list.
        return runtime.callComponentMethod(callComponent, callMethod, LList.list2(randomName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit329), Screen1.Lit1531, "select list item")), Screen1.Lit1532);
    }

    public void lambda179proc(Object value) {
        Object item = value;
        // Adds item element Lit329 to totalAmt with YAIL +. For example, a total of 10 and an
        // element of 2.5 leave the field at 12.5.
        this.totalAmt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1$frame24.this.totalAmt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1506), " is not bound in the current context"}), "Unbound Variable") : Screen1$frame24.this.totalAmt, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit329), Screen1.Lit1507, "select list item")), Screen1.Lit1508, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 24 is the id given to proc178, so calls through proc178 run lambda179proc and
        // return no values.
        if (moduleMethod.selector == 24) {
            lambda179proc(value);
            return Values.empty;
        }
        return super.apply1(moduleMethod, value);
    }

    /**
     * Accepts only selector 24, storing the single argument and returning 0 to signal a match.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 24) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Procedure object for lambda179proc, named by Lit232 and bound to this frame, so each use
     * updates this frame's totalAmt.
     */
    final ModuleMethod proc178 = new ModuleMethod(this, 24, Screen1.Lit232, 4097);
}
