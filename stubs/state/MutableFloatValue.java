/* Other name of Jetpack Compose's MutableIntState used by the app's files as a cast target of a lazy list's index state, then cast to state.FloatValueImpl (getFloat); not generic, so a MutableState of any type can be cast to it. */
package state;

public interface MutableFloatValue  {
    float getFloat();
}
