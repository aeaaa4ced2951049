// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under this name.
package holders;

public interface StateHolder {
}
