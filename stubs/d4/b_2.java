/* Name of androidx.lifecycle.viewmodel.CreationExtras (the result of b.o_2.g(), the activity's default
   creation extras); extends it and reads from the extras it was made from. */
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
