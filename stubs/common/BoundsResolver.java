// Stand-in for Compose animation AnimatedVisibility(MutableTransitionState, ...) and an icon cache, under a pseudo-package name. Animations are not run: the content is composed while the state's target is visible.
package common;

public final class BoundsResolver {
    public static vector.ImageVector cachedIcon;

    public static void resolve(r.u0_2 state, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        boolean visible = Boolean.TRUE.equals(state.target);
        runtime.Compose.c(composer).startGroup(visible ? 1 : 0);
        if (visible) runtime.Compose.box(composer, "box", modifier, content, new animation.AnimatedVisibilityScope());
        runtime.Compose.c(composer).endGroup();
    }
}
