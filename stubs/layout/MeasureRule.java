// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a pseudo-package name.
package layout;

public interface MeasureRule {
    MeasureOutcome measureAll(Object scope, java.util.List measurables, long constraints);
}
