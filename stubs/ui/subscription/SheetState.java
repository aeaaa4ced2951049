// Stand-in for a Compose bottom-sheet/popup visibility state under this name: visible.value, show(), and the dismiss callback.
package ui.subscription;

public class SheetState {
    public static final class Flag {
        public boolean value;
    }

    public final Flag visible = new Flag();
    public kotlin.jvm.functions.Function0<?> onDismiss = () -> kotlin.Unit.INSTANCE;

    public void show() {
        visible.value = true;
    }
}
