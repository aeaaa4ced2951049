// Stand-in for androidx.compose.runtime.ValueHolder (a composition local's provided value) under this name.
package runtime;

public interface StateRecord {
}
