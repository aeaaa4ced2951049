// Stand-in for a Compose text layout cache under an obfuscated name: a = lay out an input.
package o2;

public class h_2 {
    public Object a(w_2 input) { return new y_2(); }
}
