package a1;

/**
 * The Ask card's DisposableEffect on its chat view model, kind 25: it keeps the view model as it
 * is when the card enters and leaves the composition (the dispose does nothing).
 */
public final class ActionFactory extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final Object host;
    public final int kind;

    public ActionFactory(Object host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The returned dispose effect is empty, so the card leaving the composition leaves the
        // view model untouched.
        return (q0.n0_2) () -> {
        };
    }
}
