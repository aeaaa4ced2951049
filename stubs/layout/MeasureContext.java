// Stand-in for androidx.compose.ui.layout.MeasureScope (layout direction) under a pseudo-package name.
package layout;

public interface MeasureContext {
    /**
     * Always Ltr, even for right-to-left locales.
     */
    default dimension.LayoutDirectionScope getLayoutDirection() { return dimension.LayoutDirectionScope.Ltr; }
}
