// Stand-in for the composable function type (4 arguments, composer, changed flags) a restart lambda re-invokes, under a pseudo-package name.
package collections.persistent;

public interface ComposeBlock {
    void invoke(Object first, Object second, Object third, Object fourth, runtime.ComposerHost composer, int changed);
}
