// Stand-in for Compose foundation text UndoManager under an obfuscated name: b = undo stack, c = redo stack (androidx.appcompat.widget.a0_2 kind-3 nodes), d = stored characters, a = snapshot a value.
package app.ui.settings;

public class x2_2 {
    public androidx.appcompat.widget.a0_2 b;
    public androidx.appcompat.widget.a0_2 c;
    public int d;

    public void a(app.text.d0_2 value) {
        b = new androidx.appcompat.widget.a0_2(3, b, value);
        c = null;
        d += value.a.a.length();
    }
}
