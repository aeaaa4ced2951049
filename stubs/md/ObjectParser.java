// Stand-in for Crashlytics CrashlyticsReportJsonTransform.ObjectParser under a pseudo-package name.
package md;

public interface ObjectParser {
    Object parse(android.util.JsonReader reader) throws java.io.IOException;
}
