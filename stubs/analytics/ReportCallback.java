// Stand-in for the Facebook SDK's instrument report callback (R8-merged by kind: crash / error / ANR).
package analytics;

public final class ReportCallback {
    public final int kind;

    public ReportCallback(int kind) {
        this.kind = kind;
    }
}
