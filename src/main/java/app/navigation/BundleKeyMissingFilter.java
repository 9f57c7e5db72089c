/*
 * Turns a Bundle into a one-argument predicate over String keys. invoke casts its argument to
 * String and delegates to isKeyMissing, which null-checks the key and negates containsKey. Both
 * kind branches behave the same and differ only in the parameter name given to the null check.
 */
package app.navigation;

import android.os.Bundle;

import checks.NullChecks;
import lambdas.LambdaBase;
import kotlin.jvm.functions.Function1;

public final class BundleKeyMissingFilter extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingFilter(int kind, Bundle bundle) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object toInject) {
        switch (this.kind) {
            case 0: {
                return isKeyMissing((String) toInject);
            } default: {
                return isKeyMissing((String) toInject);
            }
        }
    }

    public final Boolean isKeyMissing(String arg) {
        switch (this.kind) {
            case 0: {
                NullChecks.checkParameterNotNull(arg, "argName");
                // Negated so that true means the bundle lacks the key; for example, a bundle
                // holding only "id" gives true for "name" and false for "id".
                return Boolean.valueOf(!this.bundle.containsKey(arg));
            } default: {
                NullChecks.checkParameterNotNull(arg, "key");
                return Boolean.valueOf(!this.bundle.containsKey(arg));
            }
        }
    }
}
