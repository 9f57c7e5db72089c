/* Hilt's ComponentSupplier for the app's Application (one class for several suppliers, picked by kind; the app uses kind 11): builds
   the singleton DI component (di.SingletonComponent) over the application. */
package suppliers;

import android.content.Context;

import java.util.function.Supplier;

import appmodule.AppContextModule;
import di.SingletonComponent;

public final class ComponentSupplier implements Supplier<Object> {
    private final int kind;
    private final Object application;

    public ComponentSupplier(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        if (kind == 11) {
            return new SingletonComponent(new AppContextModule((Context) application));
        }
        throw new AssertionError(kind);
    }
}
