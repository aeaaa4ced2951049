// Stand-in for androidx.compose.ui.ComposedModifier (r = the factory composed into a modifier when materialized).
package c1;

public class i_2 implements l_2 {
    public final Object r;

    public i_2(Object factory) { r = factory; }
}
