// Stand-in for a Compose text constant (TextRange.Zero offset) under a pseudo-package name.
package app.ui.settings;

public final class TextConstants {
    public static final int DEFAULT = 0;
}
