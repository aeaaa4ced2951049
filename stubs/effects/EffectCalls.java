// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, createCompositionCoroutineScope) under this name (merged R8 facade).
package effects;

public final class EffectCalls {
    public static runtime.CompositionScope rememberScope(Object composer) { return runtime.CompositionScope.create(composer); }
    public static void launchedEffect(Object key, Object block, Object composer) { runtime.Effect.launched((runtime.ComposerImpl) composer, key, block); }
    /** hiltViewModel's factory for the owner: its default factory (Hilt-aware on the app's activities). */
    public static androidx.lifecycle.ViewModelProvider.Factory currentScope(Object owner, Object composer) { return sequences.SequenceUtils.getViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) owner, composer); }
    public static void disposableEffect(Object key, Object effect, Object composer) { runtime.Effect.disposable((runtime.ComposerImpl) composer, key, effect); }
}
