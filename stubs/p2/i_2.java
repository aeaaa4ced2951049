// Stand-in for Compose ui text input EditProcessor under an obfuscated name (a = apply edit commands; the stand-in keeps the value it was given).
package p2;

public class i_2 {
    public app.text.d0_2 value = new app.text.d0_2(new j2.e_2(""), 0L);

    public app.text.d0_2 a(java.util.List commands) { return value; }
}
