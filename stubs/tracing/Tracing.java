// Stand-in for PerfMark (gRPC tracing spans: all no-ops) under a pseudo-package name.
package tracing;

public final class Tracing {
    public static final Object NO_OP = new Object();

    private Tracing() {
    }

    public static void beginSpan() {
    }

    public static void startTask() {
    }

    public static void linkIn() {
    }
}
