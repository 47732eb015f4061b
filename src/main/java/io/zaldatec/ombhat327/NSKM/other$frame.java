/*
 * Routes calls to the numbered procedures of the `other` module to the Java methods behind them,
 * using the Kawa ModuleBody protocol. For each argument count, a matchN method checks the selector
 * and argument types, stores the arguments, the procedure and the count in a CallContext, and
 * returns 0. A paired applyN switches on the same selector and makes the real call. Some selectors
 * call instance methods on `$main`, others static methods on `other` or the other$frame classes.
 * Unlisted selectors go to the superclass, and failures in apply1, apply2 and apply4 leave through
 * rethrow$ unchanged.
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
 * Apart from `$main`, the frame keeps no state between calls: the arguments of one call live
 * either in the CallContext filled by a matchN method or in the parameters of an applyN method.
 * Because of that, the match and apply methods can be read case by case without tracking fields.
 */
public class other$frame extends ModuleBody {
   /**
    * The `other` instance that receives every instance-method call in this class, for example
    * selectors 31, 132, 133, 138, 244, 253, 444 and 459 in apply0 and most cases in apply1, apply2
    * and apply4. It is read here but never assigned in this class, so a call that reaches one of
    * those cases while it is still null fails with a NullPointerException. Static cases such as 30
    * or 424 never touch it.
    */
   other $main;

   /**
    * Accepts a zero-argument call when the procedure's selector is one listed below. With no
    * arguments there are no types to check, so each listed case only records the procedure and an
    * argument count of 0, then reports success. A return of 0 means the context is ready for the
    * apply step. Any selector not listed is passed to ModuleBody, which supplies its own answer.
    */
   @Override public int match0(ModuleMethod proc, CallContext ctx) {
      // The selector is the number carried by the ModuleMethod. The selectors listed in this
      // switch are the same ones apply0 handles, so adding a zero-argument procedure needs a case
      // with the same number in both switches. Without the apply0 case, a call that matched here
      // would reach the default branch of apply0.
      switch (proc.selector) {
         // Selector 30 is the lowest zero-argument selector in this class. The smaller selectors
         // handled here take one, two or four arguments and are matched in match1, match2 and
         // match4 instead.
         case 30:
         
            // Storing the procedure lets the apply step find the ModuleMethod again and, through
            // its selector, the matching case in apply0, without rerunning the match.
            ctx.proc = proc;
            // pc holds how many argument values were stored in the context, here 0, so no value
            // field is written. Returning 0 is the success code used by every case of every match
            // method in this class.
            ctx.pc = 0; return 0;

         case 31:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 32:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 33:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 34:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 35:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 36:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 37:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 38:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 39:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 40:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 41:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 42:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 43:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 44:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 45:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 46:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 47:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 48:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 49:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 50:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 51:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 52:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 53:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 54:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 55:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 56:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 57:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 58:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 59:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 60:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 61:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 62:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 63:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 64:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 65:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 66:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 67:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 68:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 69:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 70:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 71:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 72:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 73:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 74:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 75:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 76:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 77:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 78:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 79:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 80:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 81:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // Selectors 82 and 83 are absent from this run because they take one argument and are
         // matched in match1. One numbering is shared across all arities, so gaps such as 82, 83,
         // 85 and 86 here belong to another matchN method.
         case 84:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 87:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // 88 and 89 are one-argument selectors, so this run jumps from 87 to 90. In apply0, 90
         // and 91 call lambda60 and lambda59, the reverse of their numeric order.
         case 90:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 91:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 94:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 97:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 98:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 99:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 100:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 101:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 102:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 103:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 104:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // Selectors 105 and 106 take one argument and call the lambda77proc and lambda78proc
         // methods of other$frame0 through apply1, so they are not matched here.
         case 107:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 110:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 111:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 113:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 115:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 116:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 117:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 118:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 119:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 120:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 124:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 128:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 129:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 130:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 132:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 133:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 134:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 135:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 136:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 137:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 138:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 139:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 140:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 141:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 142:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 143:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 144:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 145:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 146:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 147:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 148:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 149:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 150:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 151:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 152:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 153:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 154:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 155:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 156:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 157:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 158:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 159:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 160:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 161:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 162:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 163:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 164:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 165:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 166:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 167:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 168:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 169:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 170:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 171:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 172:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 173:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 174:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 175:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 176:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 177:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 178:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 179:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 180:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 181:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 182:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 183:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 184:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 185:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 186:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 187:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 188:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 189:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 190:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 191:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 192:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 193:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 194:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 195:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 196:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 197:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 198:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 199:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 200:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 201:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 202:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 203:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 204:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 205:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 206:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 207:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 208:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // Selector 209 lies between 208 and 210 but takes one argument. It is matched in match1
         // and calls Web_Viewer1$PageLoaded, so a zero-argument call carrying 209 falls through to
         // the default branch of this switch.
         case 210:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 211:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 212:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 213:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 214:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 215:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 216:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 217:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 218:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 219:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 220:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 221:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 222:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 223:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 224:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 225:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 226:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 227:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 228:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 229:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 230:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 231:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 232:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 233:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 234:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 235:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 236:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 237:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 238:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 239:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 240:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 241:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 242:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 243:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 244:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 245:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 246:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 247:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 248:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 249:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 250:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 251:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 252:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 253:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 254:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 255:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 256:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 257:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 258:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 259:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 260:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 261:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 262:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 263:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 264:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 265:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 266:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 267:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 268:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 269:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 270:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 271:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 272:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 273:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 274:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 275:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 276:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 277:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 278:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 279:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 280:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 281:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 282:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 283:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 284:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 285:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 286:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 287:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 288:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 289:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 290:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 291:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 292:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 293:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 294:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 295:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 296:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 297:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 298:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 299:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 300:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 301:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 302:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 303:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 304:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 305:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 306:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 307:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 308:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 309:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 310:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 311:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 312:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 313:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 314:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 315:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 316:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 317:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 318:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 319:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 320:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 321:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 322:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 323:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 324:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 325:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 326:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 327:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 328:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 329:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 330:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 331:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 332:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 333:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 334:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 335:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 336:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 337:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 338:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 339:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 340:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 341:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 342:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 343:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 344:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 345:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 346:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 347:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 348:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 349:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 350:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 351:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 352:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 353:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 354:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 355:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 356:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 357:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 358:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 359:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 360:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 361:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 362:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 363:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 364:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 365:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 366:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 367:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 368:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 369:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 370:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 371:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 372:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 373:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 374:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 375:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 376:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 377:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 378:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 379:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 380:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 381:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 382:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 383:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 384:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 385:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 386:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 387:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 388:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 389:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 390:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 391:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 392:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 393:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 394:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 395:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 396:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 397:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 398:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 399:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 400:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 401:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 402:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 403:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 404:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 405:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 406:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 407:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 408:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 409:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 410:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 411:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 412:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 413:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 414:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 415:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 416:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 417:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 418:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 419:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 420:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 421:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 422:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 423:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 424:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 425:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // 426 takes one argument and is matched in match1, while its neighbours 424, 425, 427 and
         // 428 are zero-argument procedures that apply0 routes to static methods of other$frame6.
         case 427:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 428:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // 429 and 431 take one argument and 430 takes two, so the zero-argument selectors resume
         // at 432.
         case 432:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 433:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 434:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 438:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 439:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 440:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 442:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 443:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 444:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 445:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 446:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 447:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 448:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 449:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 450:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 451:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // Selectors 452 to 458 take one or two arguments. 459 resumes the zero-argument run, and
         // apply0 sends it to $main.VerticalScrollHandler1$ReachBottom.
         case 459:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 460:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 461:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 464:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 465:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 469:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         case 470:
         
            ctx.proc = proc;
            ctx.pc = 0; return 0;

         // Unknown selectors, and selectors that belong to procedures of another arity, are passed
         // up so the superclass can answer for them. Nothing is written to the context on this
         // path from this class.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Runs a matched zero-argument procedure by selector and returns its result as an Object.
    * Unlike apply1, apply2 and apply4, this override declares Throwable, so exceptions from the
    * called methods propagate directly, without the try block and rethrow$ wrapper used there.
    */
   @Override public Object apply0(ModuleMethod method) throws Throwable{
      switch (method.selector) {
         // Calls through the class name `other` reach static methods that need no instance, so
         // cases like this one work even while `$main` is still null.
         case 30:
        return other.lambda2();

         // Selector 31 runs $define on the `$main` instance, and its result, if any, is not used.
         // The case returns Values.empty, the Kawa object for "no values", so the caller gets a
         // non-null result it can treat as an empty return.
         case 31:
        $main.$define();
        return Values.empty;

         case 32:
        return other.lambda3();

         // Lambda numbers do not follow selector order: 33 calls lambda5 while 34 calls lambda4,
         // and the pairs 38/39, 41/42, 54/55, 57/58 and 61/62 are swapped the same way. When
         // editing, keep each selector bound to its method exactly as written, not sorted by
         // lambda number.
         case 33:
        return other.lambda5();

         case 34:
        return other.lambda4();

         case 35:
        return other.lambda6();

         case 36:
        return other.lambda7();

         case 37:
        return other.lambda8();

         case 38:
        return other.lambda10();

         case 39:
        return other.lambda9();

         case 40:
        return other.lambda11();

         case 41:
        return other.lambda13();

         case 42:
        return other.lambda12();

         case 43:
        return other.lambda14();

         case 44:
        return other.lambda15();

         case 45:
        return other.lambda16();

         case 46:
        return other.lambda17();

         case 47:
        return other.lambda18();

         case 48:
        return other.lambda19();

         case 49:
        return other.lambda20();

         case 50:
        return other.lambda21();

         case 51:
        return other.lambda22();

         case 52:
        return other.lambda23();

         case 53:
        return other.lambda24();

         case 54:
        return other.lambda26();

         case 55:
        return other.lambda25();

         case 56:
        return other.lambda27();

         case 57:
        return other.lambda29();

         case 58:
        return other.lambda28();

         case 59:
        return other.lambda30();

         case 60:
        return other.lambda31();

         case 61:
        return other.lambda33();

         case 62:
        return other.lambda32();

         case 63:
        return other.lambda34();

         case 64:
        return other.lambda35();

         case 65:
        return other.lambda36();

         case 66:
        return other.lambda38();

         case 67:
        return other.lambda37();

         case 68:
        return other.lambda39();

         case 69:
        return other.lambda41();

         case 70:
        return other.lambda40();

         case 71:
        return other.lambda42();

         case 72:
        return other.lambda44();

         case 73:
        return other.lambda43();

         case 74:
        return other.lambda45();

         case 75:
        return other.lambda46();

         case 76:
        return other.lambda47();

         case 77:
        return other.lambda48();

         case 78:
        return other.lambda49();

         case 79:
        return other.lambda50();

         case 80:
        return other.lambda51();

         case 81:
        return other.lambda52();

         // lambda53 and lambda55, on either side of lambda54, take one argument and are reached
         // through apply1 as selectors 82 and 83, so only lambda54 appears in this run.
         case 84:
        return other.lambda54();

         case 87:
        return other.lambda56();

         case 90:
        return other.lambda60();

         case 91:
        return other.lambda59();

         case 94:
        return other.lambda63();

         case 97:
        // Selector 97 calls lambda67 and 98 calls lambda66; the one-argument lambda68 and lambda69
        // between them belong to selectors 95 and 96 in apply1.
        return other.lambda67();

         case 98:
        return other.lambda66();

         case 99:
        return other.lambda70();

         case 100:
        return other.lambda71();

         case 101:
        return other.lambda72();

         case 102:
        return other.lambda73();

         case 103:
        return other.lambda74();

         case 104:
        return other.lambda75();

         case 107:
        return other.lambda76();

         case 110:
        return other.lambda81();

         case 111:
        return other.lambda80();

         case 113:
        return other.lambda85();

         case 115:
        return other.lambda88();

         case 116:
        return other.lambda87();

         case 117:
        return other.lambda90();

         case 118:
        return other.lambda91();

         case 119:
        return other.lambda93();

         case 120:
        return other.lambda92();

         case 124:
        return other.lambda94();

         case 128:
        return other.lambda103();

         case 129:
        return other.lambda102();

         case 130:
        return other.lambda111();

         // From here on, some cases call instance methods on `$main` instead of static methods.
         // other$Initialize runs on that object, and its return value is passed back unchanged as
         // the procedure's result.
         case 132:
        return $main.other$Initialize();

         case 133:
        // other$BackPressed is also called on `$main`. If the field is unset, this case throws a
        // NullPointerException before the handler body is entered.
        return $main.other$BackPressed();

         case 134:
        return other.lambda113();

         case 135:
        return other.lambda114();

         case 136:
        return other.lambda115();

         case 137:
        return other.lambda116();

         case 138:
        // back_label$Click is invoked on `$main` with no arguments, matching its selector's place
        // in match0. Its return value becomes the procedure result as is.
        return $main.back_label$Click();

         case 139:
        return other.lambda117();

         case 140:
        return other.lambda118();

         case 141:
        return other.lambda119();

         case 142:
        return other.lambda120();

         case 143:
        return other.lambda121();

         case 144:
        return other.lambda122();

         case 145:
        return other.lambda123();

         case 146:
        return other.lambda124();

         case 147:
        return other.lambda125();

         case 148:
        return other.lambda126();

         case 149:
        return other.lambda127();

         case 150:
        return other.lambda128();

         case 151:
        return other.lambda129();

         case 152:
        return other.lambda130();

         case 153:
        return other.lambda131();

         case 154:
        return other.lambda132();

         case 155:
        return other.lambda133();

         case 156:
        return other.lambda134();

         case 157:
        return other.lambda135();

         case 158:
        return other.lambda136();

         case 159:
        return other.lambda137();

         case 160:
        return other.lambda138();

         case 161:
        return other.lambda139();

         case 162:
        return other.lambda140();

         case 163:
        return other.lambda141();

         case 164:
        return other.lambda142();

         case 165:
        return other.lambda143();

         case 166:
        return other.lambda144();

         case 167:
        return other.lambda145();

         case 168:
        return other.lambda146();

         case 169:
        return other.lambda147();

         case 170:
        return other.lambda148();

         case 171:
        return other.lambda149();

         case 172:
        return other.lambda150();

         case 173:
        return other.lambda151();

         case 174:
        return other.lambda152();

         case 175:
        return other.lambda153();

         case 176:
        return other.lambda154();

         case 177:
        return other.lambda155();

         case 178:
        return other.lambda156();

         case 179:
        return other.lambda157();

         case 180:
        return other.lambda158();

         case 181:
        return other.lambda159();

         case 182:
        return other.lambda160();

         case 183:
        return other.lambda161();

         case 184:
        return other.lambda162();

         case 185:
        return other.lambda163();

         case 186:
        return other.lambda164();

         case 187:
        return other.lambda165();

         case 188:
        return other.lambda166();

         case 189:
        return other.lambda167();

         case 190:
        return other.lambda168();

         case 191:
        return other.lambda169();

         case 192:
        return other.lambda170();

         case 193:
        return other.lambda171();

         case 194:
        return other.lambda172();

         case 195:
        return other.lambda173();

         case 196:
        return other.lambda174();

         case 197:
        return other.lambda175();

         case 198:
        return other.lambda176();

         case 199:
        return other.lambda177();

         case 200:
        return other.lambda178();

         case 201:
        return other.lambda179();

         case 202:
        return other.lambda180();

         case 203:
        return other.lambda181();

         case 204:
        return other.lambda182();

         case 205:
        return other.lambda183();

         case 206:
        return other.lambda184();

         case 207:
        return other.lambda185();

         case 208:
        return other.lambda186();

         case 210:
        return other.lambda187();

         case 211:
        return other.lambda188();

         case 212:
        return other.lambda189();

         case 213:
        return other.lambda190();

         case 214:
        return other.lambda191();

         case 215:
        return other.lambda192();

         case 216:
        return other.lambda193();

         case 217:
        return other.lambda194();

         case 218:
        return other.lambda195();

         case 219:
        return other.lambda196();

         case 220:
        return other.lambda197();

         case 221:
        return other.lambda198();

         case 222:
        return other.lambda199();

         case 223:
        return other.lambda200();

         case 224:
        return other.lambda201();

         case 225:
        return other.lambda202();

         case 226:
        return other.lambda203();

         case 227:
        return other.lambda204();

         case 228:
        return other.lambda205();

         case 229:
        return other.lambda206();

         case 230:
        return other.lambda207();

         case 231:
        return other.lambda208();

         case 232:
        return other.lambda209();

         case 233:
        return other.lambda210();

         case 234:
        return other.lambda211();

         case 235:
        return other.lambda212();

         case 236:
        return other.lambda213();

         case 237:
        return other.lambda214();

         case 238:
        return other.lambda215();

         case 239:
        return other.lambda216();

         case 240:
        return other.lambda217();

         case 241:
        return other.lambda218();

         case 242:
        return other.lambda219();

         case 243:
        return other.lambda220();

         case 244:
        // Selector 244 sends Save_Card$Click to the instance and returns its result. It sits
        // between static cases 243 and 245, so the selector number gives no hint of whether a case
        // needs `$main`.
        return $main.Save_Card$Click();

         case 245:
        return other.lambda221();

         case 246:
        return other.lambda222();

         case 247:
        return other.lambda223();

         case 248:
        return other.lambda224();

         case 249:
        return other.lambda225();

         case 250:
        return other.lambda226();

         case 251:
        return other.lambda227();

         case 252:
        return other.lambda228();

         case 253:
        // Send_Card$Click is another instance call reached by selector 253, set among static
        // lambda cases on either side.
        return $main.Send_Card$Click();

         case 254:
        return other.lambda229();

         case 255:
        return other.lambda230();

         case 256:
        return other.lambda231();

         case 257:
        return other.lambda232();

         case 258:
        return other.lambda233();

         case 259:
        return other.lambda234();

         case 260:
        return other.lambda235();

         case 261:
        return other.lambda236();

         case 262:
        return other.lambda237();

         case 263:
        return other.lambda238();

         case 264:
        return other.lambda239();

         case 265:
        return other.lambda240();

         case 266:
        return other.lambda241();

         case 267:
        return other.lambda242();

         case 268:
        return other.lambda243();

         case 269:
        return other.lambda244();

         case 270:
        return other.lambda245();

         case 271:
        return other.lambda246();

         case 272:
        return other.lambda247();

         case 273:
        return other.lambda248();

         case 274:
        return other.lambda249();

         case 275:
        return other.lambda250();

         case 276:
        return other.lambda251();

         case 277:
        return other.lambda252();

         case 278:
        return other.lambda253();

         case 279:
        return other.lambda254();

         case 280:
        return other.lambda255();

         case 281:
        return other.lambda256();

         case 282:
        return other.lambda257();

         case 283:
        return other.lambda258();

         case 284:
        return other.lambda259();

         case 285:
        return other.lambda260();

         case 286:
        return other.lambda261();

         case 287:
        return other.lambda262();

         case 288:
        return other.lambda263();

         case 289:
        return other.lambda264();

         case 290:
        return other.lambda265();

         case 291:
        return other.lambda266();

         case 292:
        return other.lambda267();

         case 293:
        return other.lambda268();

         case 294:
        return other.lambda269();

         case 295:
        return other.lambda270();

         case 296:
        return other.lambda271();

         case 297:
        return other.lambda272();

         case 298:
        return other.lambda273();

         case 299:
        return other.lambda274();

         case 300:
        return other.lambda275();

         case 301:
        return other.lambda276();

         case 302:
        return other.lambda277();

         case 303:
        return other.lambda278();

         case 304:
        return other.lambda279();

         case 305:
        return other.lambda280();

         case 306:
        return other.lambda281();

         case 307:
        return other.lambda282();

         case 308:
        return other.lambda283();

         case 309:
        return other.lambda284();

         case 310:
        return other.lambda285();

         case 311:
        return other.lambda286();

         case 312:
        return other.lambda287();

         case 313:
        return other.lambda288();

         case 314:
        return other.lambda289();

         case 315:
        return other.lambda290();

         case 316:
        return other.lambda291();

         case 317:
        return other.lambda292();

         case 318:
        return other.lambda293();

         case 319:
        return other.lambda294();

         case 320:
        return other.lambda295();

         case 321:
        return other.lambda296();

         case 322:
        return other.lambda297();

         case 323:
        return other.lambda298();

         case 324:
        return other.lambda299();

         case 325:
        return other.lambda300();

         case 326:
        return other.lambda301();

         case 327:
        return other.lambda302();

         case 328:
        return other.lambda303();

         case 329:
        return other.lambda304();

         case 330:
        return other.lambda305();

         case 331:
        return other.lambda306();

         case 332:
        return other.lambda307();

         case 333:
        return other.lambda308();

         case 334:
        return other.lambda309();

         case 335:
        return other.lambda310();

         case 336:
        return other.lambda311();

         case 337:
        return other.lambda312();

         case 338:
        return other.lambda313();

         case 339:
        return other.lambda314();

         case 340:
        return other.lambda315();

         case 341:
        return other.lambda316();

         case 342:
        return other.lambda317();

         case 343:
        return other.lambda318();

         case 344:
        return other.lambda319();

         case 345:
        return other.lambda320();

         case 346:
        return other.lambda321();

         case 347:
        return other.lambda322();

         case 348:
        return other.lambda323();

         case 349:
        return other.lambda324();

         case 350:
        return other.lambda325();

         case 351:
        return other.lambda326();

         case 352:
        return other.lambda327();

         case 353:
        return other.lambda328();

         case 354:
        return other.lambda329();

         case 355:
        return other.lambda330();

         case 356:
        return other.lambda331();

         case 357:
        return other.lambda332();

         case 358:
        return other.lambda333();

         case 359:
        return other.lambda334();

         case 360:
        return other.lambda335();

         case 361:
        return other.lambda336();

         case 362:
        return other.lambda337();

         case 363:
        return other.lambda338();

         case 364:
        return other.lambda339();

         case 365:
        return other.lambda340();

         case 366:
        return other.lambda341();

         case 367:
        return other.lambda342();

         case 368:
        return other.lambda343();

         case 369:
        return other.lambda344();

         case 370:
        return other.lambda345();

         case 371:
        return other.lambda346();

         case 372:
        return other.lambda347();

         case 373:
        return other.lambda348();

         case 374:
        return other.lambda349();

         case 375:
        return other.lambda350();

         case 376:
        return other.lambda351();

         case 377:
        return other.lambda352();

         case 378:
        return other.lambda353();

         case 379:
        return other.lambda354();

         case 380:
        return other.lambda355();

         case 381:
        return other.lambda356();

         case 382:
        return other.lambda357();

         case 383:
        return other.lambda358();

         case 384:
        return other.lambda359();

         case 385:
        return other.lambda360();

         case 386:
        return other.lambda361();

         case 387:
        return other.lambda362();

         case 388:
        return other.lambda363();

         case 389:
        return other.lambda364();

         case 390:
        return other.lambda365();

         case 391:
        return other.lambda366();

         case 392:
        return other.lambda367();

         case 393:
        return other.lambda368();

         case 394:
        return other.lambda369();

         case 395:
        return other.lambda370();

         case 396:
        return other.lambda371();

         case 397:
        return other.lambda372();

         case 398:
        return other.lambda373();

         case 399:
        return other.lambda374();

         case 400:
        return other.lambda375();

         case 401:
        return other.lambda376();

         case 402:
        return other.lambda377();

         case 403:
        return other.lambda378();

         case 404:
        return other.lambda379();

         case 405:
        return other.lambda380();

         case 406:
        return other.lambda381();

         case 407:
        return other.lambda382();

         case 408:
        return other.lambda383();

         case 409:
        return other.lambda384();

         case 410:
        return other.lambda385();

         case 411:
        return other.lambda386();

         case 412:
        return other.lambda387();

         case 413:
        return other.lambda388();

         case 414:
        return other.lambda389();

         case 415:
        return other.lambda390();

         case 416:
        return other.lambda391();

         case 417:
        return other.lambda392();

         case 418:
        return other.lambda393();

         case 419:
        return other.lambda394();

         case 420:
        return other.lambda395();

         case 421:
        return other.lambda396();

         case 422:
        return other.lambda397();

         case 423:
        return other.lambda398();

         case 424:
        // Selectors 424, 425, 427 and 428 call static methods on other$frame6 rather than `other`.
        // The one-argument selector 426 also goes to other$frame6, through lambda402proc in
        // apply1.
        return other$frame6.lambda400();

         case 425:
        return other$frame6.lambda401();

         case 427:
        return other$frame6.lambda403();

         case 428:
        return other$frame6.lambda404();

         case 432:
        return other.lambda405();

         case 433:
        return other.lambda406();

         case 434:
        // Selector 434 calls other$frame7.lambda408. Its one-argument neighbour, selector 435,
        // calls other$frame7.lambda409proc in apply1.
        return other$frame7.lambda408();

         case 438:
        return other.lambda410();

         case 439:
        return other.lambda411();

         case 440:
        return other.lambda412();

         case 442:
        return other.lambda413();

         case 443:
        return other.lambda414();

         case 444:
        // Clock1$Timer runs on `$main` and returns that method's result; it takes no arguments, so
        // it is dispatched here rather than in apply1.
        return $main.Clock1$Timer();

         case 445:
        return other.lambda415();

         case 446:
        return other.lambda416();

         case 447:
        return other.lambda417();

         case 448:
        return other.lambda418();

         case 449:
        // Selectors 449 to 451 call static methods of other$frame8 in sequence; selector 452,
        // which follows them, is a two-argument procedure handled by apply2.
        return other$frame8.lambda419();

         case 450:
        return other$frame8.lambda420();

         case 451:
        return other$frame8.lambda421();

         case 459:
        // VerticalScrollHandler1$ReachBottom is called on the instance with no arguments and its
        // result returned unchanged.
        return $main.VerticalScrollHandler1$ReachBottom();

         case 460:
        return other.lambda427();

         case 461:
        return other.lambda428();

         case 464:
        return other.lambda429();

         case 465:
        return other.lambda430();

         case 469:
        return other.lambda431();

         case 470:
        return other.lambda432();

         // A selector with no case here, including one accepted by a superclass match, is handed
         // to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a one-argument call. Cases with no type requirement store the argument directly.
    * Cases 17, 19 and 26 first test the argument's type and, on failure, return a negative code
    * before anything is stored, so proc, pc and value1 keep whatever they held before.
    */
   @Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         // Selector 14 accepts any object, including null, as its single argument. The order is
         // argument first, then the procedure, then pc = 1 to record that one value is waiting in
         // value1.
         case 14:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 15:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 17:
            // Selector 17 needs a gnu.mapping Symbol. A String or null fails the instanceof test
            // and the method returns -786431, the code this class uses for a bad first argument.
            // In match4, the codes for arguments 2, 3 and 4 are -786430, -786429 and -786428, one
            // higher per position.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 19:
            // Selector 19 applies the same Symbol test as selector 17 and returns the same
            // first-argument failure code.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 24:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 25:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 26:
            // Selector 26 accepts only an instance of `other`; any other object, such as a String,
            // is rejected here. apply1 itself passes the argument on as a plain Object without a
            // cast, so this test is the only type check on that path.
            if (!(arg1 instanceof other)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 82:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 83:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 85:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 86:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 88:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 89:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 92:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 93:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 95:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 96:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 105:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 106:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 108:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 109:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 112:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 114:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 121:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 122:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 123:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 125:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 126:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 127:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 131:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         // Selector 209 is the one-argument Web_Viewer1$PageLoaded procedure, which explains its
         // absence from the zero-argument run.
         case 209:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 426:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 429:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 431:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 435:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 437:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 453:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 454:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 455:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 456:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 457:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 458:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 463:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         case 467:
         
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1; return 0;

         // Selectors not handled here are passed to ModuleBody, which reports the match result for
         // them.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs a matched one-argument procedure. The whole switch sits inside a try block because this
    * override declares no checked exceptions, so every throwable from a case, including a
    * WrongType from a failed cast, goes through rethrow$ and reaches the caller as the same
    * object.
    */
   @Override public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
         case 14:
        // getSimpleName receives the raw argument and its result is returned as the procedure's
        // value.
        return $main.getSimpleName(arg1);

         case 15:
        // androidLogForm is used only for its effect; the case returns Values.empty so the call
        // yields no values rather than null.
        $main.androidLogForm(arg1);
        return Values.empty;

         // The braces give each case its own scope, so both case 17 and case 19 can declare a
         // local named `symbol`. Without them, the second declaration would clash with the first
         // in the shared switch block.
         case 17: {
        Symbol symbol;
        try {
            // The cast repeats the check done in match1 because apply1 can also be reached without
            // a prior match. A non-Symbol then raises ClassCastException here, which the catch
            // converts below.
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            // WrongType records the procedure name, the 1-based position of the bad argument and
            // the offending value. The caller therefore sees an error about argument 1 of
            // lookup-in-form-environment instead of a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of lookupInFormEnvironment. Selector 17 also appears in
        // apply2, where a second argument is passed along with the Symbol.
        return $main.lookupInFormEnvironment(symbol);
         }

         case 19: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so
        // true becomes Boolean.TRUE. Code that tests results by identity against these constants,
        // as apply4 does for its third argument, then sees the expected object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }

         case 24:
        // addToFormDoAfterCreation takes its argument untyped and is used only for its effect, so
        // the case returns Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

         case 25:
        // sendError, like the previous case, returns nothing useful, and the case substitutes
        // Values.empty.
        $main.sendError(arg1);
        return Values.empty;

         case 26:
        // The argument is passed as Object with no cast. Only match1's instanceof test guarantees
        // it is an `other` instance, so a direct apply1 call with another type hands that value on
        // unchecked.
        $main.processException(arg1);
        return Values.empty;

         case 82:
        // Selectors 82 to 96 that take one argument call static lambda methods on `other`, passing
        // the argument through unchanged and returning their result.
        return other.lambda53(arg1);

         case 83:
        return other.lambda55(arg1);

         case 85:
        return other.lambda57(arg1);

         case 86:
        return other.lambda58(arg1);

         case 88:
        return other.lambda61(arg1);

         case 89:
        return other.lambda62(arg1);

         case 92:
        return other.lambda64(arg1);

         case 93:
        return other.lambda65(arg1);

         case 95:
        return other.lambda68(arg1);

         case 96:
        return other.lambda69(arg1);

         case 105:
        // Selectors 105 and 106 use static methods of other$frame0, and 108 and 109 use
        // other$frame1. Each receives the raw argument.
        return other$frame0.lambda77proc(arg1);

         case 106:
        return other$frame0.lambda78proc(arg1);

         case 108:
        return other$frame1.lambda82proc(arg1);

         case 109:
        return other$frame1.lambda83proc(arg1);

         case 112:
        // From selector 112 on, the one-argument lambdas on `other` end in "proc", but each is
        // still called statically with the raw argument and its result returned.
        return other.lambda86proc(arg1);

         case 114:
        return other.lambda89proc(arg1);

         case 121:
        return other.lambda95proc(arg1);

         case 122:
        return other.lambda96proc(arg1);

         case 123:
        return other.lambda97proc(arg1);

         case 125:
        return other.lambda104proc(arg1);

         case 126:
        return other.lambda105proc(arg1);

         case 127:
        return other.lambda106proc(arg1);

         case 131:
        return other.lambda112proc(arg1);

         case 209:
        // Web_Viewer1$PageLoaded is an instance method, so this case needs `$main`; its single
        // argument is passed untyped.
        return $main.Web_Viewer1$PageLoaded(arg1);

         case 426:
        return other$frame6.lambda402proc(arg1);

         case 429:
        // t_data$TagList and the FirebaseError handlers below each have a selector of their own.
        // The t_data, t_data2 and t_data3 handlers and those of FB1 and FB2 are never shared, so
        // changing one case leaves the others untouched.
        return $main.t_data$TagList(arg1);

         case 431:
        return $main.t_data$FirebaseError(arg1);

         case 435:
        return other$frame7.lambda409proc(arg1);

         case 437:
        return $main.t_data3$FirebaseError(arg1);

         case 453:
        return $main.t_data2$FirebaseError(arg1);

         case 454:
        return $main.t_data2$TagList(arg1);

         case 455:
        // Selectors 455 to 458 call four static one-argument lambdas on `other` in selector order,
        // lambda423 to lambda426.
        return other.lambda423(arg1);

         case 456:
        return other.lambda424(arg1);

         case 457:
        return other.lambda425(arg1);

         case 458:
        return other.lambda426(arg1);

         case 463:
        return $main.FB1$FirebaseError(arg1);

         case 467:
        return $main.FB2$FirebaseError(arg1);

         default:
            // Any selector not handled in this switch goes to ModuleBody.apply1, still inside the
            // try, so exceptions from it are rethrown the same way.
            return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing `throw` before the call tells the compiler the
      // statement ends the method, so no return value is needed after the catch.
      throw rethrow$(undeclared$);
    }
   }

   /**
    * Accepts a two-argument call. Only the first argument of selectors 16, 17 and 20 is checked,
    * and it must be a Symbol; the second argument is never type-checked here. A failed check
    * returns -786431 before any context field is written.
    */
   @Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         // Selector 16 requires a Symbol first argument; the second can be any value and is stored
         // as is in value2.
         case 16:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         // This is the two-argument form of selector 17. The same selector number is matched in
         // match1, and the argument count is what separates the two forms.
         case 17:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 20:
            // Selector 20 uses the same Symbol rule for its first argument as 16 and 17.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         // Selectors 21, 23 and 29 take two arguments of any type, so they only fill the context.
         // pc = 2 records that value1 and value2 both hold arguments.
         case 21:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 23:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 29:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         // From here the two-argument cases are event handlers. Selector 430 belongs to
         // t_data$DataChanged, and neither of its arguments is checked.
         case 430:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 436:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 441:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 452:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 462:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         case 466:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2; return 0;

         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs a matched two-argument procedure. It uses the same try and rethrow$ wrapping as apply1,
    * so a WrongType or any exception from a handler leaves unchanged.
    */
   @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
         // Braces keep this case's `symbol` local separate from the ones in cases 17 and 20.
         case 16: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            // Errors report argument 1 of add-to-form-environment, because only the first argument
            // has a required type.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment receives the cast Symbol and the second argument as given; the case
        // returns Values.empty because no value comes back from it.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
         }

         case 17: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookupInFormEnvironment receives the second argument unchanged, and its
        // result is returned as the procedure's value.
        return $main.lookupInFormEnvironment(symbol, arg2);
         }

         case 20: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // addToGlobalVarEnvironment follows the same pattern as selector 16: cast the Symbol, pass
        // the value through and return Values.empty.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
         }

         case 21:
        // addToEvents and addToGlobalVars take both arguments untyped, so no cast or WrongType
        // path exists for them here.
        $main.addToEvents(arg1,arg2);
        return Values.empty;

         case 23:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;

         case 29:
        // lookupHandler returns a value, so its result is passed back directly instead of being
        // replaced by Values.empty.
        return $main.lookupHandler(arg1,arg2);

         case 430:
        // t_data$DataChanged and the later DataChanged and GotValue cases call instance methods on
        // `$main` and return their results. Each component has its own selector, for example 441
        // for t_data3 and 462 for FB1.
        return $main.t_data$DataChanged(arg1,arg2);

         case 436:
        return $main.t_data3$GotValue(arg1,arg2);

         case 441:
        return $main.t_data3$DataChanged(arg1,arg2);

         case 452:
        return $main.t_data2$DataChanged(arg1,arg2);

         case 462:
        return $main.FB1$DataChanged(arg1,arg2);

         case 466:
        return $main.FB2$DataChanged(arg1,arg2);

         default:
            return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
   }

   /**
    * Accepts a four-argument call. Selector 27 checks all four arguments in order and returns the
    * code for the first one that fails. Each argument that passes is stored before the next is
    * tested, so a failure on argument 3 leaves value1 and value2 written but proc and pc not set.
    */
   @Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 22 takes four arguments of any type; all are stored and pc = 4 records how
         // many values are waiting in the context.
         case 22:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4; return 0;

         case 27:
            // The first argument must be a Component; null also fails instanceof, so a null
            // component is rejected with the argument-1 code -786431.
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            // Argument 2 must be a String; a failure returns -786430, one above the argument-1
            // code, so the caller can tell which position was wrong.
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // Argument 3 has the same String requirement and returns -786429 when it fails.
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // Argument 4 must be an Object[]; a List or a single object fails and returns -786428.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4; return 0;

         // Selector 28 checks the Component and the event-name String the same way as selector 27,
         // but puts no type requirement on the third argument.
         case 28:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // any value is accepted as the boolean argument
            ctx.value3 = arg3;
            // The fourth argument is stored without a type test here; apply4 casts it to Object[]
            // and reports argument 4 of dispatchGenericEvent if that cast fails.
            if (1 != 0) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
            return -786428;

         // Selector 468 takes four arguments with no type checks; apply4 passes them straight to
         // Web1$GotText.
         case 468:
         
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4; return 0;

         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a matched four-argument procedure, with the same try and rethrow$ wrapping as apply1 and
    * apply2 so that cast errors and handler exceptions reach the caller unchanged.
    */
   @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
         case 22:
        // addToComponents gets all four arguments untyped and is used for its effect only, so the
        // case returns Values.empty.
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;

         // The four casts run in argument order, so when several arguments are wrong, the
         // WrongType names the first bad position, matching the order of the checks in match4.
         case 27: {
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
        // object before it is returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }

         // Only arguments 1, 2 and 4 are cast here, so a WrongType from dispatchGenericEvent can
         // name position 1, 2 or 4, never 3.
         case 28: {
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is tested by identity against Boolean.FALSE, so only that exact
        // object gives false. Boolean.TRUE, null, a String or a separately built Boolean holding
        // false all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is used for its effect, and the case returns Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
         }

         case 468:
        // Web1$GotText is an instance method that receives all four arguments uncast, and its
        // result is returned.
        return $main.Web1$GotText(arg1,arg2,arg3,arg4);

         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // As in the other wrapped apply methods, the throwable leaves as the same object, with its
      // type and stack trace kept.
      throw rethrow$(undeclared$);
    }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at runtime, so this cast performs no check and cannot fail. The original
      // throwable, checked or not, is thrown as is, and the method never returns.
      throw (T) thrown;
   }
}
