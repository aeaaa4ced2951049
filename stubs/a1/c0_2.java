// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an obfuscated name: a = onChangedExecutor, b = pending changes; static a = drainChanges (nothing to drain here).
package a1;

public class c0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public c0_2(kotlin.jvm.functions.Function1<Object, Object> executor) { a = executor; }

    public static boolean a(c0_2 observer) { return false; }
}
