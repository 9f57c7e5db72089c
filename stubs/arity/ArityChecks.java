/* Invented name of kotlin.jvm.internal.TypeIntrinsics used by the app's files (checkFunctionArity =
   beforeCheckcastToFunctionOfArity); forwards to it. */
package arity;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
