// Stand-in for com.google.firebase.firestore.model.MutableDocument: found or not, and its document state.
package ee;

public class DocumentSnapshot {
    public int state;
    private final boolean found;

    public DocumentSnapshot(boolean found, int state) {
        this.found = found;
        this.state = state;
    }

    public boolean isFound() {
        return found;
    }
}
