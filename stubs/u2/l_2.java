// Stand-in for Compose text TextForegroundStyle.Unspecified (a = the instance) under an obfuscated name.
package u2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    @Override public float a() { return Float.NaN; }
    @Override public long b() { return 16L; }
}
