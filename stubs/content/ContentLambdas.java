// Stand-in for a ComposableSingletons holder (loadingContent: the content of the loading frame; its body is not in the sources, so it emits nothing).
package content;

public final class ContentLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> loadingContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ContentLambdas() { }
}
