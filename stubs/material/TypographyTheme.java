// Stand-in for Compose material Typography under a second pseudo-package name.
package material;

public class TypographyTheme extends app.ui.pricing.TypographyTheme {
}
