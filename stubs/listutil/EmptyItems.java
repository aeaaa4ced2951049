// Stand-in for kotlin.collections.EmptyList under an obfuscated name: the real empty list.
package listutil;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
