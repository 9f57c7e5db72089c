/* Name of androidx.startup.StartupException thrown by the first commit's app.startup.AppInitializer. The real class
   is final, so this is the same unchecked exception made from its cause. */
package app.errors;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
