// Stand-in for Compose animation animateColorAsState: with no animation the State holds the target colour.
package animation;

public final class ColorAnimations {
    public static runtime.StateDelegate animateColor(long targetValue, Object animationSpec, Object composer, int changed) {
        return new runtime.SnapshotMutableState(new theme.ThemeColorValue(targetValue));
    }
}
