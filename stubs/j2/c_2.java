// Stand-in for Compose text AnnotatedString.Builder under an obfuscated name (a = addStyle: span styles are not kept).
package j2;

public class c_2 extends richtext.TextBuilder {
    public void a(a0_2 style, int start, int end) {
    }
}
