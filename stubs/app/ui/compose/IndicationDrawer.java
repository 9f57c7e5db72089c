/* Obfuscated name of androidx.compose.foundation.IndicationInstance used by the app's files: draws the indication (draw = drawIndication). */
package app.ui.compose;

public interface IndicationDrawer {
    void draw(p1.d0_2 scope);
}
