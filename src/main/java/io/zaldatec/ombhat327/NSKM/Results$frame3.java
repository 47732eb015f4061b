/*
 * Builds day-by-day date and result lists and groups them into weeks. stepWeek takes a day count,
 * formats the date that many days before a global "now" value through clock component methods, and
 * appends it to a global date list. It also appends either the matching stored result or a blank
 * placeholder to a global result list, so both lists grow in step. rotateWeek then reads both
 * lists at its own counter, inserts the pair into the current week lists, and flushes them into
 * the week accumulators when the weekday counter reaches a set value. The fields hold this state
 * between calls, so rotateWeek depends on earlier stepWeek or lambda34 calls having filled the
 * global lists up to its index.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Results$frame3 extends ModuleBody {
   /**
    * Position in the global date and result lists that rotateWeek reads next; advanced before each
    * read.
    */
   Object $index;
   /**
    * Counter advanced by stepWeek on each call, separate from $index.
    */
   Object $index$1;
   /**
    * Day-within-week counter; rotateWeek resets it to Results.Lit10 each time it equals
    * Results.Lit40.
    */
   Object $weeekday;
   /**
    * Receives the dates of each completed week through "append to list".
    */
   Object $week_arr;
   Object $week_date_list;
   Object $week_result;
   Object $week_result_list;
   /**
    * Selector 7 maps to stepWeek and selector 8 to rotateWeek in apply1 and match1; the 4097
    * argument count matches their single-argument dispatch.
    */
   final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 7, null, 4097);
   final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 8, null, 4097);

   // Adds the date "number" days from now to the date list and a blank placeholder to the result list.
   static Object lambda34(Object obj) {
      // A value that is a Package instance is treated as an unbound variable, and the runtime
      // error is signalled before the value is used in the date arithmetic.
      Object value = obj;
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lst = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol clock = Results.Lit194;
      SimpleSymbol formatMethod = Results.Lit211;
      SimpleSymbol clock2 = Results.Lit194;
      SimpleSymbol addMethod = Results.Lit212;
      Object now = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit90), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The day count is added to "now" as given, so for a value of 2 the clock add moves two days
      // forward, and the result is then formatted as a "yyyy-MM-dd" string.
      Object formattedDate = runtime.callComponentMethod(clock, formatMethod, LList.list2(runtime.callComponentMethod(clock2, addMethod, LList.list2(now, value), Results.Lit274), "yyyy-MM-dd"), Results.Lit275);
      runtime.callYailPrimitive(addToList, LList.list2(lst, formattedDate), Results.Lit276, "add items to list");
      // The blank entry keeps the result list the same length as the date list, so one position in
      // each refers to the same day.
      value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "    -   -    "), Results.Lit277, "add items to list");
      return value;
   }

   // Adds the date "number" days ago and its stored result (or a blank placeholder) to the lists.
   Object stepWeek(Object obj) {
      Object number = obj;
      AddOp add = AddOp.$Pl;
      Object current = this.$index$1;
      if (current instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"};
         current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // Advanced on every call, before any of the lists are touched.
      this.$index$1 = runtime.callYailPrimitive(add, LList.list2(current, Results.Lit22), Results.Lit289, "+");
      SimpleSymbol clock = Results.Lit194;
      SimpleSymbol formatMethod = Results.Lit211;
      SimpleSymbol clock2 = Results.Lit194;
      SimpleSymbol addMethod = Results.Lit212;
      Object now = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St);
      AddOp subtract = AddOp.$Mn;
      if (number instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit90), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The count is negated before the clock add, so a value of 3 becomes -3 and the date is
      // three days before "now". The "yyyy-MM-dd" string form lets the date be compared with the
      // stored dates in Results.Lit98.
      Object date = runtime.callComponentMethod(clock, formatMethod, LList.list2(runtime.callComponentMethod(clock2, addMethod, LList.list2(now, runtime.callYailPrimitive(subtract, LList.list1(number), Results.Lit290, "negate")), Results.Lit291), "yyyy-MM-dd"), Results.Lit292);
      ModuleMethod listMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object dates = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = date;
      if (item instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"};
         item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The date is appended whether or not a result exists, so the date list grows by exactly one
      // entry per call.
      runtime.callYailPrimitive(listMethod, LList.list2(dates, item), Results.Lit293, "add items to list");
      listMethod = runtime.yail$Mnlist$Mnmember$Qu;
      item = date;
      if (item instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"};
         item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The membership test comes first because "index in list" returns 0 for a missing item, and
      // selecting item 0 would fail.
      boolean found = runtime.callYailPrimitive(listMethod, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Results.Lit294, "is in list?") != Boolean.FALSE;
      Object result;
      if (found) {
         ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object results = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
         Object key = date;
         if (key instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"};
            key = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         // Results.Lit98 and Results.Lit43 act as parallel lists. The date's first position in the
         // key list selects the value at that same position, so with duplicate dates only the
         // first match is used.
         Object value = runtime.callYailPrimitive(getItem, LList.list2(values, runtime.callYailPrimitive(indexInList, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Results.Lit295, "index in list")), Results.Lit296, "select list item");
         result = runtime.callYailPrimitive(addToList, LList.list2(results, value), Results.Lit297, "add items to list");
      } else {
         // With no stored result, a blank placeholder keeps the result list aligned with the date
         // list.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "    -   -    "), Results.Lit298, "add items to list");
      }

      return result;
   }

   // Collects dates and results into the current week; once the week is full it is appended and restarted.
   void rotateWeek(Object unused) {
      AddOp add = AddOp.$Pl;
      Object current = this.$index;
      if (current instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"};
         current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The index is advanced before it is used below, so each call reads the next entry of the
      // global lists rather than the one read last time.
      this.$index = runtime.callYailPrimitive(add, LList.list2(current, Results.Lit22), Results.Lit301, "+");
      add = AddOp.$Pl;
      current = this.$weeekday;
      if (current instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit243), " is not bound in the current context"};
         current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      this.$weeekday = runtime.callYailPrimitive(add, LList.list2(current, Results.Lit22), Results.Lit302, "+");
      ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
      Object target = this.$week_date_list;
      if (target instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit245), " is not bound in the current context"};
         target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // Both week lists receive their new item at the same fixed position, Results.Lit22, which
      // keeps the dates and results of a week in matching order.
      IntNum position = Results.Lit22;
      ModuleMethod listMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemIndex = this.$index;
      if (itemIndex instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"};
         itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // Reads the global date list at $index. That entry must already exist, so stepWeek or
      // lambda34 must have run at least $index times.
      Object item = runtime.callYailPrimitive(listMethod, LList.list2(source, itemIndex), Results.Lit303, "select list item");
      runtime.callYailPrimitive(insertItem, LList.list3(target, position, item), Results.Lit304, "insert list item");
      insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
      target = this.$week_result_list;
      if (target instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit248), " is not bound in the current context"};
         target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      position = Results.Lit22;
      listMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      source = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      itemIndex = this.$index;
      if (itemIndex instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"};
         itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The same index is used on the result list, which relies on both global lists having been
      // filled in step.
      item = runtime.callYailPrimitive(listMethod, LList.list2(source, itemIndex), Results.Lit305, "select list item");
      runtime.callYailPrimitive(insertItem, LList.list3(target, position, item), Results.Lit306, "insert list item");
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      target = this.$weeekday;
      if (target instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit243), " is not bound in the current context"};
         target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // When the weekday counter equals Results.Lit40, the week is complete and is flushed below.
      // Otherwise the items stay in the week lists for the next call.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(target, Results.Lit40), Results.Lit307, "=") != Boolean.FALSE) {
         this.$weeekday = Results.Lit10;
         listMethod = runtime.yail$Mnlist$Mnappend$Ex;
         source = this.$week_arr;
         if (source instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit252), " is not bound in the current context"};
            source = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         itemIndex = this.$week_date_list;
         if (itemIndex instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit245), " is not bound in the current context"};
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         // "append to list" adds the items of the week list to the end of $week_arr rather than
         // adding the list as one element.
         runtime.callYailPrimitive(listMethod, LList.list2(source, itemIndex), Results.Lit308, "append to list");
         listMethod = runtime.yail$Mnlist$Mnappend$Ex;
         source = this.$week_result;
         if (source instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit254), " is not bound in the current context"};
            source = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         itemIndex = this.$week_result_list;
         if (itemIndex instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit248), " is not bound in the current context"};
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         runtime.callYailPrimitive(listMethod, LList.list2(source, itemIndex), Results.Lit309, "append to list");
         // The week lists are replaced with new empty lists only after their items have been
         // appended, so the next week starts empty.
         this.$week_result_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         this.$week_date_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
   }

   /**
    * Calls the method chosen by the selector. rotateWeek returns nothing, so its call yields
    * Values.empty, and unknown selectors go to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 7:
            result = this.stepWeek(arg);
            break;
         case 8:
            this.rotateWeek(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts a one-argument call for both selectors by storing the argument and procedure in the
    * call context. Returning 0 reports a match, and pc 1 records that one argument was supplied.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 7:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }
}
