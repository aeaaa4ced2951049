// Stand-in for com.google.firebase.firestore.ListenerRegistration (its implementation) under its obfuscated name.
package be;

import com.google.firebase.firestore.core.FirestoreClient;

public class x_2 {
    private final f_2 listener;

    public x_2(FirestoreClient client, b0_2 registration, f_2 listener) {
        this.listener = listener;
    }

    /**
     * Only mutes; Firestore's remove also stops the client's listener.
     */
    public void remove() {
        listener.mute();
    }
}
