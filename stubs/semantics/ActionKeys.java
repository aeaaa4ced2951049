// Stand-in for Compose ui SemanticsActions.OnClick key under a pseudo-package name.
package semantics;

public final class ActionKeys {
    public static final SemanticsKey actionKey = new SemanticsKey("OnClick");
}
