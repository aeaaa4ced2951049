// Stand-in for kotlin.random.Random.Default under an obfuscated name.
package vg;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.random.Random a = kotlin.random.Random.Default;
}
