// Stand-in for com.google.firebase.firestore.core.QueryListener under its obfuscated name.
package be;

public class b0_2 {
    public final a0_2 a;
    public final l_2 b;
    public final f_2 c;

    public b0_2(a0_2 query, l_2 options, f_2 listener) {
        a = query;
        b = options;
        c = listener;
    }
}
