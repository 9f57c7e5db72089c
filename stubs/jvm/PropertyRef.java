/* Name of kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) used by the
   app's files; extends it. */
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
