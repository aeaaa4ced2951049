// Stand-in for Compose foundation TextFieldPreparedSelection under an obfuscated name: b = original selection, c = layout result, e = prepared-selection state (a = cached x), f = selection, g = text, h = original value, i = layout proxy. Text is not laid out, so moves by line or word keep the offset.
package k0;

public class k0_2 {
    public final long b;
    public final j2.e0_2 c;
    public final State e;
    public long f;
    public final j2.e_2 g;
    public final app.text.d0_2 h;
    public final app.ui.settings.p2_2 i;

    public k0_2(app.text.d0_2 value, j2.e0_2 layout, app.ui.settings.p2_2 proxy, State state) {
        h = value;
        g = value.a;
        b = value.b;
        f = value.b;
        c = layout;
        i = proxy;
        e = state;
    }

    /** TextPreparedSelectionState: a = cached x position. */
    public static class State {
        public Float a;
    }

    /**
     * Left and right moves step one char from here and can split a surrogate pair; Compose steps
     * by character break.
     */
    private int end() { return j2.g0_2.c(f); }

    private void moveTo(int offset) { v(offset, offset); }

    /** isLtr */
    public boolean e() { return true; }

    /** setSelection(start, end) */
    public void v(int start, int end) { f = d8.f_2.d(start, end); }

    /** moveCursorLeft */
    public void h() { if (end() > 0) moveTo(end() - 1); }

    /** moveCursorRight */
    public void j() { if (end() < g.a.length()) moveTo(end() + 1); }

    /** moveCursorToHome */
    public void q() { moveTo(0); }

    /** moveCursorToEnd */
    public void g() { moveTo(g.a.length()); }

    /** moveCursorToLineStart */
    public void r() { moveTo(0); }

    /** moveCursorToLineEnd */
    public void o() { moveTo(g.a.length()); }

    /** word and paragraph moves: no layout, the offset stays */
    public void p() { }

    public void m() { }

    public void u() { }

    public void s() { }

    public void t() { }

    /** offset one line up or down (no layout: the offset stays) */
    public int f(j2.e0_2 layout, int lines) { return end(); }

    /** offset one page up or down (no layout: the offset stays) */
    public int y(app.ui.settings.p2_2 proxy, int pages) { return end(); }

    /** deleteIfSelectedOr: the edit commands for the given deletion (none in the stand-in). */
    public java.util.List x(rg.c_2 or) { return null; }
}
