package app.base;

import dispatch.TaskDispatcher;

/**
 * Adds nothing to TaskDispatcher. It only gives the app's dispatchers a common type.
 */
public abstract class CoroutineDispatcherBase extends TaskDispatcher {

}
