// Stand-in for Compose foundation SelectionAdjustmentKt (boundary snapping, anchor update, normalising) under an obfuscated-package name: text selection is not part of the stand-in renderer, so these fail when called.
package sg;

import app.dispatch2.LayoutProvider;
import app.dispatch2.MeasureParams;
import app.dispatch2.SelectionAnchor;
import app.dispatch2.TextSelection;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("text selection is not part of the stand-in renderer");
    }

    public static TextSelection adjustToBoundaries(MeasureParams params, Object boundaryMode) { throw unsupported(); }

    public static SelectionAnchor updateAnchor(MeasureParams params, LayoutProvider info, SelectionAnchor anchor) { throw unsupported(); }

    public static TextSelection normalize(TextSelection selection, MeasureParams params) { throw unsupported(); }
}
