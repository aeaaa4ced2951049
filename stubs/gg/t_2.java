// Stand-in for kotlin stdlib functions (CollectionsKt.emptyList) under an obfuscated name: each hands on to the real one.
package gg;

public final class t_2 {
    private t_2() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
