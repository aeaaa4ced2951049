// Stand-in for Compose foundation ColumnScopeInstance under an obfuscated name: the scope object every column content lambda gets.
package x;

public final class x_2 implements w_2, layout.VerticalScope, layout.CardScope, arrangement.CardScope {
    public static final x_2 a = new x_2();
}
