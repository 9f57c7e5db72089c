/* Obfuscated name of androidx.lifecycle.Lifecycle (a = addObserver): the app's activities give their lifecycle under
   this name (b.o_2.getLifecycle); forwards to the lifecycle it was made from. */
package androidx.lifecycle;

public final class s_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public s_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
