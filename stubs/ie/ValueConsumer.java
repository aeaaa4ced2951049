// Stand-in for com.google.firebase.firestore.util.Consumer (of a credential change).
package ie;

public interface ValueConsumer {
    void accept(ae.ChangeEvent event);
}
