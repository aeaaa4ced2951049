// Stand-in for androidx.compose.runtime.CompositionLocalProvider(values, content).
package providers;

public final class LocalProviders {
    public static void provide(Object[] values, Object content, Object composer, int changed) { runtime.Compose.provide(values, content, composer); }
}
