// Stand-in for com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider: its token counter, change listener and auth provider.
package authstate;

public class AuthStateTracker {
    public int tokenCounter;
    public events.TaskCallbackB listener;
    public authapi.TokenProvider authProvider;
}
