// Stand-in for androidx.compose.runtime.MutableIntState under this name.
package runtime;

public interface PlanSource extends compose.MutableIntCell {
}
