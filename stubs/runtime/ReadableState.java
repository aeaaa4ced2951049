// Stand-in for androidx.compose.runtime.State under this name (one link of the State name chain).
package runtime;

public interface ReadableState extends compose.StateDelegate {
}
