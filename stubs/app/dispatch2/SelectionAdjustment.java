// Stand-in for Compose foundation SelectionAdjustment under a pseudo-package name.
package app.dispatch2;

public interface SelectionAdjustment {
    TextSelection adjust(MeasureParams params);
}
