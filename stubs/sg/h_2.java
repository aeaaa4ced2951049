// Stand-in for a merged R8 facade: J = kotlinx launch$default, b/c = AnimatedVisibility (content shown while visible, no animation), g = IntOffset packing, a0 = error.
package sg;

import runtime.Compose;

public final class h_2 {
    public static kotlinx.coroutines.Job J(Object scope, Object context, int start, Object block, int mask) { return (kotlinx.coroutines.Job) Compose.launch(scope, context, start, block, mask); }

    public static void b(Object visibleOrState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int dflt) {
        visible(visibleOrState instanceof r.u0_2 ? ((r.u0_2) visibleOrState).target : visibleOrState, modifier, content, composer);
    }

    public static void c(Object scope, Object state, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int dflt) {
        visible(((r.u0_2) state).target, modifier, content, composer);
    }

    /**
     * Unlike AnimatedVisibility, enter and exit transitions are ignored, so hidden content is
     * removed at once with no exit animation.
     */
    private static void visible(Object target, Object modifier, Object content, Object composer) {
        boolean visible = !(target instanceof Boolean) || (Boolean) target;
        Compose.c(composer).startGroup(visible ? 1 : 0);
        if (visible) Compose.box(composer, "box", modifier, content, new animation.AnimatedVisibilityScope());
        Compose.c(composer).endGroup();
    }

    public static long g(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static Void a0(String message) { throw new IllegalStateException(message); }
}
