// Stand-in for the value a Firestore credentials provider hands its change listener (type only).
package ae;

public class ChangeEvent {
}
