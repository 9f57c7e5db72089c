/* Obfuscated name of androidx.lifecycle.LifecycleEventObserver (an observer added to a lifecycle); extends it. */
package androidx.lifecycle;

public interface x_2 extends LifecycleEventObserver {
}
