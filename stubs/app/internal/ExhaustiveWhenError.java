// Stand-in for kotlin.NoWhenBranchMatchedException.
package app.internal;

public final class ExhaustiveWhenError extends kotlin.NoWhenBranchMatchedException {
    /**
     * The int is ignored; no message is set.
     */
    public ExhaustiveWhenError(int unused) {
    }
}
