// Stand-in for androidx.compose.runtime.MutableIntState under this name (one link of the State name chain).
package runtime;

public interface MutableIntState extends q0.g1_2 {
}
