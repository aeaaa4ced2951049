// Stand-in for Compose foundation SingleSelectionLayout (isStartHandle, crossStatus, the selectable's info, the previous selection) under a pseudo-package name.
package app.dispatch2;

public abstract class MeasureParams implements MeasureParamsBase {
    public boolean startHandle;
    public LayoutProvider info;
    public TextSelection previous;

    public abstract int crossStatus();
}
