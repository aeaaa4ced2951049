// Stand-in for a ComposableSingletons lambda (defaultValue: the content of the debug card's icon button; its body is not in the sources, so it emits nothing).
package settings;

public final class PromptOptions {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultValue = (composer, changed) -> kotlin.Unit.INSTANCE;

    private PromptOptions() { }
}
