// Stand-in for Compose material3 Typography (f, h = text styles) under an obfuscated name.
package o0;

public class i5_2 extends material.TypeScale {
    public final textstyle.TextStyleSpec f = bodyStyle;
    public final textstyle.TextStyleSpec h = titleStyle;
}
