// Stand-in for com.google.firebase.ktx.Firebase (the Kotlin object) as seen from Java under an obfuscated name.
package ue;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
