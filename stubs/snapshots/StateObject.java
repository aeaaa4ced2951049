// Stand-in for androidx.compose.runtime.snapshots.StateObject under a pseudo-package name.
package snapshots;

public interface StateObject {
}
