// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under this name.
package flags;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return runtime.Compose.updateChangedFlags(flags); }
}
