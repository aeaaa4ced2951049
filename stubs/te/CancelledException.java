// Stand-in for the Firebase exception of a cancelled operation.
package te;

public class CancelledException extends Exception {
    public CancelledException(String message) {
        super(message);
    }
}
