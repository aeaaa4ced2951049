// Stand-in for androidx.collection MutableScatterSet of observers under a pseudo-package name.
package scatter;

public class ObserverSet extends ScatterMap {
}
