// Stand-in for Guava ImmutableSortedSet (its comparator, d) under an obfuscated name.
package com.google.common.collect;

public abstract class f0_2 implements t0_2 {
    public java.util.Comparator d;
}
