/*
 * Keeps the shared state for a set of date-list procedures. nextDate appends a date, counted back
 * from a base instant and formatted as yyyy-MM-dd, to a global date list, and appends a matching
 * result or a placeholder to a global result list. resetWeek copies the entries at an advancing
 * index from those two global lists into week lists, and flushes the week lists into weekArr and
 * weekResult when the weekday counter equals Results.Lit40. Both methods are reached through
 * stepMethod and resetMethod, whose selectors match1 and apply1 route to them. Counters live in
 * instance fields, so they carry over between calls, while global lists are looked up in the form
 * environment on every call.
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

import kawa.lib.strings;

public class Results$frame2 extends ModuleBody {
   /**
    * Fields hold state shared across calls of the dispatched methods. Before any read, the value
    * is checked with instanceof Package, because a Package value marks the variable as unbound and
    * is reported through signalRuntimeError with the variable's display name.
    */
   Object index;
   Object dayIndex;
   Object weekArr;
   Object weekDateList;
   Object weekday;
   Object weekResult;
   Object weekResultList;
   /**
    * Selector 5 is routed by apply1 to nextDate.
    */
   final ModuleMethod stepMethod = new ModuleMethod(this, 5, null, 4097);
   /**
    * Selector 6 is routed by apply1 to resetWeek, and the call yields Values.empty.
    */
   final ModuleMethod resetMethod = new ModuleMethod(this, 6, null, 4097);

   /**
    * Static helper that adds two entries in one call. The first is the base instant from global
    * Results.Lit186, shifted by the offset as given (not negated as in nextDate), formatted and
    * added to the date list Results.Lit15. The second is the placeholder string added to the
    * result list Results.Lit8. Neither apply1 nor match1 dispatches selector 5 or 6 to this
    * method.
    */
   static Object lambda29(Object dayOffset) {
      Object offset = dayOffset;
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol componentName = Results.Lit194;
      SimpleSymbol formatMethodName = Results.Lit211;
      SimpleSymbol innerComponentName = Results.Lit194;
      SimpleSymbol shiftMethodName = Results.Lit212;
      Object baseInstant = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St);
      // An unbound offset is reported with the display name of Results.Lit90 before it is used in
      // the date shift.
      if (offset instanceof Package) {
         offset = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit90), " is not bound in the current context"}), "Unbound Variable");
      }

      // Evaluates inside out: the shift call on the base instant runs first, and its result is
      // formatted with the pattern "yyyy-MM-dd" before the add.
      runtime.callYailPrimitive(addItems, LList.list2(dateList, runtime.callComponentMethod(componentName, formatMethodName, LList.list2(runtime.callComponentMethod(innerComponentName, shiftMethodName, LList.list2(baseInstant, offset), Results.Lit213), "yyyy-MM-dd"), Results.Lit214)), Results.Lit215, "add items to list");
      // Placeholder row for the result column
      offset = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "    -   -    "), Results.Lit216, "add items to list");
      // The offset variable is reused to hold the result of the placeholder add, so the caller
      // gets that value rather than the date.
      return offset;
   }

   /**
    * Adds one date to Results.Lit15 and exactly one entry to Results.Lit8 on every call, whichever
    * branch runs. This keeps the two global lists the same length, so a position in one matches
    * the same position in the other, as resetWeek relies on. It returns the result of the add to
    * the result list.
    */
   Object nextDate(Object dayOffset) {
      Object offset = dayOffset;
      AddOp plus = AddOp.$Pl;
      Object currentDayIndex;
      if (this.dayIndex instanceof Package) {
         currentDayIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentDayIndex = this.dayIndex;
      }

      // dayIndex is advanced by Results.Lit22 on every call, before the date is computed. Nothing
      // else in this method reads it.
      this.dayIndex = runtime.callYailPrimitive(plus, LList.list2(currentDayIndex, Results.Lit22), Results.Lit228, "+");
      SimpleSymbol componentName = Results.Lit194;
      SimpleSymbol formatMethodName = Results.Lit211;
      SimpleSymbol innerComponentName = Results.Lit194;
      SimpleSymbol shiftMethodName = Results.Lit212;
      Object baseInstant = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The subtraction primitive is called below with a single argument, which negates the
      // offset. For example, an offset of 3 shifts the base instant by -3.
      AddOp minus = AddOp.$Mn;
      if (offset instanceof Package) {
         offset = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit90), " is not bound in the current context"}), "Unbound Variable");
      }

      // Date that lies the given number of days before the base instant
      Object date = runtime.callComponentMethod(componentName, formatMethodName, LList.list2(runtime.callComponentMethod(innerComponentName, shiftMethodName, LList.list2(baseInstant, runtime.callYailPrimitive(minus, LList.list1(offset), Results.Lit229, "negate")), Results.Lit230), "yyyy-MM-dd"), Results.Lit231);
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object dateValue;
      if (date instanceof Package) {
         dateValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"}), "Unbound Variable");
      } else {
         dateValue = date;
      }

      // The date is added to the date list whether or not a result exists for it.
      runtime.callYailPrimitive(addItems, LList.list2(dateList, dateValue), Results.Lit233, "add items to list");
      ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
      Object searchedDate;
      if (date instanceof Package) {
         searchedDate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"}), "Unbound Variable");
      } else {
         searchedDate = date;
      }

      Object result;
      // Results.Lit98 is searched for the formatted date. Any answer other than Boolean.FALSE
      // counts as found.
      if (runtime.callYailPrimitive(isMember, LList.list2(searchedDate, runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Results.Lit234, "is in list?") != Boolean.FALSE) {
         ModuleMethod addResult = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
         if (date instanceof Package) {
            date = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit232), " is not bound in the current context"}), "Unbound Variable");
         }

         // The position of the date in Results.Lit98 selects the item at the same position in
         // Results.Lit43, so those two lists are read as parallel. For example, a date found third
         // in Lit98 adds the third item of Lit43 to Results.Lit8. The lookup runs only inside the
         // found branch, so the index search is never asked for a missing date.
         result = runtime.callYailPrimitive(addResult, LList.list2(resultList, runtime.callYailPrimitive(getItem, LList.list2(sourceList, runtime.callYailPrimitive(indexInList, LList.list2(date, runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Results.Lit235, "index in list")), Results.Lit236, "select list item")), Results.Lit237, "add items to list");
      } else {
         // When no result exists, the placeholder string stands in for the day, so the result list
         // still gains one entry.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "    -   -    "), Results.Lit238, "add items to list");
      }

      // The returned value is whatever the add-to-list primitive returned in the branch taken.
      return result;
   }

   /**
    * Dispatches a one-argument call by selector. Selector 5 returns nextDate's result. Selector 6
    * runs resetWeek for its side effects and returns Values.empty. Any other selector goes to
    * ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
         case 5:
            result = this.nextDate(arg);
            break;
         case 6:
            this.resetWeek(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * For selectors 5 and 6, the single argument is stored in the call context with pc set to 1 and
    * the method returns 0 to accept the call, so the later apply1 receives that argument. Other
    * selectors are left to ModuleBody to decide.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
         case 5:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 6:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Advances index and weekday, then copies the date and result at the new index into the front
    * of the week lists. When weekday reaches Results.Lit40, the week is flushed. The item argument
    * is not read.
    */
   void resetWeek(Object item) {
      AddOp plus = AddOp.$Pl;
      Object currentIndex;
      if (this.index instanceof Package) {
         currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentIndex = this.index;
      }

      // index is advanced before any read below. If index held k on entry, the items taken from
      // the global lists are at position k plus Results.Lit22.
      this.index = runtime.callYailPrimitive(plus, LList.list2(currentIndex, Results.Lit22), Results.Lit242, "+");
      AddOp plusWeekday = AddOp.$Pl;
      Object currentWeekday;
      if (this.weekday instanceof Package) {
         currentWeekday = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit243), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentWeekday = this.weekday;
      }

      // weekday counts the entries collected since the last flush and is compared against
      // Results.Lit40 further down.
      this.weekday = runtime.callYailPrimitive(plusWeekday, LList.list2(currentWeekday, Results.Lit22), Results.Lit244, "+");
      ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
      Object dateTarget;
      if (this.weekDateList instanceof Package) {
         dateTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit245), " is not bound in the current context"}), "Unbound Variable");
      } else {
         dateTarget = this.weekDateList;
      }

      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object dateIndex;
      // This reads the index value already advanced above, not the value on entry.
      if (this.index instanceof Package) {
         dateIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"}), "Unbound Variable");
      } else {
         dateIndex = this.index;
      }

      // The date is inserted at the fixed position Results.Lit22 of weekDateList, so each new
      // entry lands at the same spot ahead of those already there.
      runtime.callYailPrimitive(insertItem, LList.list3(dateTarget, Results.Lit22, runtime.callYailPrimitive(getItem, LList.list2(dateList, dateIndex), Results.Lit246, "select list item")), Results.Lit247, "insert list item");
      ModuleMethod insertResult = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
      Object resultTarget;
      if (this.weekResultList instanceof Package) {
         resultTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit248), " is not bound in the current context"}), "Unbound Variable");
      } else {
         resultTarget = this.weekResultList;
      }

      ModuleMethod getResult = runtime.yail$Mnlist$Mnget$Mnitem;
      Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object resultIndex;
      if (this.index instanceof Package) {
         resultIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit46), " is not bound in the current context"}), "Unbound Variable");
      } else {
         resultIndex = this.index;
      }

      // The result at the same index is inserted at the same position in weekResultList, so the
      // date and result week lists stay aligned entry for entry.
      runtime.callYailPrimitive(insertResult, LList.list3(resultTarget, Results.Lit22, runtime.callYailPrimitive(getResult, LList.list2(resultList, resultIndex), Results.Lit249, "select list item")), Results.Lit250, "insert list item");
      ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
      Object weekdayValue;
      if (this.weekday instanceof Package) {
         weekdayValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit243), " is not bound in the current context"}), "Unbound Variable");
      } else {
         weekdayValue = this.weekday;
      }

      // A full week has been collected: store it and start a new one
      if (runtime.callYailPrimitive(isEqual, LList.list2(weekdayValue, Results.Lit40), Results.Lit251, "=") != Boolean.FALSE) {
         // The weekday counter restarts at Results.Lit10 before the flush, so counting for the
         // next week begins from that value.
         this.weekday = Results.Lit10;
         ModuleMethod appendDates = runtime.yail$Mnlist$Mnappend$Ex;
         Object weekArrValue;
         if (this.weekArr instanceof Package) {
            weekArrValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit252), " is not bound in the current context"}), "Unbound Variable");
         } else {
            weekArrValue = this.weekArr;
         }

         Object weekDates;
         if (this.weekDateList instanceof Package) {
            weekDates = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit245), " is not bound in the current context"}), "Unbound Variable");
         } else {
            weekDates = this.weekDateList;
         }

         // The week's dates are appended to weekArr. This must happen before weekDateList is
         // replaced below, or the collected entries would be lost.
         runtime.callYailPrimitive(appendDates, LList.list2(weekArrValue, weekDates), Results.Lit253, "append to list");
         ModuleMethod appendResults = runtime.yail$Mnlist$Mnappend$Ex;
         Object weekResultValue;
         if (this.weekResult instanceof Package) {
            weekResultValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit254), " is not bound in the current context"}), "Unbound Variable");
         } else {
            weekResultValue = this.weekResult;
         }

         Object weekResults;
         if (this.weekResultList instanceof Package) {
            weekResults = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Results.Lit248), " is not bound in the current context"}), "Unbound Variable");
         } else {
            weekResults = this.weekResultList;
         }

         // The week's results are appended to weekResult in the same way, so weekArr and
         // weekResult grow by the same number of entries.
         runtime.callYailPrimitive(appendResults, LList.list2(weekResultValue, weekResults), Results.Lit255, "append to list");
         // Both week lists are replaced with new empty lists, not cleared in place, so the next
         // week starts empty while weekArr and weekResult keep the appended entries.
         this.weekResultList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         this.weekDateList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }

   }
}
