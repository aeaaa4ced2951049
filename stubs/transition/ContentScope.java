// Stand-in for Compose animation AnimatedContentTransitionScope (initial and target states) under a pseudo-package name.
package transition;

public interface ContentScope extends TransitionScope {
    Object initialState();
    Object targetState();
}
