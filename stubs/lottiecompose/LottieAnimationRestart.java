// Stand-in for Lottie-compose LottieAnimation's restart lambda under a pseudo-package name. The stand-in Composer recomposes from the root, so a restart block is kept but never needs to run on its own.
package lottiecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LottieAnimationRestart implements Function2<Object, Object, Unit> {
    public LottieAnimationRestart(lottie.LottieComposition composition, float progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, LottieDynamicProperties properties, ui.Alignment alignment,
            scale.ContentScale contentScale, int changed, int defaults, int kind) {
    }

    @Override
    public Unit invoke(Object composer, Object force) { return Unit.INSTANCE; }
}
