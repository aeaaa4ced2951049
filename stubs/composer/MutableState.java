// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package composer;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
