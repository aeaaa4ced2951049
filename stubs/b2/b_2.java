// Stand-in for Compose ui AlignmentLinesOwner under an obfuscated name: P = placed, a = its alignment lines (b = dirty, i = the lines), L = lay out, h = its inner coordinator.
package b2;

public class b_2 {
    public static class Lines {
        public boolean b;
        public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    }

    private final Lines lines = new Lines();
    private final d1_2 inner = new d1_2();

    public boolean P() { return false; }

    public Lines a() { return lines; }

    public void L() { }

    public d1_2 h() { return inner; }
}
