/* Stand-in for Jetpack Navigation's navOptions { } (see stubs/README.md). */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        // Keeps only single-top and pop-up-to, unlike the library's options, which also carry
        // restoreState and animations.
        return builder.build();
    }
}
