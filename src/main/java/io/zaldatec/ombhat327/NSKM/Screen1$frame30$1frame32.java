/*
 * Builds one card for the current item, each time this object's one-argument method is invoked.
 * Each call first increases the index stored on the enclosing frame (staticLink). It then uses the
 * new index to name two components: "MP.<index>" for a MakeroidCardView, requested together with
 * $item, and "MPL.<index>" for a Label, requested together with that card. After each request, a
 * second call taking only the name returns the object whose properties are then set one by one.
 * match1 accepts selector 37 and apply1 routes it to buildCard, and every variable read is guarded
 * so that a Package value is reported as an "Unbound Variable" runtime error.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame30$1frame32 extends ModuleBody {
    /**
     * Passed as the first argument when the card is requested, so the card is tied to this item.
     * Like the index, a Package value here is treated as unbound.
     */
    Object $item;
    /**
     * Enclosing frame that owns $index. Every instance linked to the same frame reads and writes
     * that one counter, so the index keeps advancing from item to item instead of restarting for
     * each one.
     */
    Screen1$frame30 staticLink;
    /**
     * Selector 37 is what apply1 and match1 test to reach buildCard. Kawa packs arity as (max <<
     * 12) | min, and 4097 = (1 << 12) | 1, so the method takes exactly one argument.
     */
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 37, null, 4097);

    // Bumps the shared index, then adds a card view with a styled label inside the current item.
    Object buildCard(Object cardLayout) {
        // The increment must happen before anything else, so that both names and the Label value
        // set later all use the bumped index. For example, if the sum comes to 5, the names become
        // "MP.5" and "MPL.5".
        Screen1$frame30 outerFrame = this.staticLink;
        AddOp addOp = AddOp.$Pl;
        Object frame = this.staticLink.$index;
        if (frame instanceof Package) {
            frame = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        // The YAIL "+" primitive adds Lit353 to the guarded index. The sum is written back to the
        // outer frame, where the next call and every later read in this method will see it.
        outerFrame.$index = runtime.callYailPrimitive(addOp, LList.list2(frame, Screen1.Lit353), Screen1.Lit1902, "+");
        SimpleSymbol simpleSymbol = Screen1.Lit306;
        SimpleSymbol simpleSymbol2 = Screen1.Lit392;
        Object obj = this.$item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object frame2 = this.staticLink.$index;
        if (frame2 instanceof Package) {
            frame2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        // First component call: it receives $item, the type string and the joined name. Its result
        // is not kept, so the card object is obtained by the following call.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(obj, "MakeroidCardView", runtime.callYailPrimitive(moduleMethod, LList.list2("MP.", frame2), Screen1.Lit1903, "join")), Screen1.Lit1904);
        SimpleSymbol simpleSymbol3 = Screen1.Lit306;
        SimpleSymbol simpleSymbol4 = Screen1.Lit313;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj2 = this.staticLink.$index;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        // Only the name is passed here. The result is held as componentMethod, and each later use
        // re-checks it for the Package case before passing it on.
        Object componentMethod = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("MP.", obj2), Screen1.Lit1905, "join")), Screen1.Lit1906);
        SimpleSymbol simpleSymbol5 = Screen1.Lit422;
        SimpleSymbol simpleSymbol6 = Screen1.Lit423;
        Object obj3 = componentMethod;
        if (componentMethod instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        // A separate component call (Lit422/Lit423) receives the card and the literal four-part
        // comma string. It is not one of the property setters that follow.
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(obj3, "-3,-3,-3,-3"), Screen1.Lit1908);
        Object obj4 = componentMethod;
        if (componentMethod instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        // Card properties start here. Each setter passes the card, the shared Lit408 symbol, a
        // property symbol, a value and a type symbol used to coerce that value. No setter depends
        // on the result of another.
        runtime.setAndCoercePropertyAndCheck$Ex(obj4, Screen1.Lit408, Screen1.Lit417, Screen1.Lit329, Screen1.Lit411);
        Object obj5 = componentMethod;
        if (componentMethod instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj5, Screen1.Lit408, Screen1.Lit415, Screen1.Lit329, Screen1.Lit411);
        Object obj6 = componentMethod;
        if (componentMethod instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj6, Screen1.Lit408, Screen1.Lit1909, Screen1.Lit302, Screen1.Lit411);
        Object obj7 = componentMethod;
        if (componentMethod instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj7, Screen1.Lit408, Screen1.Lit1910, Screen1.Lit302, Screen1.Lit411);
        Object obj8 = componentMethod;
        if (componentMethod instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        // Property values repeat across setters: Lit302 is given to three different properties,
        // and Lit411 is the coercion type for all of them except the last.
        runtime.setAndCoercePropertyAndCheck$Ex(obj8, Screen1.Lit408, Screen1.Lit418, Screen1.Lit215, Screen1.Lit411);
        Object obj9 = componentMethod;
        if (componentMethod instanceof Package) {
            obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj9, Screen1.Lit408, Screen1.Lit412, Screen1.Lit419, Screen1.Lit411);
        Object obj10 = componentMethod;
        if (componentMethod instanceof Package) {
            obj10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj10, Screen1.Lit408, Screen1.Lit409, Screen1.Lit410, Screen1.Lit411);
        Object obj11 = componentMethod;
        if (componentMethod instanceof Package) {
            obj11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj11, Screen1.Lit408, Screen1.Lit1911, Screen1.Lit1912, Screen1.Lit411);
        Object obj12 = componentMethod;
        if (componentMethod instanceof Package) {
            obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj12, Screen1.Lit408, Screen1.Lit420, Screen1.Lit421, Screen1.Lit411);
        Object obj13 = componentMethod;
        if (componentMethod instanceof Package) {
            obj13 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj13, Screen1.Lit408, Screen1.Lit1913, Screen1.Lit1914, Screen1.Lit411);
        Object obj14 = componentMethod;
        if (componentMethod instanceof Package) {
            obj14 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj14, Screen1.Lit408, Screen1.Lit413, Screen1.Lit302, Screen1.Lit411);
        Object obj15 = componentMethod;
        if (componentMethod instanceof Package) {
            obj15 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        // This is the only card property given a literal value, Boolean.TRUE. It is also the only
        // one coerced with Lit293 instead of Lit411.
        runtime.setAndCoercePropertyAndCheck$Ex(obj15, Screen1.Lit408, Screen1.Lit414, Boolean.TRUE, Screen1.Lit293);
        SimpleSymbol simpleSymbol7 = Screen1.Lit306;
        SimpleSymbol simpleSymbol8 = Screen1.Lit392;
        Object obj16 = componentMethod;
        if (componentMethod instanceof Package) {
            obj16 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        Object frame3 = this.staticLink.$index;
        if (frame3 instanceof Package) {
            frame3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        // Same pattern as the card, but the second argument is the card object rather than $item.
        // The prefix "MPL." keeps the Label's name distinct from the card's "MP." name at the same
        // index.
        runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list3(obj16, "Label", runtime.callYailPrimitive(moduleMethod3, LList.list2("MPL.", frame3), Screen1.Lit1915, "join")), Screen1.Lit1916);
        SimpleSymbol simpleSymbol9 = Screen1.Lit306;
        SimpleSymbol simpleSymbol10 = Screen1.Lit313;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        Object obj17 = this.staticLink.$index;
        if (obj17 instanceof Package) {
            obj17 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        // The Label is fetched by its "MPL." name and held as componentMethod2. Its own guard
        // message uses Lit1919 rather than the card's Lit1907.
        Object componentMethod2 = runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2("MPL.", obj17), Screen1.Lit1917, "join")), Screen1.Lit1918);
        Object obj18 = componentMethod2;
        if (componentMethod2 instanceof Package) {
            obj18 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"), "Unbound Variable");
        }
        // Label properties use Lit316 in place of Lit408. The font is given as a literal file name
        // and coerced with Lit159.
        runtime.setAndCoercePropertyAndCheck$Ex(obj18, Screen1.Lit316, Screen1.Lit520, "Nunito-Bold.ttf", Screen1.Lit159);
        Object obj19 = componentMethod2;
        if (componentMethod2 instanceof Package) {
            obj19 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj19, Screen1.Lit316, Screen1.Lit523, Screen1.Lit995, Screen1.Lit411);
        Object obj20 = componentMethod2;
        if (componentMethod2 instanceof Package) {
            obj20 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol11 = Screen1.Lit316;
        SimpleSymbol simpleSymbol12 = Screen1.Lit295;
        // The index is read again after its guard so that property Lit295 receives the index value
        // itself. With the earlier example, that value is 5.
        Object obj21 = this.staticLink.$index;
        if (obj21 instanceof Package) {
            obj21 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit383), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj20, simpleSymbol11, simpleSymbol12, obj21, Screen1.Lit159);
        Object obj22 = componentMethod2;
        if (componentMethod2 instanceof Package) {
            obj22 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"), "Unbound Variable");
        }
        // buildCard returns whatever this final property setter returns. Callers going through
        // apply1 get that value as the result of the whole card build.
        return runtime.setAndCoercePropertyAndCheck$Ex(obj22, Screen1.Lit316, Screen1.Lit521, Screen1.Lit1920, Screen1.Lit411);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 37 is passed to ModuleBody's default handling. That leaves this
        // class responsible for its single method only.
        if (moduleMethod.selector != 37) {
            Object apply1 = super.apply1(moduleMethod, obj);
            return apply1;
        }
        Object buildCard = buildCard(obj);
        return buildCard;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 37) {
            int match1 = super.match1(moduleMethod, obj, callContext);
            return match1;
        }
        // The one argument is stored in the call context, and pc = 1 records that it is a
        // single-argument call. Returning 0 tells Kawa the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
