/* Plain stand-in: an owner keeping a list of DispatchHandlers, added by the app's DispatchLambda (kind 7). The
   library it comes from is not known. */
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class DispatchOwner {
    public final List<DispatchHandler> handlers = new ArrayList<>();
}
