// Stand-in for com.google.firebase.firestore.util.Listener: receives a value (the current auth user).
package events;

public interface TaskCallbackB {
    void onResult(Object value);
}
