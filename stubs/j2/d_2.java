// Stand-in for Compose text AnnotatedString.Range under an obfuscated name (a = item, b = start, c = end).
package j2;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
