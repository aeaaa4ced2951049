// Stand-in for a Compose ui semantics holder under an obfuscated name: a = its value.
package h2;

public class g_2 {
    public Object a;
}
