// Stand-in for Compose ui Popup's content lambda (merged Function2 with a kind): composes the current content held in the state.
package popup;

public class PopupContentBlock implements functions.TwoArgFunction {
    public final runtime.ObservedState content;
    public final int kind;

    public PopupContentBlock(runtime.ObservedState content, int kind) { this.content = content; this.kind = kind; }

    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) ((q0.n3_2) content).getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
