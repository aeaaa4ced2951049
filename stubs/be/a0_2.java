// Stand-in for com.google.firebase.firestore.core.Query under its obfuscated name (a = atPath).
package be;

public class a0_2 {
    public final String a;

    private a0_2(String path) {
        a = path;
    }

    public static a0_2 a(String path) {
        return new a0_2(path);
    }
}
