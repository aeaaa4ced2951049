// Stand-in for Lottie-compose LottieAnimation's Canvas draw lambda under a pseudo-package name: drawing is a no-op.
package lottiecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LottieCanvasDraw implements Function1<Object, Unit> {
    public LottieCanvasDraw(lottie.LottieComposition composition, scale.ContentScale contentScale, ui.Alignment alignment,
            android.graphics.Matrix matrix, lottie.LottieDrawable drawable, LottieDynamicProperties properties,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, float progress, Object state) {
    }

    @Override
    public Unit invoke(Object drawScope) { return Unit.INSTANCE; }
}
