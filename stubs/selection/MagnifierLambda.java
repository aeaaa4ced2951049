// Stand-in for Compose foundation's animatedSelectionMagnifier composed-modifier lambda under a pseudo-package name: the stand-in renderer draws no magnifier, so it returns the modifier it is given.
package selection;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ThreeArgFunction {
    public MagnifierLambda(int kind, Object center, Object platformMagnifier) { super(3); }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
