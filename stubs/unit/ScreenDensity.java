// Stand-in for Compose unit Density under another pseudo-package name.
package unit;

public interface ScreenDensity extends v2.b_2 {
}
