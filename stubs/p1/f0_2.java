// Stand-in for Compose vector default path fill type under an obfuscated name.
package p1;

public final class f0_2 {
    public static int a;
}
