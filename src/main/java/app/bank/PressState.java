/*
 * The two press states PressScaleModifier remembers to choose its target scale.
 */
package app.bank;

public enum PressState {
	PRESSED,
	RELEASED;

	PressState() {
	}
}
