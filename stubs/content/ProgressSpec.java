// Stand-in for a library spec holder: its default entries.
package content;

public final class ProgressSpec {
    private ProgressSpec() {
    }

    public static final java.util.List<Object> defaults = java.util.Collections.emptyList();
}
