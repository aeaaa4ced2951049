// Stand-in for Crashlytics' CrashlyticsController/Core as the app's merged callables use it: its file stores, report signal, data-collection arbiter, worker executor and user id.
package app.crash;

import app.config.DataCollector;
import app.files.CrashFileFilter;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.util.concurrent.Executor;

public class CrashReporter {
    public static final CrashFileFilter crashFilter = new CrashFileFilter();
    public Files fileStore;
    public Reports reportStore;
    public final TaskCompletionSource reportSignal = new TaskCompletionSource();
    public DataCollector collector;
    public Workers executor;
    public String userId;

    public static void setUserId(CrashReporter reporter, String userId, Boolean fromNative) {
        // Only the field is set; Crashlytics also writes the id to its stored metadata.
        reporter.userId = userId;
    }

    public static final class Files {
        public File dir;
    }

    public static final class Reports {
        public Object deleter;
    }

    public static final class Workers {
        public Executor worker;
    }
}
