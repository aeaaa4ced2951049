// Stand-in for androidx.compose.runtime.State under this name (one link of the State name chain).
package state;

public interface StateDelegate extends runtime.ComputedState {
}
