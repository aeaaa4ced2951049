// Stand-in for Compose unit LayoutDirection under an obfuscated name (the instances are dimension.LayoutDirectionScope.Ltr/Rtl).
package v2;

public class k_2 {
    private final String name;

    protected k_2(String name) { this.name = name; }

    public int ordinal() { return "Rtl".equals(name) ? 1 : 0; }

    @Override
    public String toString() { return name; }
}
