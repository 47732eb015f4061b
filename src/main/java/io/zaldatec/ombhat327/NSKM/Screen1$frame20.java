/*
 * Provides two static checks on the same property Lit295 of Lit1004: whether its text is non-empty
 * and whether it is a number.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

public class Screen1$frame20 extends ModuleBody
{
  Object $name;

  /**
   * The property is read afresh on each call, so the result follows its current value.
   */
  static Object isTextNotEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
      LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1198,
      "is text empty?")), Screen1.Lit1199, "not");
  }

  static Object isNumber() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
      LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit1004, Screen1.Lit295)), Screen1.Lit1200, "is a number?");
  }
}
