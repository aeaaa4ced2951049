// Stand-in for Compose foundation SingleSelectionLayout (isStartHandle, crossStatus) under a pseudo-package name.
package app.dispatch2;

public abstract class MeasureParams implements MeasureParamsBase {
    public boolean startHandle;

    public abstract int crossStatus();
}
