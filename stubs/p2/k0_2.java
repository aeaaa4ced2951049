// Stand-in for Compose ui text input TextInputSession under an obfuscated name (a = updateState; no IME in the stand-in).
package p2;

public class k0_2 {
    public void a(app.text.d0_2 oldValue, app.text.d0_2 newValue) { }
}
