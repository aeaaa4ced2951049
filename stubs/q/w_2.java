// Stand-in for an R8-merged Compose runtime Function1 (kind 3: notifies every apply observer in the captured list) under an obfuscated name.
package q;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            for (Object observer : (java.util.List<?>) captured) ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + " is not part of the stand-in");
    }
}
