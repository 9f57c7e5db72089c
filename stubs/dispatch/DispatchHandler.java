/* Plain stand-in: a handler that the app's DispatchLambda (kind 7) adds to a DispatchOwner's handler list. The
   library it comes from is not known. */
package dispatch;

public interface DispatchHandler {
}
