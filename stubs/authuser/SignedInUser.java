// Stand-in for com.google.firebase.auth.FirebaseUser.
package authuser;

public abstract class SignedInUser {
}
