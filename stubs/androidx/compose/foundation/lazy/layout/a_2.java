// Stand-in for Compose foundation LazyLayoutItemContentFactory's SkippableItem under an obfuscated name (the stand-in lazy lists compose their items elsewhere).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static void d(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) { }
}
