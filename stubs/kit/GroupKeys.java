// Stand-in for the group keys of androidx.compose.runtime.ComposerKt under this name (reference = the rememberCompositionContext group's key).
package kit;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static final Object compositionContext = new Object() {
        @Override
        public String toString() { return "OpaqueKey(key=reference)"; }
    };
}
