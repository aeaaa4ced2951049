// Stand-in for the Facebook SDK's Logger class (its companion).
package h8;

public final class LogHelper {
    public static final t7.LogCompanion companion = new t7.LogCompanion();

    private LogHelper() {
    }
}
