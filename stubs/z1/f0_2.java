// Stand-in for Compose ui LayoutNodeSubcompositionsState under an obfuscated name: G = slot ids (k = index of a key), e = the slots in use.
package z1;

public class f0_2 {
    public static class Slots {
        public final java.util.List<Object> keys = new java.util.ArrayList<>();

        public int k(Object key) { return keys.indexOf(key); }
    }

    public final Slots G = new Slots();
    public int e;
}
