// Stand-in for Compose animation AnimatedVisibilityScope / AnimatedContentScope under a pseudo-package name.
package app.ui2;

public interface AnimatedContentScope extends q.g0_2 {
}
