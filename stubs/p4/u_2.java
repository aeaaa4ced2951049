// Stand-in for an R8-merged kotlin exception under an obfuscated name (kind 0 = NoWhenBranchMatchedException; with a message and cause = kotlinx UndeliveredElementException).
package p4;

public class u_2 extends RuntimeException {
    public u_2(int kind) {
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
