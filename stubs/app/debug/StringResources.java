// Stand-in for androidx.core.util.DebugUtils (buildShortClassTag) under a pseudo-package name: hands on to it.
package app.debug;

public final class StringResources {
    private StringResources() {
    }

    public static void appendClassTag(StringBuilder out, Object value) { androidx.core.util.DebugUtils.buildShortClassTag(value, out); }
}
