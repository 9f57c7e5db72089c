/*
 * Builds a predicate over destinations that is true when the controller has no navigator state
 * stored under the destination's navigatorName. invoke casts its argument to NavDestination and
 * delegates to isNotRegistered, and every kind gives the same result.
 */
package app.navigation;

import checks.NullChecks;
import lambdas.LambdaBase;
import kotlin.jvm.functions.Function1;

public final class NotRegisteredFilter extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final NavigationController controller;

    public NotRegisteredFilter(NavigationController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object toInject) {
        switch (this.kind) {
            case 0: {
                return isNotRegistered((NavDestination) toInject);
            }
        }
        // Any kind other than 0 falls through to the same call.
        return isNotRegistered((NavDestination) toInject);
    }

    public final Boolean isNotRegistered(NavDestination destination) {
        switch (this.kind) {
            case 0: {
                NullChecks.checkParameterNotNull(destination, "destination");
                // The check reads navigatorStates when it is called, so it sees navigators
                // registered after this filter was built.
                return Boolean.valueOf(!this.controller.navigatorStates.containsKey(destination.navigatorName));
            } default: {
                NullChecks.checkParameterNotNull(destination, "destination");
                return Boolean.valueOf(!this.controller.navigatorStates.containsKey(destination.navigatorName));
            }
        }
    }
}
