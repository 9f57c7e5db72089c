/* Obfuscated name of com.google.accompanist.permissions.PermissionStatus used by the app's files; extends it. */
package permissions;

public interface PermissionStatus extends com.google.accompanist.permissions.PermissionStatus {
}
