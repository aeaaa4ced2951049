// Stand-in for Guava NaturalOrdering under an obfuscated name (a = INSTANCE).
package com.google.common.collect;

public final class i0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final java.util.Comparator a = java.util.Comparator.naturalOrder();

    private i0_2() {
    }
}
