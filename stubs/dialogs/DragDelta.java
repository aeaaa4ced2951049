// Stand-in for the touch selection drag callback (observer.onDrag) under a pseudo-package name; the stand-in sends no drags.
package dialogs;

public final class DragDelta implements kotlin.jvm.functions.Function1<Object, Object> {
    public DragDelta(DragCallbacks callbacks, int kind) { }

    public Object invoke(Object change) { return kotlin.Unit.INSTANCE; }
}
