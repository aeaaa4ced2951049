// Stand-in for Compose foundation SelectionLayout (the interface) under a pseudo-package name.
package app.dispatch2;

public interface MeasureParamsBase {
}
