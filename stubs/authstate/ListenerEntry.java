// Stand-in for the id-token listener FirebaseAuth keeps for a credentials provider (tracker).
package authstate;

public class ListenerEntry {
    public final AuthStateTracker tracker;

    public ListenerEntry(AuthStateTracker tracker) {
        this.tracker = tracker;
    }
}
