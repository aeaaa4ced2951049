// Stand-in for Crashlytics CrashlyticsReport...Execution.BinaryImage.Builder under a pseudo-package name: build() hands back the filled builder.
package f6;

public class BinaryImageBuilder {
    public final int kind;
    public String name;
    public long size;
    public String uuid;
    public long baseAddress;

    public BinaryImageBuilder(int kind) { this.kind = kind; }

    public Object build() { return this; }
}
