// Stand-in for a merged R8 facade: kotlinx launch$default, mutableIntStateOf (boxInt: its one caller keeps the result as a MutableIntState), material3 IconButton (renderWith), AnimatedVisibility with a transition state (resolve).
package support;

import runtime.Compose;

public final class BoundsResolver {
    public static void renderWith(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a5, null);
    }

    public static void resolve(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object c, int i0, int i1) {
        int d = i1;
        Compose.box(c, "box", a1, a5, null);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) { return (kotlinx.coroutines.Job) Compose.launch(scope, context, start, block, mask); }

    public static runtime.SnapshotIntState boxInt(int i) { return new runtime.SnapshotIntState(i); }
}
