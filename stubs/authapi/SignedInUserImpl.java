// Stand-in for com.google.firebase.auth.internal.zzaf (the FirebaseUser implementation): info.uid.
package authapi;

public class SignedInUserImpl extends authuser.SignedInUser {
    public final Info info;

    /**
     * Holds only a uid, unlike the library's user.
     */
    public SignedInUserImpl(String uid) {
        info = new Info(uid);
    }

    public static final class Info {
        public final String uid;

        Info(String uid) {
            this.uid = uid;
        }
    }
}
