// Stand-in for an R8-merged Compose runtime Function1 (kind 9: hands its argument on to the captured function) under an obfuscated name. Other kinds are not in the stand-in.
package app.ui2;

public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(arg);
            default:
                throw new UnsupportedOperationException("kind " + kind + " is not part of the stand-in");
        }
    }
}
