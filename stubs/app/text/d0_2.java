// Stand-in for Compose text TextFieldValue under an obfuscated name (a = annotated text, b = selection as packed TextRange; a(...) = copy$default).
package app.text;

public class d0_2 extends TextSelectionState {
    public final j2.e_2 a;
    public final long b;

    public d0_2(j2.e_2 text, long selection) {
        super(text.a, selection, null);
        a = text;
        b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static d0_2 a(d0_2 value, j2.e_2 text, long selection, int mask) {
        return new d0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
