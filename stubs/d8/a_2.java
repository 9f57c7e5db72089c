/* R8-merged statics used by the app's files; written here: Jetpack Compose's ComposableLambdaKt (z = composableLambda, remembered; A = composableLambdaInstance) and ComposablesKt.invalidApplier (O), forwarding to androidx.compose.runtime. Its other members (v, a0: pointer events; h, f, b: app composables) belong to other areas; j is an icon cache the app's code fills. */
package d8;

public final class a_2  {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl z(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl A(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** A cached icon the app's code fills on first use. */
    public static e1.f_2 j;
}
