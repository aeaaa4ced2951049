// Stand-in for the mouse selection drag callback (observer.onDrag) under a pseudo-package name; the stand-in sends no drags.
package clicks;

public final class ClickAdjustCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public ClickAdjustCallback(int kind, Object observer, Object adjustment) { }

    public Object invoke(Object change) { return kotlin.Unit.INSTANCE; }
}
