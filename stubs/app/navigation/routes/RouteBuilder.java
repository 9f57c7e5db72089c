/* Other name of Jetpack Navigation's navOptions { } used by the app's files; forwards to androidx.navigation.NavOptionsBuilderKt. */
package app.navigation.routes;

public final class RouteBuilder  {
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1<?, ?> optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
