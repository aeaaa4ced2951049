// Stand-in for Compose animation AnimatedVisibility(Transition, visible, ...) under a pseudo-package name. Animations are not run: the content is composed while visible(target) holds.
package internal;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(motion.StateTransition transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            Object enter, Object exit, Object content, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()));
        runtime.Compose.c(composer).startGroup(shown ? 1 : 0);
        if (shown) runtime.Compose.box(composer, "box", modifier, content, new animation.AnimatedVisibilityScope());
        runtime.Compose.c(composer).endGroup();
    }
}
