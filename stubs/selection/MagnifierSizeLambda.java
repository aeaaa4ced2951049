// Stand-in for Compose foundation's selection platformMagnifier lambda (Modifier.magnifier with its size callback) under a pseudo-package name: the stand-in renderer draws no magnifier, so it returns the empty Modifier.
package selection;

public final class MagnifierSizeLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public MagnifierSizeLambda(Object density, Object size, int kind) { super(1); }

    @Override
    public Object invoke(Object center) { return androidx.compose.ui.Modifier.Companion; }
}
