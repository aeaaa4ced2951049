// Stand-in for kotlin.collections.EmptyList under this name: instance is the real empty list.
package listutil;

public final class NoItems {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() { }
}
