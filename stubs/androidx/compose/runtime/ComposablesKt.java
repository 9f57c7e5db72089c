/* Stand-in for Jetpack Compose's Composables.kt (see stubs/README.md): the failure when a node is emitted under a foreign applier. */
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
