/*
 * Creates one shared static j3_2 value, once, when the class is first loaded.
 */
package app.ui.compose;

import app.ui.lambda.j3_2;

public abstract class LocalStateHolder {
   public static final j3_2 localIndication;

   static {
      localIndication = new j3_2(c.e_2.J);
   }
}
