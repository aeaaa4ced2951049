// Stand-in for Compose ui MeasureScope (its layout direction) under a pseudo-package name.
package measure;

public interface MeasureContext {
    v2.k_2 getLayoutDirection();

    default boolean isLookingAhead() { return false; }

    /**
     * Size, lines and placement block are dropped; Compose keeps them in its result.
     */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new MeasureOutcome() { }; }
}
