/* Invented name of kotlin.NoWhenBranchMatchedException used by the app's files; extends it. */
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(Object unused) {
        super();
    }
}
