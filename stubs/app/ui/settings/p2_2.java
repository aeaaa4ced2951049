// Stand-in for Compose foundation TextLayoutResultProxy under an obfuscated name: a = the layout result.
package app.ui.settings;

public class p2_2 extends ParagraphLayout {
    public final j2.e0_2 a;

    public p2_2(j2.e0_2 result) {
        super(result);
        a = result;
    }
}
