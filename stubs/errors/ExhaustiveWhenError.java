// Stand-in for kotlin.NoWhenBranchMatchedException under a pseudo-package name.
package errors;

public final class ExhaustiveWhenError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveWhenError(int unused) {
    }
}
