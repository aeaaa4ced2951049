// Stand-in for a merged R8 facade: kotlin Intrinsics checks (handed on), Play services Preconditions (checkNotNull/checkNotEmpty/notNull/notEmpty), and Compose BasicText (drawText).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static <T> T notNull(T value) { return checkNotNull(value); }

    public static String checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return s;
    }

    public static String notEmpty(String s) { return checkNotEmpty(s); }

    public static void drawText(Object text, Object modifier, Object style, Object onTextLayout, Object maxLines, Object softWrap, Object overflow, Object composer, int changed, int dflt) {
        // Only the text and modifier reach the renderer; style, maxLines, softWrap, overflow and
        // onTextLayout are ignored, unlike Compose BasicText, which applies them.
        runtime.Compose.text(composer, text, modifier);
    }
}
