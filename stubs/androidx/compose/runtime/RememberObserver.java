/*
 * Stand-in for Jetpack Compose's RememberObserver (see stubs/README.md): a remembered value told when
 * it enters the composition and when it leaves it (its slot is overwritten or its group removed).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
