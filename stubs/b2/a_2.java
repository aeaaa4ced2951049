// Stand-in for Compose ui AlignmentLines under an obfuscated name: a = its owner, a(...) = add a line's position, c = the lines of a coordinator, d = a line's position in it.
package b2;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 owner) { a = owner; }

    public static void a(a_2 lines, z1.a_2 line, int position, d1_2 coordinator) { }

    public java.util.Map c(d1_2 coordinator) { return new java.util.HashMap<>(); }

    public int d(d1_2 coordinator, z1.a_2 line) { return 0; }
}
