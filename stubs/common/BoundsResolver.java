// Stand-in for Compose animation AnimatedVisibility(MutableTransitionState, ...) and an icon cache, under a pseudo-package name.
// Animations are not run: the content is composed while the state's target is visible.
package common;

import kotlin.jvm.functions.Function3;

public final class BoundsResolver {
    public static vector.ImageVector cachedIcon;

    public static void resolve(r.u0_2 state, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        if (Boolean.TRUE.equals(state.target)) {
            ((Function3) content).invoke(new animation.AnimatedVisibilityScope(), composer, 0);
        }
    }
}
