// Stand-in for Compose foundation TextLinkScope's link state under an obfuscated name: a = the interaction flags (1 focused, 2 hovered, 4 pressed).
package app.ui.settings;

public class m1_2 {
    public final q0.x2_2 a = new Flags();

    private static final class Flags extends q0.x2_2 {
        Flags() { super(0); }
    }
}
