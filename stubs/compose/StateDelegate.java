// Stand-in for androidx.compose.runtime.State under this name (one link of the State name chain).
package compose;

public interface StateDelegate extends app.runtime.StateDelegate {
}
