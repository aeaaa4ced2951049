// Stand-in for an R8-merged Function1 under a pseudo-package name; kind 3 is Lottie rememberLottieDynamicProperty's callback (calls the function the State holds now). Other kinds are not in the stand-in.
package lambdas;

import kotlin.jvm.internal.Lambda;

public final class StateCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public StateCallback(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 3) return ((kotlin.jvm.functions.Function1<Object, Object>) ((q0.n3_2) captured).getValue()).invoke(arg);
        throw new UnsupportedOperationException("kind " + kind + " is not part of the stand-in");
    }
}
