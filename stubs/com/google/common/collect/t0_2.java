// Stand-in for Guava SortedIterable under an obfuscated name.
package com.google.common.collect;

public interface t0_2 extends Iterable {
}
