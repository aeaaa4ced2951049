// Stand-in for Compose text TextDecoration (mask; b = None) under an obfuscated name.
package u2;

public class j_2 {
    public static final style.TextDecoration b = new style.TextDecoration(0);
    public final int mask;

    public j_2(int mask) { this.mask = mask; }
}
