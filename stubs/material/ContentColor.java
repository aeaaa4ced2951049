// Stand-in for the app theme's colours object under a second pseudo-package name.
package material;

public class ContentColor extends ColorPalette {
}
