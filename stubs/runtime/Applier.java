// Stand-in for androidx.compose.runtime.Applier under this name.
package runtime;

public interface Applier {
}
