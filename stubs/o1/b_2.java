// Stand-in for Compose ui graphics Painter under an obfuscated name (nothing is drawn).
package o1;

public abstract class b_2 {
}
