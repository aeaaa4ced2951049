// Stand-in for Compose foundation RowScopeInstance under an obfuscated name: the scope object every row content lambda gets.
package x;

public final class y0_2 extends layout.ButtonContent {
    public static final y0_2 a = new y0_2();
}
