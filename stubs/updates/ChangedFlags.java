// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under this name.
package updates;

public final class ChangedFlags {
    public static int update(int flags) { return runtime.Compose.updateChangedFlags(flags); }
}
