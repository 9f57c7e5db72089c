/*
 * Returns owner.f() or owner.j() from n(), picked by the variant given at construction, and asks
 * the owner again on every call.
 */
package app.navigation;

public final class LifecycleProvider extends zc.g_2 implements yc.a_2 {
    public final int variant;
    public final b.o_2 owner;

    public LifecycleProvider(b.o_2 owner, int i) {
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object n() {
        // Variants 0 and 2 both return owner.f(), and every other value returns owner.j().
        switch (this.variant) {
            case 0:
            case 2:
                return this.owner.f();
            // Any other value, such as 1 or -1, takes this branch.
            default:
                return this.owner.j();
        }
    }
}
