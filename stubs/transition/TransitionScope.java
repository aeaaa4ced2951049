// Stand-in for Compose animation AnimatedContentTransitionScope under a pseudo-package name.
package transition;

public interface TransitionScope {
}
