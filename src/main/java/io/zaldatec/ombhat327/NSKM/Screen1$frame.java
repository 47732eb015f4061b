/*
 * Routes each call of a Screen1 procedure to the Java method that carries it out. A ModuleMethod
 * holds only this frame and a selector number. The runtime first calls the matchN for the number
 * of arguments, which accepts the selector and stores the procedure, the arguments and the count
 * in the CallContext. Then the applyN for that count switches on the same selector. Selectors not
 * listed go to ModuleBody's own matchN and applyN. The numbers must stay in step with those
 * Screen1's constructor gives each ModuleMethod, and each selector belongs to exactly one argument
 * count.
 */
package io.zaldatec.ombhat327.NSKM;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs Screen1's own procedures by the selector of their ModuleMethod (from 56 up; the closure
 * frames hold 5 to 55): the property and global thunks, the procedures and their loop bodies, the
 * handlers on $main, and the static routines of the closure frames (loop bodies and and/or
 * operands). Every selector a matchN accepts is one its applyN runs.
 */
public class Screen1$frame extends ModuleBody {
  /** Handler selectors call through this reference; Screen1's constructor sets it. */
  Screen1 $main;

  /**
   * Covers the selectors whose ModuleMethod was made with no arguments. Screen1's property thunks,
   * global initialisers and procedure thunks are static and need no instance, while 127 to 144 and
   * 173 to 174 are instance handlers and go through $main. The gaps in the numbering (105, 118 to
   * 126, 145 to 157) belong to apply1 and apply2.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 56:
        return Screen1.lambda1();
      case 57:
        return Screen1.lambda2();
      case 58:
        return Screen1.lambda3();
      case 59:
        return Screen1.lambda4();
      case 60:
        return Screen1.lambda5();
      case 61:
        return Screen1.lambda6();
      case 62:
        return Screen1.lambda7();
      case 63:
        return Screen1.lambda8();
      case 64:
        return Screen1.lambda9();
      case 65:
        return Screen1.lambda10();
      case 66:
        return Screen1.lambda11();
      case 67:
        return Screen1.lambda12();
      case 68:
        return Screen1.lambda13();
      case 69:
        return Screen1.lambda14();
      case 70:
        return Screen1.lambda15();
      case 71:
        return Screen1.lambda16();
      case 72:
        return Screen1.lambda17();
      case 73:
        return Screen1.lambda18();
      case 74:
        return Screen1.lambda19();
      case 75:
        return Screen1.lambda20();
      case 76:
        return Screen1.lambda21();
      case 77:
        return Screen1.lambda22();
      case 78:
        return Screen1.lambda23();
      case 79:
        return Screen1.lambda24();
      case 80:
        return Screen1.lambda25();
      case 81:
        return Screen1.lambda26();
      case 82:
        return Screen1.lambda27();
      case 83:
        return Screen1.lambda28();
      case 84:
        return Screen1.lambda29();
      case 85:
        return Screen1.lambda30();
      case 86:
        return Screen1.lambda31();
      case 87:
        return Screen1.lambda32();
      case 88:
        return Screen1.lambda33();
      case 89:
        return Screen1.lambda34();
      case 90:
        return Screen1.lambda35();
      case 91:
        return Screen1.lambda36();
      case 92:
        return Screen1.lambda37();
      case 93:
        return Screen1.lambda38();
      case 94:
        return Screen1.lambda39();
      case 95:
        return Screen1.lambda41();
      case 96:
        return Screen1.lambda44();
      case 97:
        return Screen1.lambda47();
      case 98:
        return Screen1.lambda50();
      case 99:
        return Screen1.lambda53();
      case 100:
        return Screen1.lambda56();
      case 101:
        return Screen1.lambda72();
      case 102:
        return Screen1.lambda74();
      case 103:
        return Screen1.lambda76();
      case 104:
        return Screen1.lambda78();
      case 106:
        return Screen1.lambda42();
      case 107:
        return Screen1.lambda43();
      case 108:
        return Screen1.lambda51();
      case 109:
        return Screen1.lambda52();
      case 110:
        return Screen1.lambda54();
      case 111:
        return Screen1.lambda55();
      case 112:
        return Screen1.lambda70();
      case 113:
        return Screen1.lambda71();
      case 114:
        return Screen1.lambda73();
      case 115:
        return Screen1.lambda79();
      case 116:
        return Screen1.lambda83();
      case 117:
        return Screen1.lambda84();
      case 127:
        // A handler reached before Screen1's constructor has set $main fails here with a
        // NullPointerException, because the call is made on that field.
        return this.$main.Screen1$Initialize();
      case 128:
        return this.$main.MarketButton1$Click();
      case 129:
        return this.$main.MarketButton2$Click();
      case 130:
        return this.$main.GameButton1$Click();
      case 131:
        return this.$main.GameButton2$Click();
      case 132:
        return this.$main.GameButton3$Click();
      case 133:
        return this.$main.GameButton4$Click();
      case 134:
        return this.$main.GameButton5$Click();
      case 135:
        return this.$main.GameButton6$Click();
      case 136:
        return this.$main.GameButton7$Click();
      case 137:
        return this.$main.GameButton8$Click();
      case 138:
        return this.$main.SessionButton$Click();
      case 139:
        return this.$main.TextBox1$TextChanged();
      case 140:
        return this.$main.TextBox2$TextChanged();
      case 141:
        return this.$main.AddButton$Click();
      case 142:
        return this.$main.SubmitButton$Click();
      case 143:
        return this.$main.ChartButton$Click();
      case 144:
        return this.$main.AccountButton$Click();
      case 173:
        return this.$main.WinsButton$Click();
      case 174:
        return this.$main.WithdrawButton$Click();
      case 171:
        return Screen1.lambda87();
      case 172:
        return Screen1.lambda88();
      case 158:
        // 158 to 169 are static routines of the numbered closure frames. They are reached through
        // this one frame because all of Screen1's ModuleMethods share it.
        return Screen1$frame20.isTextNotEmpty();
      case 159:
        return Screen1$frame20.isNumber();
      case 160:
        return Screen1$frame22.lambda167();
      case 161:
        return Screen1$frame22.lambda168();
      case 162:
        return Screen1$frame28.lambda210();
      case 163:
        return Screen1$frame28.lambda211();
      case 164:
        return Screen1$frame29.lambda218();
      case 165:
        return Screen1$frame29.lambda219();
      case 166:
        return Screen1$frame30.lambda231();
      case 167:
        return Screen1$frame30.lambda232();
      case 168:
        return Screen1$frame33.lambda241();
      case 169:
        return Screen1$frame33.lambda242();
      case 170:
        return Screen1.lambda86();
      default:
        // An unknown selector is handed to ModuleBody unchanged, so a selector added to Screen1's
        // constructor but not to this switch never reaches Screen1's code.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Covers the one-argument procedures: p$chooseGame (105), both copies of p$motor (120, 121),
   * p$betNumber (123), Screen1's two for-each bodies and its per-market body (124 to 126), and the
   * closure frames' for-each bodies (146 to 157). yailForEach passes each list item as a1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object a1) throws Throwable {
    switch (moduleMethod.selector) {
      case 105:
        return Screen1.lambda40(a1);
      case 120:
        return Screen1.lambda48(a1);
      case 121:
        return Screen1.lambda49(a1);
      case 123:
        return Screen1.lambda77(a1);
      case 124:
        return Screen1.lambda80proc(a1);
      case 125:
        return Screen1.lambda82proc(a1);
      case 126:
        return Screen1.lambda85(a1);
      case 146:
        return Screen1$frame4.lambda58proc(a1);
      case 147:
        return Screen1$frame4.lambda59proc(a1);
      case 148:
        return Screen1$frame4.lambda61proc(a1);
      case 149:
        return Screen1$frame5.lambda64proc(a1);
      case 150:
        return Screen1$frame5.lambda65proc(a1);
      case 151:
        return Screen1$frame5.lambda67proc(a1);
      case 152:
        return Screen1$frame24.lambda180proc(a1);
      case 153:
        return Screen1$frame26.lambda185proc(a1);
      case 154:
        return Screen1$frame30.lambda225proc(a1);
      case 155:
        return Screen1$frame30.lambda228proc(a1);
      case 156:
        return Screen1$frame33.lambda235proc(a1);
      case 157:
        return Screen1$frame33.lambda238proc(a1);
      default:
        return super.apply1(moduleMethod, a1);
    }
  }

  /**
   * Unlike apply0 and apply1, this override declares no checked exception. The body therefore sits
   * in a try, and any Throwable, including one thrown by DataChanged, leaves through rethrow$ as
   * the same object rather than wrapped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object a1, Object a2) {
    try {
      switch (moduleMethod.selector) {
        case 118:
          return Screen1.lambda45(a1, a2);
        case 119:
          return Screen1.lambda46(a1, a2);
        case 122:
          return Screen1.lambda75(a1, a2);
        case 145:
          return this.$main.FirebaseDB1$DataChanged(a1, a2);
        default:
          return super.apply2(moduleMethod, a1, a2);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; writing the call as a throw tells Java that the method ends here
      // on this path.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts exactly the selectors apply0 runs, so adding or removing a case in one switch needs
   * the same change in the other. Storing the method in proc and 0 in pc records a call with no
   * arguments, and returning 0 reports the match, after which the runtime runs the call through
   * apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
      case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
      case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
      case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95:
      case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
      case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
      case 115: case 116: case 117: case 127: case 128: case 129: case 130: case 131: case 132:
      case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141:
      case 142: case 143: case 144: case 158: case 159: case 160: case 161: case 162: case 163:
      case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172:
      case 173: case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * value1 holds the argument until the call runs, and pc 1 sends it to apply1. The case list must
   * match both the selectors apply1 handles and the 4097 arity Screen1 gives them.
   */
  public int match1(ModuleMethod moduleMethod, Object a1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 105: case 120: case 121: case 123: case 124: case 125: case 126: case 146: case 147:
      case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
      case 157:
        callContext.value1 = a1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, a1, callContext);
    }
  }

  /**
   * Both arguments are kept in value1 and value2. Selector 145 is FirebaseDB1$DataChanged, whose
   * tag and value arrive here.
   */
  public int match2(ModuleMethod moduleMethod, Object a1, Object a2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 118: case 119: case 122: case 145:
        callContext.value1 = a1;
        callContext.value2 = a2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, a1, a2, callContext);
    }
  }

  /** Lets a checked exception of a procedure leave apply2 unwrapped. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time and the original Throwable is thrown
    // unchanged. The RuntimeException return type only lets a caller write throw rethrow$(...).
    throw (T) thrown;
  }
}
