// Stand-in for Compose unit LayoutDirection under an obfuscated name.
package v2;

public class k_2 {
    public static final dimension.LayoutDirectionScope Ltr = new dimension.LayoutDirectionScope("Ltr");
    public static final dimension.LayoutDirectionScope Rtl = new dimension.LayoutDirectionScope("Rtl");
    private final String name;

    protected k_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
