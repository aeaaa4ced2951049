// Stand-in for Compose foundation TextFieldSelectionManager (dragging handle and position, field state, value, offset mapping) under a pseudo-package name; context-menu actions do nothing.
package app.dispatch2;

public class SelectionManager implements TextSelectionController {
    public app.ui.settings.TextLayoutSpec layoutSpec;
    public final runtime.SnapshotMutableState draggingHandle = new runtime.SnapshotMutableState(null);
    public geometry.Offset dragPosition;
    public app.text.TextSelectionState value = new app.text.TextSelectionState("", 0L, null);
    public OffsetMapping mapping = offset -> offset;

    /** Compose text OffsetMapping.originalToTransformed. */
    public interface OffsetMapping {
        int transform(int offset);
    }

    public geometry.Offset currentDragPosition() {
        return dragPosition;
    }

    public app.text.TextSelectionState currentValue() {
        return value;
    }

    @Override
    public void cut() {
    }

    @Override
    public void copy(boolean cancelSelection) {
    }

    @Override
    public void paste() {
    }

    @Override
    public void selectAll() {
    }
}
