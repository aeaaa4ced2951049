// Stand-in for the FirestoreClient listen runnable under its obfuscated name (kind 0: start listening).
package be;

import com.google.firebase.firestore.core.FirestoreClient;

public class r_2 implements Runnable {
    private final FirestoreClient client;
    private final b0_2 registration;

    public r_2(FirestoreClient client, b0_2 registration, int kind) {
        this.client = client;
        this.registration = registration;
    }

    @Override
    public void run() {
        client.listen(registration);
    }
}
