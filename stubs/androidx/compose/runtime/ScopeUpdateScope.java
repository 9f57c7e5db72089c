/*
 * Stand-in for Jetpack Compose's ScopeUpdateScope (see stubs/README.md): what endRestartGroup returns;
 * updateScope takes the block that re-runs the group.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<Object, Object, Object> block);
}
