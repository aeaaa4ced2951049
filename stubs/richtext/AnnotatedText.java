// Stand-in for Compose text AnnotatedString (its text; span styles are not kept) under a pseudo-package name.
package richtext;

public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
