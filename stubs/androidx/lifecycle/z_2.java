/* Obfuscated name of androidx.lifecycle.LifecycleOwner (the owner the back handler registers with); extends it. The
   app's activities are z_2 (b.o_2 implements it). */
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
