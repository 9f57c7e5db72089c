/* Name of androidx.lifecycle.Lifecycle (a = addObserver) under which the app's activities give their
   lifecycle: b.o_2.getLifecycle returns one, so it is the activity's lifecycle registry itself (extends
   LifecycleRegistry; the framework's lifecycle dispatch drives it). */
package androidx.lifecycle;

public final class s_2 extends LifecycleRegistry {
    public s_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
