// Stand-in for com.google.firebase.firestore.util.AsyncQueue under its obfuscated name: runs tasks one at a time (a = its lock, b = enqueue).
package ie;

public class f_2 {
    public final Object a = new Object();

    public void b(Runnable task) {
        synchronized (a) {
            // Runs on the caller's thread at once, not on Firestore's queue thread.
            task.run();
        }
    }
}
