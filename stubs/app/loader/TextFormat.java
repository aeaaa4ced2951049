// Stand-in for an R8-merged helper class: check = Intrinsics' null check of an R8-unboxed enum parameter (0 stands for null).
package app.loader;

public final class TextFormat {
    private TextFormat() {
    }

    public static void check(int unboxedEnum, String paramName) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    // The inline Layout's content opening: materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the two replaceable groups (layout content, scope) the caller ends.
    public static void openContent(int changed, Object materializer, Object skippableUpdater, Object composer, int contentKey, int scopeKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(skippableUpdater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(contentKey);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(scopeKey);
    }
}
