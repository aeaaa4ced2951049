// Stand-in for Compose graphics Brush under a pseudo-package name.
package graphics;

public abstract class Brush extends j1.p_2 {
}
