// Stand-in for a Compose material dimension token (icon button size, dp) under a pseudo-package name.
package dimens;

public final class Dimens {
    public static final float iconSize = 40f;
}
