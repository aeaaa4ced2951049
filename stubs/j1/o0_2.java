// Stand-in for Compose graphics Shadow (d = None) under an obfuscated name.
package j1;

public class o0_2 {
    public static final o0_2 d = new o0_2();
}
