// Stand-in for Crashlytics' DataCollectionArbiter: the task source released when data collection is allowed.
package app.config;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DataCollector {
    public final TaskCompletionSource tokenSource = new TaskCompletionSource();
}
