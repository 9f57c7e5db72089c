/* Plain stand-in: a merged holder whose list (value) model.ConfigEntry wraps as its default items in a static
   initializer. What the library put in it is not known; it starts empty. */
package holders;

import java.util.ArrayList;
import java.util.List;

public final class DefaultsHolder {
    public final int kind;
    public final List<Object> value = new ArrayList<>();

    public DefaultsHolder(int kind) {
        this.kind = kind;
    }
}
