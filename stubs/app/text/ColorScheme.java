// Stand-in for the app theme's colours object under a fourth pseudo-package name (the class the colours local creates).
package app.text;

public class ColorScheme extends app.ui.pricing.ContentColor {
}
