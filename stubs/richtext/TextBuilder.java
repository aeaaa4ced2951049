// Stand-in for Compose text AnnotatedString.Builder (append, build) under a pseudo-package name.
package richtext;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(CharSequence s) { text.append(s); }

    public AnnotatedText build() { return new AnnotatedText(text.toString()); }
}
