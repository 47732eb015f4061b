/*
 * Reads one property (Lit295) of component Lit1004 through the YAIL runtime; lambda167 yields true
 * when that value is non-empty text, and lambda168 reports whether it is a number.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

public class Screen1$frame22 extends ModuleBody {
    Object $name;

    /**
     * Wraps the is-text-empty test in not, so empty text gives false.
     */
    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1207, "is text empty?")), Screen1.Lit1208, "not");
    }

    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1209, "is a number?");
    }
}
