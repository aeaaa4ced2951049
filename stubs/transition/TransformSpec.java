// Stand-in for Compose animation ContentTransform (enter, exit, target z-index, size transform mask).
package transition;

public class TransformSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;

    public TransformSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, int mask) {
        this.enter = enter; this.exit = exit; this.targetContentZIndex = targetContentZIndex;
    }
}
