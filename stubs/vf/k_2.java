// Stand-in for androidx.compose.runtime.EffectsKt (merged R8 facade): g = LaunchedEffect(key, block), c = DisposableEffect(key, effect), B = findNearestAncestor (the stand-in has no modifier-node tree: no node has an ancestor).
package vf;

public final class k_2 {
    public static void g(Object key, Object block, Object composer) { runtime.Effect.launched((runtime.ComposerImpl) composer, key, block); }

    public static void c(Object key, Object effect, Object composer) { runtime.Effect.disposable((runtime.ComposerImpl) composer, key, effect); }

    public static Object B(Object node) { return null; }

    /** TraversableNodeKt.traverseDescendants: the stand-in keeps no node tree below a node, so there is nothing to walk. */
    public static void j0(Object node, rg.c_2 block) { }

    private static final c2.y_2 OWNER = new c2.y_2();

    /** DelegatableNodeKt.requireOwner: the stand-in has one owner for every node. */
    public static Object a0(Object node) { return OWNER; }
}
