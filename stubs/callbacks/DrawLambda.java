// Stand-in for a Compose DrawScope lambda (onDrawBehind { ... }) under a pseudo-package name: the stand-in renderer draws nothing, so it keeps its block and does nothing.
package callbacks;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
