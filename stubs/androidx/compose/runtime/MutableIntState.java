/* Stand-in for Jetpack Compose's MutableIntState (see stubs/README.md): a MutableState of an int. */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
