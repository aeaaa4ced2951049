// Stand-in for Compose foundation LegacyTextFieldState under an obfuscated name: d = layout result proxy, u = onImeActionPerformed, v = selection paint, w = selection background colour, x/y = highlight ranges.
package app.ui.settings;

public class k1_2 extends TextLayoutSpec {
    public rg.c_2 u;
    public final j1.h_2 v = new j1.h_2();
    public long w;
    public final runtime.SnapshotMutableState x = new runtime.SnapshotMutableState(new j2.g0_2(0L));
    public final runtime.SnapshotMutableState y = new runtime.SnapshotMutableState(new j2.g0_2(0L));

    public p2_2 d() { return layout instanceof p2_2 ? (p2_2) layout : null; }
}
