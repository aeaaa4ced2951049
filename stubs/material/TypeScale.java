// Stand-in for Compose material Typography under a third pseudo-package name.
package material;

public class TypeScale extends TypographyTheme {
}
