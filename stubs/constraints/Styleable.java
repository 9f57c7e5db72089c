/* Name of constraintlayout's R.styleable as filter.TokenFilter uses it (state = the State styleable: android:id, then
   constraints, a layout reference). The library's resources are not compiled into the app's R, so the app
   declares it (src/main/res/values/attrs.xml: <declare-styleable name="State"><attr name="android:id"/><attr name="constraints"
   format="reference"/></declare-styleable>). */
package constraints;

import com.garlelio.deviseht.R;

public final class Styleable {
    public static final int[] state = R.styleable.State;
}
