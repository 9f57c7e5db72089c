/*
 * Stand-in for Accompanist's PermissionStatus (see stubs/README.md): Granted, or Denied with whether
 * a rationale should be shown.
 */
package com.google.accompanist.permissions;

public interface PermissionStatus {
    /** The permission is granted. */
    final class Granted implements PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    /** The permission is denied. */
    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
