// Stand-in for Compose graphics Color (boxed) as provided by a theme local, under a pseudo-package name.
package theme;

public class ThemeColorValue extends graphics.ColorValue {
    public ThemeColorValue(long value) { super(value); }
}
