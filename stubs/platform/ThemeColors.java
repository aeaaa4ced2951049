// Stand-in for a Compose platform value read from a host CompositionLocal (ViewConfiguration / keyboard controller) under a misleading pseudo-package name.
package platform;

public interface ThemeColors {
    long packedValue();
}
