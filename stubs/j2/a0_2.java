// Stand-in for Compose text SpanStyle under an obfuscated name: a = foreground style, a() = its brush, m = decoration, n = shadow, p = draw style, e = merge.
package j2;

public class a0_2 extends textstyle.SpanStyleSpec {
    public final u2.n_2 a;
    public u2.j_2 m;
    public j1.o0_2 n;
    public l1.g_2 p;

    public a0_2(long color) {
        super(color, units.TextUnits.unspecified, null, null, null, null, units.TextUnits.unspecified, null);
        a = u2.l_2.a;
    }

    public j1.p_2 a() { return null; }

    /** merge: the stand-in keeps no span attributes beyond the colour, so the other style wins where given. */
    public a0_2 e(a0_2 other) { return other != null ? other : this; }
}
