// Stand-in for an R8-merged kotlin helper (r = a call whose result is not used: the stand-in checks nothing) under an obfuscated name.
package app.loader;

public final class e1_2 {
    private e1_2() {
    }

    public static void r(Object value) {
    }
}
