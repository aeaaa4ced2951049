// Stand-in for a Compose text layout input under an obfuscated name (a..e its fields).
package o2;

public class w_2 {
    public final Object a, b, c, d, e;

    public w_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
