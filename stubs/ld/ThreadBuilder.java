// Stand-in for Crashlytics CrashlyticsReport.Session.Event.Application.Execution.Thread.Builder under a pseudo-package name: build() hands back the filled builder.
package ld;

public class ThreadBuilder {
    public final int kind;
    public java.util.List frames;
    public String name;
    public int importance;

    public ThreadBuilder(int kind) { this.kind = kind; }

    public Object build() { return this; }
}
