// Stand-in for com.google.firebase.firestore.auth.User: a uid, or UNAUTHENTICATED.
package authstate;

public final class AuthUser {
    public static final AuthUser UNAUTHENTICATED = new AuthUser(null);
    public final String uid;

    public AuthUser(String uid) {
        this.uid = uid;
    }
}
