/* Stand-in for Jetpack Compose foundation's IndicationInstance (see stubs/README.md): draws an indication over the content (draw = drawIndication). */
package androidx.compose.foundation;

public interface IndicationInstance {
    void draw(p1.d0_2 scope);
}
