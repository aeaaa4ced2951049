// Stand-in for Compose graphics Fill (a = the instance) under an obfuscated name.
package l1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
