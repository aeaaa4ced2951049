// Stand-in for kotlin.jvm.internal.Intrinsics checks and Compose foundation's text-field cursor rectangle (getCursorRectInScroller) under a pseudo-package name.
package util;

public final class Checks {
    private Checks() { }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static geometry.RectangleF cursorRectInScroller(Object measureScope, int cursorOffset, Object transformedText, text.ParagraphMetrics layoutResult, boolean rtl, int textFieldWidth) {
        // The offset is used untransformed and rtl and width are ignored, unlike Compose, which
        // maps the offset and places the cursor with them.
        return layoutResult != null ? layoutResult.cursorRect(cursorOffset) : new geometry.RectangleF(0f, 0f, 0f, 0f);
    }
}
