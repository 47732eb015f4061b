/*
 * Holds the frame for a row procedure that builds component names from strings, then looks those
 * components up and styles them. staticLink gives the enclosing other$frame2, whose $item is the
 * first part of every name. $number is this frame's own middle part, and the row arrives as the
 * argument. lambda$Fn100 carries selector 3, so apply1 and match1 route one-argument calls to
 * applyRow. Each name part is checked for being unbound every time it is read.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class other$frame2$1frame3 extends ModuleBody {
    /**
     * Middle part of the "<item>.6.<number>.<row>" name. If it is unbound, each use reports an
     * Unbound Variable error.
     */
    Object $number;
    /**
     * Enclosing frame, read only for its $item field.
     */
    other$frame2 staticLink;
    /**
     * Procedure object for applyRow; its selector 3 is what apply1 and match1 check.
     */
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 3, null, 4097);

    // Labels the row's component and styles the components named "<item>.6.<number>.<row>".
    Object applyRow(Object row) {
        // Builds "<item>.4v.<row>" and passes it as the only argument of component method Lit212
        // on Lit209. With item "A" and row 2 the name is "A.4v.2". The result is kept as container
        // for the next call.
        Object container = runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$item, ".4v.", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context"}), "Unbound Variable") : row), other.Lit1056, "join")), other.Lit1057);
        // Calls Lit210 with the container, the string "Label" and the name
        // "<item>.6.<number>.<row>". That name is built by first appending ".6." to item, then
        // appending number, "." and row. With item "A", number 3 and row 2 it gives "A.6.3.2".
        runtime.callComponentMethod(other.Lit209, other.Lit210, LList.list3(container, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$item, ".6."), other.Lit1058, "join"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : this.$number, ".", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context"}), "Unbound Variable") : row), other.Lit1059, "join")), other.Lit1060);
        // The same name is rebuilt and looked up again for each of the three property sets. Each
        // time, item, number and row are checked again for being unbound.
        // Sets property Lit286 on the looked-up component to a font file name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$item, ".6."), other.Lit1061, "join"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : this.$number, ".", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context"}), "Unbound Variable") : row), other.Lit1062, "join")), other.Lit1063), other.Lit281, other.Lit286, "Nunito-Regular.ttf", other.Lit9);
        // Sets property Lit282 to Lit1067 on the component looked up by "<item>.6.<number>.<row>".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$item, ".6."), other.Lit1064, "join"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : this.$number, ".", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context"}), "Unbound Variable") : row), other.Lit1065, "join")), other.Lit1066), other.Lit281, other.Lit282, other.Lit1067, other.Lit218);
        // Sets Lit284 to Lit459 last. Its result is what applyRow returns, so it is also what
        // apply1 returns for selector 3.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(other.Lit209, other.Lit212, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit277), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$item, ".6."), other.Lit1068, "join"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit187), " is not bound in the current context"}), "Unbound Variable") : this.$number, ".", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(other.Lit1028), " is not bound in the current context"}), "Unbound Variable") : row), other.Lit1069, "join")), other.Lit1070), other.Lit281, other.Lit284, other.Lit459, other.Lit218);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 3) {
            return super.apply1(proc, arg1);
        }
        return applyRow(arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
