// Stand-in for Compose ui Measurable under a pseudo-package name.
package measure;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);
}
