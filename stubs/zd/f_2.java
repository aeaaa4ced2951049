// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name (a = key with path a, b = firestore).
package zd;

import com.google.firebase.firestore.FirebaseFirestore;

public class f_2 {
    public final Key a;
    public final FirebaseFirestore b;

    public f_2(String path, FirebaseFirestore firestore) {
        a = new Key(path);
        b = firestore;
    }

    public static final class Key {
        public final String a;

        Key(String path) {
            a = path;
        }
    }
}
