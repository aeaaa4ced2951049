// Stand-in for WorkManager's entity androidx.work.impl.model.Dependency (only imported by the merged schema code).
package androidx.work.impl.model;

public final class Dependency {
}
