// Stand-in for the empty semantics block ({ }) given to clearAndSetSemantics, under a pseudo-package name.
package app.ui.pricing;

public final class EmptySemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    @Override
    public Object invoke(Object semanticsReceiver) { return kotlin.Unit.INSTANCE; }
}
