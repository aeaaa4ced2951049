// Stand-in for Compose animation AnimatedVisibilityScope: the one scope object that animated content lambdas receive.
package animation;

public class AnimatedVisibilityScope implements q.g0_2, AnimatedScope, visibility.VisibilityScope, app.ui2.AnimatedContentScope {
}
