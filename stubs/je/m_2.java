// Stand-in for com.google.firebase.functions.HttpsCallableResult under its obfuscated name (a = data).
package je;

public class m_2 {
    public final Object a;

    public m_2(Object data) {
        a = data;
    }
}
