// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a pseudo-package name.
package changes;

public final class ChangeFlags {
    private ChangeFlags() { }

    public static int update(int flags) { return runtime.Compose.updateChangedFlags(flags); }
}
