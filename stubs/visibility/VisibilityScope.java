// Stand-in for Compose animation AnimatedVisibilityScope / AnimatedContentScope under a pseudo-package name.
package visibility;

public interface VisibilityScope extends q.g0_2 {
}
