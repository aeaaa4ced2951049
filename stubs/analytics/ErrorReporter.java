// Stand-in for the Facebook SDK's ErrorReportHandler (a crash-shield key) and its executor.
package analytics;

import java.util.concurrent.Executor;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Executor executor() {
        return t7.AppContext.getExecutor();
    }
}
