/*
 * Name of the delegate a legacy Modifier.Element wrapper (app.core.DelegatingFilter)
 * holds; no file calls a member of it.
 */
package app.core;

public interface c0_2 {
}
