// Stand-in for Compose text FontFamily under a second pseudo-package name.
package font;

public abstract class TypefaceFamily extends FontFamily {
}
