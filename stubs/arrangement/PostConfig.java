// Stand-in for the MeasurePolicy of Compose's Column (ColumnKt.columnMeasurePolicy's result) under a pseudo-package name.
package arrangement;

public interface PostConfig extends layout.MeasurePolicyRef {
    PostConfig COLUMN = new PostConfig() { };
}
