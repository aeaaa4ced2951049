// Stand-in for a value an R8-merged predicate and measure read (isReady, count) under a pseudo-package name.
package scope;

public interface ValueHolder {
    boolean isReady();

    int count();
}
