// Stand-in for Compose foundation RowScopeInstance under a pseudo-package name.
package layout;

public class ButtonContent implements RowScope, HorizontalScope, ButtonScope, ButtonRowScope, arrangement.ButtonScope {
    public static final ButtonContent instance = new ButtonContent();
}
