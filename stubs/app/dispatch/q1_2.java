// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under an obfuscated name: a = observeReads (runs the block).
package app.dispatch;

public class q1_2 {
    /**
     * Runs the block once; reads are not observed, so onChanged is never called.
     */
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) { block.invoke(); }
}
