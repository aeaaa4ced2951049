// Stand-in for Crashlytics' report sending pipeline: no report endpoint is here, so a send completes with nothing sent.
package app.crash;

import app.requests.ReportRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReportPipeline {
    public static Task runPipeline(ReportPipeline pipeline, ReportRequest request) {
        return Tasks.forResult(null);
    }
}
