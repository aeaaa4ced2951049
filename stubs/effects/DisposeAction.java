// Stand-in for a merged R8 DisposableEffectResult class (onDispose bodies chosen by kind): a popup is removed from its window; other targets hold nothing to release in the stand-in.
package effects;

public class DisposeAction implements q0.n0_2 {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (target instanceof window.PopupHost) ((window.PopupHost) target).dismiss();
    }
}
