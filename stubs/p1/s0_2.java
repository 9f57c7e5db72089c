/*
 * Other name of an androidx.compose.ui.node interface that font.FontFactory
 * implements; which one its uses do not tell, and no file calls a member through it.
 */
package p1;

public interface s0_2 {
}
