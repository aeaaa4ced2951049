// Stand-in for Compose text AnnotatedString under an obfuscated name (a = its text).
package j2;

public class e_2 extends richtext.AnnotatedText {
    public final String a;

    public e_2(String text) {
        super(text);
        a = text;
    }
}
