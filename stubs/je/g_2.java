// Stand-in for com.google.firebase.functions.FirebaseFunctionsException under its obfuscated name (a = code).
package je;

public class g_2 extends Exception {
    public final f_2 a;

    public g_2(String message, f_2 code) {
        super(message);
        a = code;
    }
}
