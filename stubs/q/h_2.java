// Stand-in for a Compose helper under an obfuscated name: l = MutableInteractionSource() (the caller remembers it).
package q;

public final class h_2 {
    public static w.l_2 l(Object composer) { return new w.l_2(); }
}
