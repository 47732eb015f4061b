/*
 * Builds parts of a screen at run time, naming each component with text joined from $item, and
 * exposes the three builders through ModuleMethod handles. For a number n, buildArrangement adds a
 * VerticalArrangement "<item>.4v.<n>" under "<item>.4". buildLabel adds a Label "<item>.4.<n>"
 * into that arrangement. buildRows runs a range loop, then sets properties on
 * "<item>.6.<n>.<suffix>" components, filling four of them from nested items of $list. All three
 * read $item, only buildRows reads $list, and a Package found in either, or in the number, is
 * routed to a runtime "Unbound Variable" error instead of being used. buildLabel finds its
 * container by the name buildArrangement gives for the same number, so that call has to come
 * first.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the state the three builders share; each handle below is built with this instance, so
 * calls through it read this object's current $item and $list.
 */
public class other$frame4 extends ModuleBody {
   /**
    * Prefix of every component name built here; it is read afresh, and checked again for a
    * Package, every time a name is joined.
    */
   Object $item;
   /**
    * Read only by buildRows, which indexes it first by the row number and then by two further
    * fixed indices.
    */
   Object $list;
   /**
    * Selectors 8, 9 and 10 map to buildArrangement, buildLabel and buildRows in apply1, and match1
    * switches on the same values, so a selector changed here has to change in both switches.
    */
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 8, null, 4097);
   final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 9, null, 4097);
   final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 10, null, 4097);

   // Creates a VerticalArrangement named "<item>.4v.<number>" inside "<item>.4" and sets two of its properties.
   // A variable holding a Package is treated as unbound and reported as a runtime error.
   Object buildArrangement(Object n) {
      // Kept as a mutable local because the last Package check may overwrite it with the error
      // result before the final lookup.
      Object number = n;
      SimpleSymbol createComponent = other.Lit209;
      SimpleSymbol createMethod = other.Lit210;
      SimpleSymbol lookupComponent = other.Lit209;
      SimpleSymbol lookupMethod = other.Lit212;
      // string-append is handed to callYailPrimitive together with the parts list, so the parts
      // are concatenated in list order, and "join" is passed as the primitive's display name.
      ModuleMethod join = strings.string$Mnappend;
      Object parentItem;
      // Each read of $item repeats this check instead of reusing the value checked earlier; where
      // a Package is found, whatever signalRuntimeError returns takes the place of the value.
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         parentItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parentItem = this.$item;
      }

      // Calls Lit212 on Lit209 with the joined name; for item "row" the name is "row.4", and the
      // result is passed below as the container of the new arrangement.
      Object parent = runtime.callComponentMethod(lookupComponent, lookupMethod,
            LList.list1(runtime.callYailPrimitive(join, LList.list2(parentItem, ".4"), other.Lit1202, "join")),
            other.Lit1203);
      ModuleMethod nameJoin = strings.string$Mnappend;
      Object nameItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         nameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         nameItem = this.$item;
      }

      Object nameNumber;
      // The number is checked apart from $item, and the error message shows Lit187 as the
      // variable's name.
      if (number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         nameNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         nameNumber = number;
      }

      // Calls Lit210 on Lit209 with the container, the type name and the new name; for item "row"
      // and number 3 the name joins to "row.4v.3".
      runtime.callComponentMethod(createComponent, createMethod,
            LList.list3(parent, "VerticalArrangement",
            runtime.callYailPrimitive(nameJoin, LList.list3(nameItem, ".4v.", nameNumber), other.Lit1204, "join")),
            other.Lit1205);
      SimpleSymbol componentOwner = other.Lit209;
      SimpleSymbol componentLookup = other.Lit212;
      ModuleMethod lookupJoin = strings.string$Mnappend;
      Object lookupItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         lookupItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         lookupItem = this.$item;
      }

      // Unlike the earlier checks, this one overwrites number itself, so the lookup below joins
      // the checked value directly.
      if (number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Runs after the create call and joins the same name, so it reaches the arrangement made
      // above; the result is kept in comp for both property sets.
      Object comp = runtime.callComponentMethod(componentOwner, componentLookup,
            LList.list1(runtime.callYailPrimitive(lookupJoin, LList.list3(lookupItem, ".4v.", number), other.Lit1206, "join")),
            other.Lit1207);
      Object target;
      // A Package returned by the lookup is reported with Lit214 in the message.
      if (comp instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit214);
         message[2] = " is not bound in the current context";
         target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         target = comp;
      }

      // Under component type Lit910, sets property Lit911 to Lit341 and then, in the return below,
      // Lit216 to Lit217 on the same component, in that order.
      runtime.setAndCoercePropertyAndCheck$Ex(target, other.Lit910, other.Lit911, other.Lit341, other.Lit218);
      // comp is checked again because the check above assigned only target and left comp
      // unchanged.
      if (comp instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit214);
         message[2] = " is not bound in the current context";
         comp = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The value of this last property set is what apply1 returns for selector 8.
      return runtime.setAndCoercePropertyAndCheck$Ex(comp, other.Lit910, other.Lit216, other.Lit217, other.Lit218);
   }

   // Creates a Label named "<item>.4.<n1>" inside "<item>.4v.<n1>" and styles it.
   Object buildLabel(Object n) {
      // n1 is reused at the end to hold the checked number for the font step.
      Object n1 = n;
      SimpleSymbol createComponent = other.Lit209;
      SimpleSymbol createMethod = other.Lit210;
      SimpleSymbol lookupComponent = other.Lit209;
      SimpleSymbol lookupMethod = other.Lit212;
      ModuleMethod parentJoin = strings.string$Mnappend;
      Object parentItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         parentItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parentItem = this.$item;
      }

      Object parentNumber;
      // A Package in n1 is reported under Lit1028, not under the Lit187 that buildArrangement and
      // buildRows use for their number.
      if (n1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1028);
         message[2] = " is not bound in the current context";
         parentNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parentNumber = n1;
      }

      // The container is "<item>.4v.<n1>", the name buildArrangement gives its arrangement; for
      // item "row" and n1 3 that is "row.4v.3".
      Object parent = runtime.callComponentMethod(lookupComponent, lookupMethod,
            LList.list1(runtime.callYailPrimitive(parentJoin, LList.list3(parentItem, ".4v.", parentNumber), other.Lit1210, "join")),
            other.Lit1211);
      ModuleMethod nameJoin = strings.string$Mnappend;
      ModuleMethod prefixJoin = strings.string$Mnappend;
      Object nameItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         nameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         nameItem = this.$item;
      }

      // The name is joined in two steps, prefix first and then the number; for "row" and 3 the
      // steps give "row.4." and then "row.4.3".
      Object namePrefix = runtime.callYailPrimitive(prefixJoin, LList.list2(nameItem, ".4."), other.Lit1212, "join");
      Object nameNumber;
      if (n1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1028);
         message[2] = " is not bound in the current context";
         nameNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         nameNumber = n1;
      }

      // Creates the Label under the two-part name, inside the container found above.
      runtime.callComponentMethod(createComponent, createMethod,
            LList.list3(parent, "Label", runtime.callYailPrimitive(nameJoin, LList.list2(namePrefix, nameNumber), other.Lit1213, "join")),
            other.Lit1214);
      // The size, color and font steps share one pattern: rebuild "<item>.4.<n1>", look it up
      // again instead of keeping a reference, and set one property on the result.
      SimpleSymbol sizeOwner = other.Lit209;
      SimpleSymbol sizeLookup = other.Lit212;
      ModuleMethod sizeJoin = strings.string$Mnappend;
      ModuleMethod sizePrefixJoin = strings.string$Mnappend;
      Object sizeItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         sizeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         sizeItem = this.$item;
      }

      Object sizePrefix = runtime.callYailPrimitive(sizePrefixJoin, LList.list2(sizeItem, ".4."), other.Lit1215, "join");
      Object sizeNumber;
      if (n1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1028);
         message[2] = " is not bound in the current context";
         sizeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         sizeNumber = n1;
      }

      // Under component type Lit281, sets Lit216 to Lit225, the same pair buildRows applies to its
      // first component.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(sizeOwner, sizeLookup,
            LList.list1(runtime.callYailPrimitive(sizeJoin, LList.list2(sizePrefix, sizeNumber), other.Lit1216, "join")),
            other.Lit1217), other.Lit281, other.Lit216, other.Lit225, other.Lit218);
      SimpleSymbol colorOwner = other.Lit209;
      SimpleSymbol colorLookup = other.Lit212;
      ModuleMethod colorJoin = strings.string$Mnappend;
      ModuleMethod colorPrefixJoin = strings.string$Mnappend;
      Object colorItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         colorItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         colorItem = this.$item;
      }

      Object colorPrefix = runtime.callYailPrimitive(colorPrefixJoin, LList.list2(colorItem, ".4."), other.Lit1218, "join");
      Object colorNumber;
      if (n1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1028);
         message[2] = " is not bound in the current context";
         colorNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         colorNumber = n1;
      }

      // Sets Lit282 to Lit1040 on the same label.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(colorOwner, colorLookup,
            LList.list1(runtime.callYailPrimitive(colorJoin, LList.list2(colorPrefix, colorNumber), other.Lit1219, "join")),
            other.Lit1220), other.Lit281, other.Lit282, other.Lit1040, other.Lit218);
      SimpleSymbol fontOwner = other.Lit209;
      SimpleSymbol fontLookup = other.Lit212;
      ModuleMethod fontJoin = strings.string$Mnappend;
      ModuleMethod fontPrefixJoin = strings.string$Mnappend;
      Object fontItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         fontItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fontItem = this.$item;
      }

      Object fontPrefix = runtime.callYailPrimitive(fontPrefixJoin, LList.list2(fontItem, ".4."), other.Lit1221, "join");
      // This last check writes into n1 itself, so the font step joins the checked number directly.
      if (n1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1028);
         message[2] = " is not bound in the current context";
         n1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Sets Lit286 to a .ttf file name. This is the only property set in this method that passes
      // Lit9 as its last argument, and its result is what apply1 returns for selector 9.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(fontOwner, fontLookup,
            LList.list1(runtime.callYailPrimitive(fontJoin, LList.list2(fontPrefix, n1), other.Lit1222, "join")),
            other.Lit1223), other.Lit281, other.Lit286, "Nunito-Bold.ttf", other.Lit9);
   }

   // Runs the inner loop for this row, then fills the texts of "<item>.6.<number>.<index>" from the list.
   Object buildRows(Object n) {
      Object number = n;
      // Before the loop starts, the row number and a link to this frame are stored on this object,
      // which supplies the loop body lambda$Fn109.
      other$frame4$1frame5 closureEnv = new other$frame4$1frame5();
      closureEnv.staticLink = this;
      closureEnv.$number = number;
      // yailForRange runs lambda$Fn109 over the range from Lit82 to Lit122 in steps of Lit82, and
      // it returns before any property below is set.
      runtime.yailForRange(closureEnv.lambda$Fn109, other.Lit82, other.Lit122, other.Lit82);

      SimpleSymbol firstOwner = other.Lit209;
      SimpleSymbol firstLookup = other.Lit212;
      ModuleMethod firstJoin = strings.string$Mnappend;
      ModuleMethod firstPrefixJoin = strings.string$Mnappend;
      Object firstItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         firstItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstItem = this.$item;
      }

      // From here on the number is always read from closureEnv.$number, not from n, so a change
      // the loop body makes to it is seen here.
      Object firstPrefix = runtime.callYailPrimitive(firstPrefixJoin, LList.list2(firstItem, ".6."), other.Lit1249, "join");
      Object firstNumber;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         firstNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstNumber = closureEnv.$number;
      }

      // The name joins four parts: for item "row" and number 3 it is "row.6.", then 3, then ".",
      // then Lit82. This component gets Lit216 set to Lit225 and takes nothing from $list.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(firstOwner, firstLookup,
            LList.list1(runtime.callYailPrimitive(firstJoin, LList.list4(firstPrefix, firstNumber, ".", other.Lit82), other.Lit1250,
            "join")), other.Lit1251), other.Lit281, other.Lit216, other.Lit225, other.Lit218);

      // The four steps that follow repeat one pattern and differ only in the last suffix of the
      // name and the last index into $list.
      SimpleSymbol secondOwner = other.Lit209;
      SimpleSymbol secondLookup = other.Lit212;
      ModuleMethod secondJoin = strings.string$Mnappend;
      ModuleMethod secondPrefixJoin = strings.string$Mnappend;
      Object secondItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         secondItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondItem = this.$item;
      }

      Object secondPrefix = runtime.callYailPrimitive(secondPrefixJoin, LList.list2(secondItem, ".6."), other.Lit1252, "join");
      Object secondNumber;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         secondNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondNumber = closureEnv.$number;
      }

      Object secondComponent = runtime.callComponentMethod(secondOwner, secondLookup,
            LList.list1(runtime.callYailPrimitive(secondJoin, LList.list4(secondPrefix, secondNumber, ".", other.Lit82), other.Lit1253,
            "join")), other.Lit1254);
      SimpleSymbol secondType = other.Lit281;
      SimpleSymbol secondProperty = other.Lit36;
      Object secondList;
      // Each of the four fills reads $list again and reports a Package under Lit1077.
      if (this.$list instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1077);
         message[2] = " is not bound in the current context";
         secondList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondList = this.$list;
      }

      // The row number serves both as the second part of the component name and as the first index
      // into $list, so row n's components take their text from item n of the list.
      Object secondIndex;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondIndex = closureEnv.$number;
      }

      // Sets Lit36 from three nested "select list item" calls. With list L and number 3 the value
      // is L[3][Lit220][Lit332], so item 3 is expected to be a list whose Lit220 item is itself a
      // list.
      runtime.setAndCoercePropertyAndCheck$Ex(secondComponent, secondType, secondProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), other.Lit1255, "select list item"),
            other.Lit220), other.Lit1256, "select list item"), other.Lit332), other.Lit1257, "select list item"),
            other.Lit9);

      SimpleSymbol thirdOwner = other.Lit209;
      SimpleSymbol thirdLookup = other.Lit212;
      ModuleMethod thirdJoin = strings.string$Mnappend;
      ModuleMethod thirdPrefixJoin = strings.string$Mnappend;
      Object thirdItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         thirdItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         thirdItem = this.$item;
      }

      Object thirdPrefix = runtime.callYailPrimitive(thirdPrefixJoin, LList.list2(thirdItem, ".6."), other.Lit1258, "join");
      Object thirdNumber;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         thirdNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         thirdNumber = closureEnv.$number;
      }

      // This component's name ends in suffix Lit220.
      Object thirdComponent = runtime.callComponentMethod(thirdOwner, thirdLookup,
            LList.list1(runtime.callYailPrimitive(thirdJoin, LList.list4(thirdPrefix, thirdNumber, ".", other.Lit220), other.Lit1259,
            "join")), other.Lit1260);
      SimpleSymbol thirdType = other.Lit281;
      SimpleSymbol thirdProperty = other.Lit36;
      Object thirdList;
      if (this.$list instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1077);
         message[2] = " is not bound in the current context";
         thirdList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         thirdList = this.$list;
      }

      Object thirdIndex;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         thirdIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         thirdIndex = closureEnv.$number;
      }

      // Here the last index is Lit220, the same as the suffix of the component above, giving
      // L[number][Lit220][Lit220].
      runtime.setAndCoercePropertyAndCheck$Ex(thirdComponent, thirdType, thirdProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdList, thirdIndex), other.Lit1261,
            "select list item"), other.Lit220), other.Lit1262, "select list item"), other.Lit220), other.Lit1263,
            "select list item"), other.Lit9);

      SimpleSymbol fourthOwner = other.Lit209;
      SimpleSymbol fourthLookup = other.Lit212;
      ModuleMethod fourthJoin = strings.string$Mnappend;
      ModuleMethod fourthPrefixJoin = strings.string$Mnappend;
      Object fourthItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         fourthItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fourthItem = this.$item;
      }

      Object fourthPrefix = runtime.callYailPrimitive(fourthPrefixJoin, LList.list2(fourthItem, ".6."), other.Lit1264, "join");
      Object fourthNumber;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         fourthNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fourthNumber = closureEnv.$number;
      }

      // Suffix Lit341; its text comes from L[number][Lit220][Lit341].
      Object fourthComponent = runtime.callComponentMethod(fourthOwner, fourthLookup,
            LList.list1(runtime.callYailPrimitive(fourthJoin, LList.list4(fourthPrefix, fourthNumber, ".", other.Lit341), other.Lit1265,
            "join")), other.Lit1266);
      SimpleSymbol fourthType = other.Lit281;
      SimpleSymbol fourthProperty = other.Lit36;
      Object fourthList;
      if (this.$list instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1077);
         message[2] = " is not bound in the current context";
         fourthList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fourthList = this.$list;
      }

      Object fourthIndex;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         fourthIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fourthIndex = closureEnv.$number;
      }

      // Only the final index, Lit341, differs from the previous fill.
      runtime.setAndCoercePropertyAndCheck$Ex(fourthComponent, fourthType, fourthProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthList, fourthIndex), other.Lit1267,
            "select list item"), other.Lit220), other.Lit1268, "select list item"), other.Lit341), other.Lit1269,
            "select list item"), other.Lit9);

      SimpleSymbol fifthOwner = other.Lit209;
      SimpleSymbol fifthLookup = other.Lit212;
      ModuleMethod fifthJoin = strings.string$Mnappend;
      ModuleMethod fifthPrefixJoin = strings.string$Mnappend;
      Object fifthItem;
      if (this.$item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit277);
         message[2] = " is not bound in the current context";
         fifthItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fifthItem = this.$item;
      }

      Object fifthPrefix = runtime.callYailPrimitive(fifthPrefixJoin, LList.list2(fifthItem, ".6."), other.Lit1270, "join");
      Object fifthNumber;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         fifthNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fifthNumber = closureEnv.$number;
      }

      // Suffix Lit122, the end value of the loop's range; its text comes from
      // L[number][Lit220][Lit122].
      Object fifthComponent = runtime.callComponentMethod(fifthOwner, fifthLookup,
            LList.list1(runtime.callYailPrimitive(fifthJoin, LList.list4(fifthPrefix, fifthNumber, ".", other.Lit122), other.Lit1271,
            "join")), other.Lit1272);
      SimpleSymbol fifthType = other.Lit281;
      SimpleSymbol fifthProperty = other.Lit36;
      Object fifthList;
      if (this.$list instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit1077);
         message[2] = " is not bound in the current context";
         fifthList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fifthList = this.$list;
      }

      Object fifthIndex;
      if (closureEnv.$number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(other.Lit187);
         message[2] = " is not bound in the current context";
         fifthIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         fifthIndex = closureEnv.$number;
      }

      // The value of this last property set is what buildRows returns.
      return runtime.setAndCoercePropertyAndCheck$Ex(fifthComponent, fifthType, fifthProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fifthList, fifthIndex), other.Lit1273,
            "select list item"), other.Lit220), other.Lit1274, "select list item"), other.Lit122), other.Lit1275,
            "select list item"), other.Lit9);
   }

   /**
    * Runs the builder bound to the handle's selector with its single argument; any other selector
    * falls through to ModuleBody's own handling.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            return this.buildArrangement(obj);
         case 9:
            return this.buildLabel(obj);
         case 10:
            return this.buildRows(obj);
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   /**
    * Accepts one-argument calls for selectors 8 to 10 by storing the argument and the handle in
    * the call context; returning 0 reports to Kawa that the call matched.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc 1 marks a one-argument call, so the later invocation goes through apply1 with
            // value1.
            callContext.pc = 1;
            return 0;
         case 9:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 10:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }
}
