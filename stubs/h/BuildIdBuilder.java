// Stand-in for Crashlytics CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.Builder under a pseudo-package name: build() hands back the filled builder.
package h;

public class BuildIdBuilder {
    public final int kind;
    public String libraryName;
    public String arch;
    public String buildId;

    public BuildIdBuilder(int kind) { this.kind = kind; }

    /**
     * Returns the builder unchecked, unlike Crashlytics, whose build throws on a missing field.
     */
    public Object build() { return this; }
}
