/*
 * Routes calls made through ModuleMethod handles to the Results form's code. It picks the target
 * from each handle's integer selector and splits the work by argument count: zero, one, two or
 * four. For a given selector, a matchN method checks the arguments, stores them in the CallContext
 * with pc set to the argument count and returns 0, or returns a negative code on a type mismatch.
 * The applyN method of the same count then casts the arguments and runs the target. Targets are
 * static lambdas on Results, Results$frame2 or Results$frame3, or instance methods reached through
 * the shared $main field. A selector with no case for its argument count falls through to
 * ModuleBody, so each selector must appear in both the match and apply method of its count.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are unique only within one argument count: selector 12 has a case in both the
 * one- and two-argument pairs and runs a different call in each. Adding a handler means adding
 * matching cases to the apply and match methods of the same count.
 */
public class Results$frame extends ModuleBody {
  /**
   * Must refer to a Results object before any selector that goes through it is applied, or that
   * call ends in a NullPointerException. Selectors that run static lambdas never read it.
   */
  Results $main;

  /**
   * Runs two-argument selectors. The whole body sits in a catch that hands every Throwable to
   * rethrow$, so checked exceptions from the targets leave unchanged even though this method
   * declares none. Targets that return nothing yield Values.empty, so callers always get an object
   * back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 42:
          // Selectors 42 and 44 call static lambdas on Results and read no frame state.
          result = Results.lambda17(arg1, arg2);
          break;

        case 44:
          result = Results.lambda22(arg1, arg2);
          break;

        case 99:
          // Selectors 99 and 100 run the FB1 handlers on $main and pass both values through
          // uncast, so any type checking is left to the handler.
          result = this.$main.FB1$GotValue(arg1, arg2);
          break;

        case 100:
          result = this.$main.FB1$DataChanged(arg1, arg2);
          break;

        case 24:
          result = this.$main.lookupHandler(arg1, arg2);
          break;

        case 16:
          // Selectors 16 and 18 call methods with no result, so Values.empty stands in as the
          // returned object.
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;

        case 18:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;

        // Selectors 11, 12 and 15 need a Symbol first argument. A failed cast becomes a WrongType
        // that carries the procedure name and argument position 1, not a bare ClassCastException.
        // Example: applying selector 11 with a String first argument throws WrongType for
        // add-to-form-environment, argument 1.
        case 11: {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          this.$main.addToFormEnvironment(sym, arg2);
          result = Values.empty;
          break;
        }

        // This two-argument form of selector 12 forwards arg2 along with the symbol; the
        // one-argument form in apply1 passes the symbol alone.
        case 12: {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          result = this.$main.lookupInFormEnvironment(sym, arg2);
          break;
        }

        case 15: {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          this.$main.addToGlobalVarEnvironment(sym, arg2);
          result = Values.empty;
          break;
        }

        // Any selector not listed above, including the ones handled only by apply0, apply1 or
        // apply4, goes to the ModuleBody version.
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks whether a two-argument call may proceed, without running it. On success it writes
   * value1, value2 and proc, sets pc to 2 and returns 0; apply2 later runs the call with the
   * stored values. Most selectors accept any pair here, so their type errors only show up when
   * apply2 runs.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      // Selectors 42, 44, 99, 100, 24, 16 and 18 accept any two values and store the same state.
      // The only thing that tells them apart later is the selector on the stored proc.
      case 42:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 44:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 99:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 100:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 24:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      // A non-Symbol first argument is refused with -786431 before anything is stored. This is the
      // same condition that makes apply2 throw WrongType for this selector, so a caller that runs
      // match2 first never reaches that throw.
      case 11:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 12:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      case 15:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;

      // Unlisted selectors defer to ModuleBody.match2, which decides for itself whether to accept
      // them.
      default:
        result = super.match2(moduleMethod, arg1, arg2, callContext);
    }

    return result;
  }

  /**
   * Runs zero-argument selectors. Unlike the other apply methods it declares throws Throwable, so
   * exceptions from targets pass straight out without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // Most cases call numbered static lambdas on Results. Only selectors 61, 56, 103, 26 and 66
      // go through $main, so those are the ones that need it to be set.
      case 70:
        result = Results.lambda51();
        break;

      case 33:
        result = Results.lambda9();
        break;

      case 69:
        result = Results.lambda50();
        break;

      case 62:
        result = Results.lambda44();
        break;

      case 28:
        result = Results.lambda4();
        break;

      case 102:
        result = Results.lambda81();
        break;

      case 101:
        result = Results.lambda80();
        break;

      case 37:
        result = Results.lambda13();
        break;

      case 61:
        result = this.$main.Card_View1$Click();
        break;

      case 32:
        result = Results.lambda8();
        break;

      case 53:
        result = Results.lambda37();
        break;

      case 52:
        result = Results.lambda32();
        break;

      case 36:
        result = Results.lambda12();
        break;

      case 57:
        result = Results.lambda40();
        break;

      case 51:
        result = Results.lambda33();
        break;

      case 77:
        result = Results.lambda58();
        break;

      case 65:
        result = Results.lambda47();
        break;

      case 25:
        result = Results.lambda2();
        break;

      case 72:
        result = Results.lambda53();
        break;

      case 96:
        result = Results.lambda77();
        break;

      case 95:
        result = Results.lambda76();
        break;

      case 84:
        result = Results.lambda65();
        break;

      case 27:
        result = Results.lambda3();
        break;

      case 76:
        result = Results.lambda57();
        break;

      case 31:
        result = Results.lambda7();
        break;

      case 80:
        result = Results.lambda61();
        break;

      case 73:
        result = Results.lambda54();
        break;

      case 75:
        result = Results.lambda56();
        break;

      case 60:
        result = Results.lambda43();
        break;

      case 56:
        // Results$Initialize is reached like any other selector; nothing in this dispatch orders
        // it before or after the event handlers.
        result = this.$main.Results$Initialize();
        break;

      case 93:
        result = Results.lambda74();
        break;

      case 92:
        result = Results.lambda73();
        break;

      case 103:
        result = this.$main.VerticalScrollHandler1$ReachBottom();
        break;

      case 26:
        // $define returns nothing, so this case supplies Values.empty. It is the only
        // zero-argument selector handled that way; every other case returns its target's value.
        this.$main.$define();
        result = Values.empty;
        break;

      case 66:
        result = this.$main.Label2$Click();
        break;

      case 59:
        result = Results.lambda42();
        break;

      case 40:
        result = Results.lambda16();
        break;

      case 49:
        result = Results.lambda28();
        break;

      case 67:
        result = Results.lambda48();
        break;

      case 78:
        result = Results.lambda59();
        break;

      case 98:
        result = Results.lambda79();
        break;

      case 90:
        result = Results.lambda71();
        break;

      case 86:
        result = Results.lambda67();
        break;

      case 88:
        result = Results.lambda69();
        break;

      case 91:
        result = Results.lambda72();
        break;

      case 46:
        result = Results.lambda26();
        break;

      case 39:
        result = Results.lambda15();
        break;

      case 71:
        result = Results.lambda52();
        break;

      case 81:
        result = Results.lambda62();
        break;

      case 63:
        result = Results.lambda45();
        break;

      case 83:
        result = Results.lambda64();
        break;

      case 45:
        result = Results.lambda21();
        break;

      case 79:
        result = Results.lambda60();
        break;

      case 58:
        result = Results.lambda41();
        break;

      case 85:
        result = Results.lambda66();
        break;

      case 35:
        result = Results.lambda11();
        break;

      case 29:
        result = Results.lambda5();
        break;

      case 54:
        result = Results.lambda38();
        break;

      case 87:
        result = Results.lambda68();
        break;

      case 82:
        result = Results.lambda63();
        break;

      case 38:
        result = Results.lambda14();
        break;

      case 74:
        result = Results.lambda55();
        break;

      case 89:
        result = Results.lambda70();
        break;

      case 30:
        result = Results.lambda6();
        break;

      case 47:
        result = Results.lambda27();
        break;

      case 94:
        result = Results.lambda75();
        break;

      case 55:
        result = Results.lambda39();
        break;

      case 64:
        result = Results.lambda46();
        break;

      case 97:
        result = Results.lambda78();
        break;

      case 34:
        result = Results.lambda10();
        break;

      case 68:
        result = Results.lambda49();
        break;

      // Zero-argument selectors not listed here are left to ModuleBody.apply0.
      default:
        result = super.apply0(moduleMethod);
    }

    return result;
  }

  /**
   * Accepts each listed zero-argument selector unconditionally, since there is nothing to check:
   * it records proc, sets pc to 0 and returns 0. It lists the same selectors as apply0, and that
   * must stay true. A selector missing here would be sent to ModuleBody.match0 even though apply0
   * handles it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;

      // Any other selector is judged by ModuleBody.match0.
      default:
        result = super.match0(moduleMethod, callContext);
    }

    return result;
  }

  /**
   * Runs one-argument selectors inside the same catch-and-rethrow wrapper as apply2.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 50:
          // Selectors 50 and 48 call lambdas defined on Results$frame3 and Results$frame2, not on
          // Results.
          result = Results$frame3.lambda34(arg1);
          break;

        case 10:
          // androidLogForm, addToFormDoAfterCreation, sendError and processException have no
          // result, so their cases return Values.empty.
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;

        case 41:
          result = Results.lambda18(arg1);
          break;

        case 43:
          result = Results.lambda23(arg1);
          break;

        case 19:
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;

        case 48:
          result = Results$frame2.lambda29(arg1);
          break;

        case 20:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;

        case 21:
          this.$main.processException(arg1);
          result = Values.empty;
          break;

        case 9:
          result = this.$main.getSimpleName(arg1);
          break;

        // Uses the same cast and the same procedure name in the WrongType as the two-argument case
        // of selector 12.
        case 12: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }

        case 14: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }

          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants.
          // Code that compares by reference against Boolean.FALSE, as apply4 does with its third
          // argument, therefore reads it correctly.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }

        default:
          result = super.apply1(moduleMethod, arg1);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses the same protocol as match2 with one value: value1 and proc are stored, pc is set to 1
   * and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 50:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 9:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 41:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 43:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 19:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 48:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 20:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 21:
        // Selector 21 is refused unless its argument is a Results object. apply1 hands the
        // argument to processException uncast, so this is the only place that type is tested.
        if (!(arg1 instanceof Results)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 12:
        // Selectors 12 and 14 need a Symbol, matching the casts in apply1. Any other value gets
        // -786431 and leaves callContext untouched.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      case 14:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;

      // Other selectors are left to ModuleBody.match1.
      default:
        result = super.match1(moduleMethod, arg1, callContext);
    }

    return result;
  }

  /**
   * Runs four-argument selectors: the two event dispatchers and addToComponents. Dispatcher
   * arguments are cast in order, so when several are wrong, WrongType reports the first failing
   * position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 23: {
          Component component;
          String eventName;
          boolean notAlreadyHandled;
          Object[] args;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }

          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }

          // The third argument is not cast. Any value except the Boolean.FALSE instance counts as
          // true, including null and Boolean.TRUE. The test compares references, so a separately
          // allocated Boolean holding false also counts as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;

          try {
            // Example: a List in the fourth position fails this cast and raises WrongType for
            // dispatchGenericEvent, position 4, even though match4 accepted the call.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }

          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }

        case 22: {
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }

          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }

          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }

          // dispatchEvent's boolean result is boxed into the shared constants, while
          // dispatchGenericEvent above yields Values.empty.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }

        case 17:
          // addToComponents receives all four arguments uncast, and match4 stores them unchecked,
          // so its argument rules are its own.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;

        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four-argument calls position by position and stops at the first mismatch. The code it
   * returns differs by position, from -786431 for the first up to -786428 for the fourth. Values
   * checked before the mismatch are already stored, but proc and pc are set only on success.
   * Example: selector 22 with a Component, a String and an Integer writes value1 and value2 and
   * returns -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 23:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        callContext.value2 = arg2;
        // the third and fourth arguments are accepted without a type check
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;

      case 22:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }

        callContext.value3 = arg3;
        // Selector 22 also requires an Object[] in the fourth position, while selector 23 takes any
        // value there.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }

        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;

      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;

      // Any other selector is judged by ModuleBody.match4.
      default:
        result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    return result;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does nothing at run time and the original
    // throwable propagates as it is, checked or not. The RuntimeException return type exists only
    // so callers can write throw rethrow$(e); no value is ever returned.
    throw (T) thrown;
  }
}
