// Stand-in for Compose ui Popup's onGloballyPositioned callback (merged Function1 with a kind); positions nothing here.
package popup;

public class PopupCallback implements functions.OneArgFunction {
    public final Object popup;
    public final int kind;

    public PopupCallback(Object popup, int kind) { this.popup = popup; this.kind = kind; }

    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
