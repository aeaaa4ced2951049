// Stand-in for a Compose material3 token (active indicator height, dp) under a pseudo-package name.
package tokens;

public final class IndicatorTokens {
    public static final float height = 3f;
}
