// Stand-in for Compose animation AnimatedVisibilityScope / AnimatedContentScope under a pseudo-package name.
package animation;

public interface AnimatedScope extends q.g0_2 {
}
