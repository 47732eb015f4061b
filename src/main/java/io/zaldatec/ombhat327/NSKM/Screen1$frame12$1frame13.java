/*
 * Holds one number's running count in $id and a link to its creating frame.
 */
package io.zaldatec.ombhat327.NSKM;

import gnu.expr.ModuleBody;

public class Screen1$frame12$1frame13 extends ModuleBody
{
  Object $id;
  Screen1$frame12 outer;
}
