// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a pseudo-package name.
package widgets;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) { return runtime.Compose.updateChangedFlags(flags); }
}
