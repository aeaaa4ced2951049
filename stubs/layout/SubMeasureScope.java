// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a pseudo-package name.
package layout;

public interface SubMeasureScope {
    java.util.List composeSlot(Object slotId, Object content);
}
