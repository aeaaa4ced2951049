// Stand-in for kotlin stdlib functions (SetsKt) under an obfuscated name: each hands on to the real one.
package gg;

public final class d0_2 {
    private d0_2() {
    }

    public static <T> java.util.Set<T> g0(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
