// Stand-in for Compose text FontFamily under a pseudo-package name.
package font;

public abstract class FontFamily {
}
