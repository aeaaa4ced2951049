// Stand-in for WorkManager's entity androidx.work.impl.model.WorkProgress (only imported by the merged schema code).
package androidx.work.impl.model;

public final class WorkProgress {
}
