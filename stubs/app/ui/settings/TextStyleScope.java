// Stand-in for the scope a text formatter lambda receives (wraps an AnnotatedString.Builder) under a pseudo-package name.
package app.ui.settings;

public class TextStyleScope {
    public final richtext.TextBuilder builder;

    public TextStyleScope(richtext.TextBuilder builder) { this.builder = builder; }
}
