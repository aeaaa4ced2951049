// Stand-in for the measure policies Row, Column and Box remember (RowColumnMeasurePolicy, BoxMeasurePolicy): nothing is measured, so one policy answers to every MeasurePolicy name.
package runtime;

public final class LayoutPolicy implements x.w0_2, x.v_2, z1.j0_2, arrangement.RowMeasurePolicy, layout.ColumnMeasureContext, layout.ColumnMeasurePolicy, layout.ColumnMeasurement, layout.ColumnPolicy, layout.RowColumnPolicy, layout.RowMeasureContext, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy, layout.BoxRule, measure.MeasureRule, app.ui.compose.LayoutResult, arrangement.PostConfig, layout.LayoutResult, layouts.AnchoredTransitionResult, layout.MeasurePolicyRef, measure.MeasurePolicy, measure.MeasurePolicyRef, node.MeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() { }
}
