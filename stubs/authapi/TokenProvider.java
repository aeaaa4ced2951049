// Stand-in for com.google.firebase.auth.internal.InternalAuthProvider (what FirebaseAuth offers other Firebase SDKs).
package authapi;

public interface TokenProvider {
}
