package app.base;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adds nothing to CoroutineDispatcher. It only gives the app's dispatchers a common type.
 */
public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {

}
