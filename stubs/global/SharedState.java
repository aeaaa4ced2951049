// Stand-in for a library-internal object kept in a static of a merged Compose facade (nothing reads it here).
package global;

public class SharedState {
}
