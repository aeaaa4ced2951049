// Stand-in for Compose unit LayoutDirection (Ltr, Rtl) under a pseudo-package name.
package dimension;

public class LayoutDirectionScope extends units.LayoutDirectionScope {
    public static final LayoutDirectionScope Ltr = v2.k_2.Ltr;
    public static final LayoutDirectionScope Rtl = v2.k_2.Rtl;

    public LayoutDirectionScope(String name) { super(name); }
}
