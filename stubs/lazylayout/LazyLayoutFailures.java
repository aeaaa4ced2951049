// Stand-in for Compose foundation lazy layout's error helper (throws).
package lazylayout;

public final class LazyLayoutFailures {
    public static void fail(Object what) { throw new IllegalStateException(String.valueOf(what)); }
}
