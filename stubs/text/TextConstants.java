// Stand-in for a Compose layout tag constant under a pseudo-package name.
package text;

public final class TextConstants {
    public static final String layoutTag = "Popup";
}
