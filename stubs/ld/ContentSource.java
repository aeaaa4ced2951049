// Stand-in for Crashlytics CrashlyticsReport (the report type; UTF-8 charset) under a pseudo-package name.
package ld;

public class ContentSource {
    public static final java.nio.charset.Charset charset = java.nio.charset.Charset.forName("UTF-8");
}
