// Stand-in for Compose ui MeasureScope (its layout direction) under a pseudo-package name.
package measure;

public interface MeasureContext {
    v2.k_2 getLayoutDirection();
}
