// Stand-in for androidx.compose.runtime.MutableIntState under this name.
package state;

public interface IntState extends runtime.PlanSource {
}
