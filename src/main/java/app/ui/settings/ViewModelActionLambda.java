/*
 * Wraps a ContentOwner in a one-argument callback. Kind 0 ignores the argument and returns a
 * DisposeAction over the owner with code 4. Any other kind forwards the argument to the owner's
 * invoke and returns Unit.
 */
package app.ui.settings;

public final class ViewModelActionLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final int kind;
    public final app.dispatch2.ContentOwner viewModel;

    public ViewModelActionLambda(app.dispatch2.ContentOwner viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        app.dispatch2.ContentOwner viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new effects.DisposeAction(viewModel, 4);
            default:
                viewModel.invoke(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
