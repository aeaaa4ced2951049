// Stand-in for androidx.compose.foundation.MagnifierElement (the magnifier modifier): the stand-in renderer draws nothing, so it is an inert Modifier.
package androidx.compose.foundation;

public final class MagnifierElement implements c1.n_2 {
    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom, boolean useTextDefault,
            long size, float cornerRadius, float elevation, boolean clippingEnabled, Object platformMagnifierFactory) {
    }
}
