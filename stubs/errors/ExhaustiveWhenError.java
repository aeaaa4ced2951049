// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package errors;

public class ExhaustiveWhenError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveWhenError(int unused) { super(); }
}
