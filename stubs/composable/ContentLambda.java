// Stand-in for the lambda materializerOf returns (SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit): materializes the modifier onto the node being built.
package composable;

public final class ContentLambda implements functions.ThreeArgFunction {
    private final Object modifier;

    public ContentLambda(Object modifier) { this.modifier = modifier; }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        runtime.Updater.set(composer, runtime.Modifiers.materialize(composer, modifier), runtime.NodeOp.MODIFIER);
        return kotlin.Unit.INSTANCE;
    }
}
