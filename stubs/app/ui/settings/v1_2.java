// Stand-in for the scope a text formatter lambda receives under an obfuscated name: a = its AnnotatedString.Builder.
package app.ui.settings;

public class v1_2 extends TextStyleScope {
    public final j2.c_2 a;

    public v1_2(j2.c_2 builder) {
        super(builder);
        a = builder;
    }
}
