// Stand-in for Crashlytics' send-unsent-reports continuation (kind 19 after the data-collection token): holds the reporter and the task it waits on; with no reports stored, nothing is sent.
package app.reports;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class ReportTask implements SuccessContinuation<Object, Object> {
    public Object reporter;
    public Object task;
    public final Executor executor;

    public ReportTask(Object owner, Executor executor, int kind) {
        this.reporter = owner;
        this.executor = executor;
    }

    @Override
    public Task<Object> then(Object value) {
        return Tasks.forResult(null);
    }
}
