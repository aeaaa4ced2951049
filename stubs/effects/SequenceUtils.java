// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, createCompositionCoroutineScope) under this name (merged R8 facade).
package effects;

public final class SequenceUtils {
    public static runtime.CompositionScope createScope(Object composer) { return runtime.CompositionScope.create(composer); }
    public static void launchEffect(Object key, Object block, Object composer) { runtime.Effect.launched((runtime.ComposerImpl) composer, key, block); }
    public static void launchedEffect(Object key, Object block, Object composer) { runtime.Effect.launched((runtime.ComposerImpl) composer, key, block); }
}
