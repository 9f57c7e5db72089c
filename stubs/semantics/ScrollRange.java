/* Stand-in for Jetpack Compose's ScrollAxisRange under the name the app's files use: the current and largest scroll value, read through functions. */
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ScrollRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
