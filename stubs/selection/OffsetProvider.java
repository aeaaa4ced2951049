// Stand-in for Compose foundation's selection OffsetProvider under a pseudo-package name.
package selection;

public interface OffsetProvider {
    /**
     * Gives 0L, a zero offset; the library interface has no default body.
     */
    default long provide() { return 0L; }
}
