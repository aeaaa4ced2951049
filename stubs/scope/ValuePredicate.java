// Stand-in for a one-argument predicate interface (test) under a pseudo-package name.
package scope;

public interface ValuePredicate {
    boolean test(Object value);
}
