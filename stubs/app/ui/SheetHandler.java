// Stand-in for an R8-merged DisposableEffect result under this name (kind 6: on dispose, a still visible sheet is dismissed).
package app.ui;

public final class SheetHandler implements runtime.DisposableEffectResult {
    private final ui.subscription.SheetState state;
    private final int kind;

    public SheetHandler(ui.subscription.SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (state.visible.value) {
            state.visible.value = false;
            state.onDismiss.invoke();
        }
    }
}
