// Stand-in for an R8 lambda singleton (ACCENT: the onClick of the debug card's icon button; its body is not in the sources, so it does nothing).
package platform;

public final class ThemeSettings {
    public static final kotlin.jvm.functions.Function0<Object> ACCENT = () -> kotlin.Unit.INSTANCE;

    private ThemeSettings() { }
}
