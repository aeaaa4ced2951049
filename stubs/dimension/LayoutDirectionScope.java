// Stand-in for Compose unit LayoutDirection (Ltr, Rtl: the only instances of every LayoutDirection name) under a pseudo-package name.
package dimension;

public final class LayoutDirectionScope extends units.LayoutDirectionScope {
    public static final LayoutDirectionScope Ltr = new LayoutDirectionScope("Ltr");
    public static final LayoutDirectionScope Rtl = new LayoutDirectionScope("Rtl");

    private LayoutDirectionScope(String name) { super(name); }
}
