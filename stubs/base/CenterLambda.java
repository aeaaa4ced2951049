// Stand-in for Compose foundation's text-selection magnifier center lambda under a pseudo-package name: the stand-in renderer draws no magnifier, so the center is Offset.Unspecified.
package base;

public final class CenterLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction {
    public CenterLambda(int kind, Object manager, Object size) { super(0); }

    @Override
    public Object invoke() { return new geometry.PackedOffset(0x7FC000007FC00000L); }
}
