// Stand-in for a one-argument int measure interface (measure) under a pseudo-package name.
package scope;

public interface ValueMeasure {
    int measure(Object value);
}
