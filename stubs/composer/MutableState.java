// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package composer;

public interface MutableState extends app.runtime.MutableState {
}
