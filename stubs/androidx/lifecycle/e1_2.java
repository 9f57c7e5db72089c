/* Obfuscated name of androidx.lifecycle.ViewModel (extended by the app's SettingsViewModel); extends it. */
package androidx.lifecycle;

public abstract class e1_2 extends ViewModel {
}
