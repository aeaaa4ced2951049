// Stand-in for Compose foundation EmptyBoxMeasurePolicy under this name.
package boxes;

public final class BoxMeasurePolicies {
    public static final runtime.LayoutPolicy empty = runtime.LayoutPolicy.INSTANCE;
}
