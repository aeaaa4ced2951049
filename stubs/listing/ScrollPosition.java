// Stand-in for Compose foundation Lazy*ScrollPosition (its nearest item range state) under a pseudo-package name.
package listing;

public class ScrollPosition {
    public final runtime.SnapshotMutableState nearestRange = new runtime.SnapshotMutableState(new kotlin.ranges.IntRange(0, 0));
}
